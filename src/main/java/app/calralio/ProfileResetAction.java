package app.calralio;

import app.core.Resource;
import eu.obvano.data.model.Profile;

/**
 * Tap on "New profile". When the current profile is PIN protected, -1 is stored under
 * "profile_id" (ProfilesRoute's PIN result handler then opens the new-profile screen) and the PIN
 * is asked for first; otherwise the new-profile screen opens at once.
 */
public final class ProfileResetAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Resource<EditProfilesScreenState> profileState;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onNewProfile;
    public final androidx.lifecycle.SavedStateHandle savedStateHandle;
    public final kotlin.jvm.functions.Function3<String, String, String, kotlin.Unit> navigateToPin;

    public ProfileResetAction(Resource<EditProfilesScreenState> profileState, kotlin.jvm.functions.Function0<kotlin.Unit> onNewProfile,
            androidx.lifecycle.SavedStateHandle savedStateHandle, kotlin.jvm.functions.Function3<String, String, String, kotlin.Unit> navigateToPin) {
        super(0);
        this.profileState = profileState;
        this.onNewProfile = onNewProfile;
        this.savedStateHandle = savedStateHandle;
        this.navigateToPin = navigateToPin;
    }

    @Override
    public final Object invoke() {
        EditProfilesScreenState state = this.profileState.getValue();
        Profile current = state != null ? state.currentProfile : null;
        if (current != null && current.pin != null && current.isPinRequired) {
            this.savedStateHandle.set("profile_id", -1L);
            this.navigateToPin.invoke(current.image, current.name, current.pin);
        } else {
            this.onNewProfile.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
