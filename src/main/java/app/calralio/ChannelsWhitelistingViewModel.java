package app.calralio;

import androidx.lifecycle.ViewModel;

import app.core.ProfileSession;
import app.core.Resource;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import androidx.lifecycle.ViewModelKt;
import app.media.ChannelService;
import app.data.coroutines.CustomerRepository;
import app.data.coroutines.PermissionRepository;
import app.data.coroutines.ProfileRepository;
import app.data.coroutines.ChannelRepository;
import java.util.List;
import app.login2.ValidationError;

/**
 * Built in one of two roles. For a profile's form (first constructor), form state starts as
 * EmptyState, and loading the profile is launched from the constructor, so it begins as soon as
 * the view model exists, not when the screen first collects. For the selectable channels of a
 * whitelist (second constructor), it starts its two background jobs on creation.
 */
public final class ChannelsWhitelistingViewModel extends ViewModel {
    /** Koin qualifier of the second role (the selectable channels), which keeps it apart from the profile form's. */
    public static final org.koin.core.qualifier.Qualifier CHANNEL_LIST = org.koin.core.qualifier.QualifierKt.named("channelList");

    public final CustomerRepository customerRepository;
    public final ChannelService channelService;
    public final Long profileId;
    public final ProfileRepository profileRepository;
    public final PermissionRepository permissionRepository;
    public final ProfileSession session;
    public final CoroutineDispatcher dispatcher;

    public final MutableStateFlow uiState;

    public final ChannelRepository channelRepository;
    public final List<Long> whitelistedChannelIds;
    public final MutableStateFlow<List<app.channels.ui.ChannelCardModel>> selectedChannels = StateFlowKt.MutableStateFlow(kotlin.collections.CollectionsKt.emptyList());
    public final MutableStateFlow<Throwable> error = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Boolean> isLoading = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public ChannelsWhitelistingViewModel(
            CustomerRepository customerRepository,
            ChannelService channelService,
            Long parentId,
            ProfileRepository profileRepository,
            PermissionRepository permissionRepository,
            ProfileSession customerSession,
            DefaultScheduler defaultDispatcher
    ) {
        super();
        this.customerRepository = customerRepository;
        this.channelService = channelService;
        this.profileId = parentId;
        this.profileRepository = profileRepository;
        this.permissionRepository = permissionRepository;
        session = customerSession;
        dispatcher = defaultDispatcher;
        channelRepository = null;
        whitelistedChannelIds = null;

        // Until the load stores a Success, updateState does nothing, because it returns early for
        // any other state.
        uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Resource.Empty.instance);
        LoadProfileCoroutineKt.launchLoadProfile(this, androidx.lifecycle.ViewModelKt.getViewModelScope(this), defaultDispatcher);
    }

    public ChannelsWhitelistingViewModel(ChannelRepository channelRepository, List whitelistedChannelIds, CoroutineDispatcher defaultDispatcher) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(whitelistedChannelIds, "whitelistedChannelIds");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        customerRepository = null;
        channelService = null;
        profileId = null;
        profileRepository = null;
        permissionRepository = null;
        session = null;
        this.channelRepository = channelRepository;
        this.whitelistedChannelIds = whitelistedChannelIds;
        dispatcher = defaultDispatcher;
        uiState = StateFlowKt.MutableStateFlow(new ChannelsWhitelistingScreenState(0));
        // Field initializers run before this body, so the three flows already exist when these
        // jobs start on defaultDispatcher.
        new ChannelsWhitelistingCollector(this).launchIn(androidx.lifecycle.ViewModelKt.getViewModelScope(this), defaultDispatcher);
        new ChannelsWhitelistingLoader(this).launchIn(androidx.lifecycle.ViewModelKt.getViewModelScope(this), defaultDispatcher);
    }

    /**
     * Applies the given transformation to the form state, but only while the state holds a loaded value.
     */
    public final void updateState(Function1<? super EditProfileFormState, EditProfileFormState> block) {
        Object current;
        EditProfileFormState editProfileFormState;

        MutableStateFlow state = this.uiState;

        if (!(state.getValue() instanceof Resource.Success))
            return;

        // Compare-and-set loop: if another writer replaced the value between the read and the
        // write, it rereads and runs block again. So block may run more than once and should have
        // no side effects.
        do {
            current = state.getValue();
            editProfileFormState = (EditProfileFormState) ((Resource) current).getValue();
            // A Success holding null stays a Success with null, and block is never called for it.
            if (editProfileFormState != null) {
                editProfileFormState = (EditProfileFormState) block.invoke(editProfileFormState);
            } else {
                editProfileFormState = null;
            }
        } while (!state.compareAndSet(current, new Resource.Success<>(editProfileFormState)));
    }

    /**
     * Returns null when the code is empty or consists of exactly four digits.
     */
    public static ValidationError.InvalidPin validatePin(String value) {
        // An empty code counts as valid, so leaving the field blank is not reported as an error.
        if (value.isEmpty()) {
            return null;
        }

        boolean allDigits = true;
        // Only length 4 can pass. For example, "1234" returns null, while "123" and "12a4" return
        // PinInvalid. Character.isDigit also accepts digits from other scripts.
        if (value.length() == 4) {
            for (int i = 0; i < value.length(); i++) {
                if (!Character.isDigit(value.charAt(i))) {
                    allDigits = false;
                    break;
                }
            }
            if (allDigits) {
                return null;
            }
        }

        return ValidationError.InvalidPin.INSTANCE;
    }
}
