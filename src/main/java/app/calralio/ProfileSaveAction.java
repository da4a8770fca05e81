package app.calralio;

import app.core.Resource;
import app.profileselect.ProfileCardModel;
import eu.obvano.data.model.Profile;

/**
 * Tap on one profile card of the profile list. When the current profile is PIN protected, the
 * card's id and name are stored under "profile_id" and "profile_name" for ProfilesRoute's PIN
 * result handler and the PIN is asked for first; otherwise the profile editor opens at once.
 */
public final class ProfileSaveAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Resource<EditProfilesScreenState> profileState;
    public final kotlin.jvm.functions.Function2<Long, String, kotlin.Unit> onEditProfile;
    public final ProfileCardModel card;
    public final androidx.lifecycle.SavedStateHandle savedStateHandle;
    public final kotlin.jvm.functions.Function3<String, String, String, kotlin.Unit> navigateToPin;

    public ProfileSaveAction(Resource<EditProfilesScreenState> profileState, kotlin.jvm.functions.Function2<Long, String, kotlin.Unit> onEditProfile, ProfileCardModel card,
            androidx.lifecycle.SavedStateHandle savedStateHandle, kotlin.jvm.functions.Function3<String, String, String, kotlin.Unit> navigateToPin) {
        super(0);
        this.profileState = profileState;
        this.onEditProfile = onEditProfile;
        this.card = card;
        this.savedStateHandle = savedStateHandle;
        this.navigateToPin = navigateToPin;
    }

    @Override
    public final Object invoke() {
        EditProfilesScreenState state = this.profileState.getValue();
        Profile current = state != null ? state.currentProfile : null;
        if (current != null && current.pin != null && current.isPinRequired) {
            this.savedStateHandle.set("profile_id", this.card.id);
            this.savedStateHandle.set("profile_name", this.card.name);
            this.navigateToPin.invoke(current.image, current.name, current.pin);
        } else {
            this.onEditProfile.invoke(this.card.id, this.card.name);
        }
        return kotlin.Unit.INSTANCE;
    }
}
