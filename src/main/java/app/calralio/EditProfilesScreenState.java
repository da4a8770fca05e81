/*
 * Holds the data one edit-profiles screen renders: the profile card models, the current profile
 * and the isNewProfileEnabled flag. It acts as a value type. equals and hashCode both use all
 * three fields, so two states built from equal data compare equal and hash alike.
 */
package app.calralio;

import app.profileselect.ProfileCardModel;
import eu.obvano.data.model.Profile;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class EditProfilesScreenState {
    public final List<ProfileCardModel> cardModels;
    public final Profile currentProfile;
    public final boolean isNewProfileEnabled;

    /**
     * The list is stored by reference and not copied, so later changes to the caller's list show
     * up in this state's equality and hash.
     */
    public EditProfilesScreenState(ArrayList cardModels, Profile currentProfile, boolean isNewProfileEnabled) {
        this.cardModels = cardModels;
        this.currentProfile = currentProfile;
        this.isNewProfileEnabled = isNewProfileEnabled;
    }

    @Override
    public final boolean equals(Object another) {
        if (this == another) {
            return true;
        } else if (!(another instanceof EditProfilesScreenState)) {
            return false;
        } else {
            EditProfilesScreenState other = (EditProfilesScreenState) another;
            // areEqual is null-safe, so equals never throws on null fields.
            if (!Intrinsics.areEqual(this.cardModels, other.cardModels)) {
                return false;
            } else if (!Intrinsics.areEqual(this.currentProfile, other.currentProfile)) {
                return false;
            } else {
                return this.isNewProfileEnabled == other.isNewProfileEnabled;
            }
        }
    }

    @Override
    public final int hashCode() {
        // hashCode calls hashCode on cardModels and currentProfile directly, so both must be
        // non-null. Example: a list hash of 1, a profile hash of 2 and a true flag give 31, then
        // (2 + 31) * 31 = 1023, then 1024.
        int listHash = this.cardModels.hashCode() * 31;
        int withProfile = (this.currentProfile.hashCode() + listHash) * 31;
        return withProfile + (this.isNewProfileEnabled ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "EditProfilesScreenState(cardModels=" + this.cardModels + ", currentProfile=" + this.currentProfile + ", isNewProfileEnabled=" + this.isNewProfileEnabled + ')';
    }
}
