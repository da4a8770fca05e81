/*
 * Names the root routes that navigation builders put at the start of their paths: each nested
 * singleton passes one fixed string to the base constructor, and builders read it back through
 * route. For example, ImageDetailNavigation given HomeDestination and the id x produces
 * home/imageDetail/x.
 */
package app.navigation;

public abstract class Destination {

    public static final class DirectionsDestination extends Destination {
        public static final DirectionsDestination INSTANCE = new DirectionsDestination();

        public DirectionsDestination() {
            // Unlike its siblings, this root string is not the lowercased class name, so look it
            // up here rather than inferring it from the class.
            super("albayanDirections");
        }
    }

    public static final class ChannelsDestination extends Destination {
        public static final ChannelsDestination INSTANCE = new ChannelsDestination();

        public ChannelsDestination() {
            super("channels");
        }
    }

    public static final class HomeDestination extends Destination {
        public static final HomeDestination INSTANCE = new HomeDestination();

        public HomeDestination() {
            super("home");
        }
    }

    public static final class SavedDestination extends Destination {
        public static final SavedDestination INSTANCE = new SavedDestination();

        public SavedDestination() {
            super("saved");
        }
    }

    public static final class TvGuideDestination extends Destination {
        public static final TvGuideDestination INSTANCE = new TvGuideDestination();

        public TvGuideDestination() {
            super("tvGuide");
        }
    }

    public static final class VodDestination extends Destination {
        public static final VodDestination INSTANCE = new VodDestination();

        public VodDestination() {
            super("vod");
        }
    }

    /** A screen without the bottom bar: the minimized player sheet sits on the screen's bottom edge there. */
    public static final class Fullscreen extends Destination {
        public static final Fullscreen INSTANCE = new Fullscreen();

        public Fullscreen() {
            super("fullscreen");
        }
    }

    /**
     * The route is assigned once and is final, so each INSTANCE keeps one root string for its
     * whole lifetime.
     */
    public Destination(String route) {
        this.route = route;
    }

    public final String route;
}
