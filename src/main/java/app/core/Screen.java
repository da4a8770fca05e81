/*
 * Gives each navigation destination passed to Navigator.navigateTo its own subclass of Screen,
 * holding a fixed display title. Each subclass exposes a shared instance, but its constructor is
 * public and neither Screen nor any subclass overrides equals, so two separately built objects of
 * the same screen compare unequal. Code that compares screens should use the instance fields or
 * instanceof.
 */
package app.core;

public abstract class Screen {
    /**
     * Human-readable title set by each subclass constructor, in words with spaces rather than the
     * snake_case keys of TrackingName.
     */
    public final String title;

    /**
     * Stores the title as given, with no check for null or for another screen using the same
     * title.
     */
    public Screen(String title) {
        this.title = title;
    }

    /**
     * Each nested class below has the same shape: an eagerly built static instance and a
     * no-argument constructor passing its literal title.
     */
    public static final class AccountScreen extends Screen {
        /**
         * Built when this nested class is initialized, which happens on first use of the class,
         * not when Screen itself is loaded.
         */
        public static final AccountScreen instance = new AccountScreen();
        public AccountScreen() {
            super("Account");
        }
    }

    public static final class PartnerDirectionsScreen extends Screen {
        public static final PartnerDirectionsScreen instance = new PartnerDirectionsScreen();
        public PartnerDirectionsScreen() {
            super("Acme Directions");
        }
    }

    public static final class AllowedProfileChannelsScreen extends Screen {
        public static final AllowedProfileChannelsScreen instance = new AllowedProfileChannelsScreen();
        public AllowedProfileChannelsScreen() {
            super("Allowed Profile Channels");
        }
    }

    public static final class AssetDetailScreen extends Screen {
        public static final AssetDetailScreen instance = new AssetDetailScreen();
        public AssetDetailScreen() {
            super("Asset Detail");
        }
    }

    public static final class ChannelsScreen extends Screen {
        public static final ChannelsScreen instance = new ChannelsScreen();
        public ChannelsScreen() {
            super("Channels");
        }
    }

    public static final class ChannelOrderScreen extends Screen {
        public static final ChannelOrderScreen instance = new ChannelOrderScreen();
        public ChannelOrderScreen() {
            super("Channel order");
        }
    }

    public static final class DevicesScreen extends Screen {
        public static final DevicesScreen instance = new DevicesScreen();
        public DevicesScreen() {
            super("Devices");
        }
    }

    public static final class DownloadsScreen extends Screen {
        public static final DownloadsScreen instance = new DownloadsScreen();
        public DownloadsScreen() {
            super("Downloads");
        }
    }

    public static final class EditCustomerScreen extends Screen {
        public static final EditCustomerScreen instance = new EditCustomerScreen();
        public EditCustomerScreen() {
            super("Edit customer");
        }
    }

    public static final class ForgottenPasswordScreen extends Screen {
        public static final ForgottenPasswordScreen instance = new ForgottenPasswordScreen();
        public ForgottenPasswordScreen() {
            super("Forgotten Password");
        }
    }

    public static final class HomeScreen extends Screen {
        public static final HomeScreen instance = new HomeScreen();
        public HomeScreen() {
            super("Home");
        }
    }

    public static final class ImageDetailScreen extends Screen {
        public static final ImageDetailScreen instance = new ImageDetailScreen();
        public ImageDetailScreen() {
            super("Image Detail");
        }
    }

    public static final class LoginScreen extends Screen {
        public static final LoginScreen instance = new LoginScreen();
        public LoginScreen() {
            super("Login");
        }
    }

    public static final class MoreScreen extends Screen {
        public static final MoreScreen instance = new MoreScreen();
        public MoreScreen() {
            super("More");
        }
    }

    public static final class MyListScreen extends Screen {
        public static final MyListScreen instance = new MyListScreen();
        public MyListScreen() {
            super("My List");
        }
    }

    public static final class NewProfileScreen extends Screen {
        public static final NewProfileScreen instance = new NewProfileScreen();
        public NewProfileScreen() {
            super("New Profile");
        }
    }

    /**
     * navigateTo with this screen is a separate path from Navigator.play, which takes the item,
     * tracking name and start position.
     */
    public static final class PlayerScreen extends Screen {
        public static final PlayerScreen instance = new PlayerScreen();
        public PlayerScreen() {
            super("Player");
        }
    }

    public static final class PredefinedProfileImagesScreen extends Screen {
        public static final PredefinedProfileImagesScreen instance = new PredefinedProfileImagesScreen();
        public PredefinedProfileImagesScreen() {
            super("Predefined Profile Images");
        }
    }

    public static final class ProfileEditScreen extends Screen {
        public static final ProfileEditScreen instance = new ProfileEditScreen();
        public ProfileEditScreen() {
            super("Profile Edit");
        }
    }

    public static final class ProfileEditSelectionScreen extends Screen {
        public static final ProfileEditSelectionScreen instance = new ProfileEditSelectionScreen();
        public ProfileEditSelectionScreen() {
            super("Profile Edit Selection");
        }
    }

    public static final class ProfileSelectionScreen extends Screen {
        public static final ProfileSelectionScreen instance = new ProfileSelectionScreen();
        public ProfileSelectionScreen() {
            super("Profile Selection");
        }
    }

    public static final class ProviderSelectionScreen extends Screen {
        public static final ProviderSelectionScreen instance = new ProviderSelectionScreen();
        public ProviderSelectionScreen() {
            super("Provider Selection");
        }
    }

    public static final class QrCodeLoginScreen extends Screen {
        public static final QrCodeLoginScreen instance = new QrCodeLoginScreen();
        public QrCodeLoginScreen() {
            super("QR Code Login");
        }
    }

    public static final class RecordingSpaceScreen extends Screen {
        public static final RecordingSpaceScreen instance = new RecordingSpaceScreen();
        public RecordingSpaceScreen() {
            super("Recording Space");
        }
    }

    public static final class RecordingsScreen extends Screen {
        public static final RecordingsScreen instance = new RecordingsScreen();
        public RecordingsScreen() {
            super("Recordings");
        }
    }

    public static final class RegistrationScreen extends Screen {
        public static final RegistrationScreen instance = new RegistrationScreen();
        public RegistrationScreen() {
            super("Registration");
        }
    }

    public static final class SearchScreen extends Screen {
        public static final SearchScreen instance = new SearchScreen();
        public SearchScreen() {
            super("Search");
        }
    }

    public static final class TvGuideScreen extends Screen {
        public static final TvGuideScreen instance = new TvGuideScreen();
        public TvGuideScreen() {
            super("TV Guide");
        }
    }

    public static final class VodScreen extends Screen {
        public static final VodScreen instance = new VodScreen();
        public VodScreen() {
            super("VOD");
        }
    }

    public static final class WebViewScreen extends Screen {
        public static final WebViewScreen instance = new WebViewScreen();
        public WebViewScreen() {
            super("Web View");
        }
    }

    public static final class WelcomeScreen extends Screen {
        public static final WelcomeScreen instance = new WelcomeScreen();
        public WelcomeScreen() {
            super("Welcome");
        }
    }
}
