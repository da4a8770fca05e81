package app.calralio;

import androidx.lifecycle.ViewModel;

import app.core.ProfileSession;
import app.core.Resource;
import kotlinx.coroutines.BuildersKt;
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
import app.login2.ValidationError;

/**
 * Form state starts as EmptyState. Loading the profile is launched from the constructor, so it
 * begins as soon as the view model exists, not when the screen first collects.
 */
public final class ChannelsWhitelistingViewModel extends ViewModel {
    public final CustomerRepository repository;
    public final ChannelService channelService;
    public final Long parentId;
    public final ProfileRepository settingsStore;
    public final PermissionRepository pinStore;
    public final ProfileSession errorReporter;
    public final CoroutineDispatcher dispatcher;

    public final MutableStateFlow uiState;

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
        repository = customerRepository;
        this.channelService = channelService;
        this.parentId = parentId;
        settingsStore = profileRepository;
        pinStore = permissionRepository;
        errorReporter = customerSession;
        dispatcher = defaultDispatcher;

        // Until the load stores a Success, updateState does nothing, because it returns early for
        // any other state.
        uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Resource.EmptyState.INSTANCE);
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), defaultDispatcher, 0, new LoadProfileCoroutine(this, null), 2);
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
    public static ValidationError.PinInvalid validateCode(String value) {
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

        return ValidationError.PinInvalid.INSTANCE;
    }
}
