/*
 * Immutable value holding the whole edit-profile form: the image, the availability and progress
 * flags, the parental control options and selection, the pin and name with their validation
 * errors, the submission error and the whitelisted channel ids. Reducers such as ClearImageState
 * and SetImageUriState derive new states through the static copy, whose bit mask says which fields
 * to keep. equals and hashCode cover the same eighteen fields, so states that differ in any one
 * field compare unequal. The bit-defaults constructor and the no-argument constructor build
 * initial states.
 */
package app.calralio;

import android.net.Uri;

import kotlin.collections.EmptyList;
import eu.obvano.data.model.FormOption;
import kotlin.jvm.internal.Intrinsics;
import app.login2.ValidationError;

import java.util.List;

public final class EditProfileFormState {
    /**
     * Nullable; a null image contributes 0 to hashCode.
     */
    public final Uri image;
    public final boolean isChannelsFilterEnabled;
    /**
     * isCreatedOrUpdated, isDeleted and isSubmittingForm can become true only through the primary
     * constructor or copy; the defaults constructor always passes false for them.
     */
    public final boolean isCreatedOrUpdated;
    public final boolean isDeleteAvailable;
    public final boolean isDeleted;
    /**
     * isDeleteAvailable and isFullEditAvailable work the other way round in copy: it can keep them
     * or force them to false, but never set them to true.
     */
    public final boolean isFullEditAvailable;
    public final boolean isImageChanged;
    public final boolean isPinRequiredForAdultChannels;
    public final boolean isSubmitButtonEnabled;
    public final boolean isSubmittingForm;
    /**
     * Must be non-null; the constructor checks it, and copy fails unless mask bit 1024 is set,
     * because otherwise it passes null.
     */
    public final List<FormOption> parentalControlOptions;
    /**
     * Nullable, unlike pin and profileName.
     */
    public final String parentalControlSelectedOptionKey;
    /**
     * Non-null; checked in the constructor and again in copy.
     */
    public final String pin;
    public final ValidationError pinError;
    public final String profileName;
    public final ValidationError profileNameError;
    /**
     * Nullable; ClearImageState resets it to null.
     */
    public final Throwable submissionError;
    /**
     * Non-null list; a set 131072 bit gives EmptyList in the defaults constructor and keeps the
     * current list in copy.
     */
    public final List<Long> whitelistedChannelIds;
    /**
     * Takes every field in declaration order and rejects null for the two lists, pin and
     * profileName; image, the selected key and the three error fields may be null.
     */
    public EditProfileFormState(Uri image, boolean isChannelsFilterEnabled, boolean isCreatedOrUpdated, boolean isDeleteAvailable, boolean isDeleted, boolean isFullEditAvailable, boolean isImageChanged, boolean isPinRequiredForAdultChannels, boolean isSubmitButtonEnabled, boolean isSubmittingForm, List<FormOption> parentalControlOptions, String parentalControlSelectedOptionKey, String pin, ValidationError pinError, String profileName, ValidationError profileNameError, Throwable submissionError, List<Long> whitelistedChannelIds) {
        Intrinsics.checkNotNullParameter(parentalControlOptions, "parentalControlOptions");
        Intrinsics.checkNotNullParameter(pin, "pin");
        Intrinsics.checkNotNullParameter(profileName, "profileName");
        Intrinsics.checkNotNullParameter(whitelistedChannelIds, "whitelistedChannelIds");
        this.image = image;
        this.isChannelsFilterEnabled = isChannelsFilterEnabled;
        this.isCreatedOrUpdated = isCreatedOrUpdated;
        this.isDeleteAvailable = isDeleteAvailable;
        this.isDeleted = isDeleted;
        this.isFullEditAvailable = isFullEditAvailable;
        this.isImageChanged = isImageChanged;
        this.isPinRequiredForAdultChannels = isPinRequiredForAdultChannels;
        this.isSubmitButtonEnabled = isSubmitButtonEnabled;
        this.isSubmittingForm = isSubmittingForm;
        this.parentalControlOptions = parentalControlOptions;
        this.parentalControlSelectedOptionKey = parentalControlSelectedOptionKey;
        this.pin = pin;
        this.pinError = pinError;
        this.profileName = profileName;
        this.profileNameError = profileNameError;
        this.submissionError = submissionError;
        this.whitelistedChannelIds = whitelistedChannelIds;
    }
    public final int hashCode() {
        Uri uri = this.image;
        // A 31-multiplier fold over all eighteen fields in declaration order, where nulls count as
        // 0 and booleans as 1 or 0. Example: a null image and then isChannelsFilterEnabled true
        // give 0, then (0 + 1) * 31 = 31 after two steps.
        int result = (uri == null ? 0 : uri.hashCode()) * 31;
        result = (result + (this.isChannelsFilterEnabled ? 1 : 0)) * 31;
        result = (result + (this.isCreatedOrUpdated ? 1 : 0)) * 31;
        result = (result + (this.isDeleteAvailable ? 1 : 0)) * 31;
        result = (result + (this.isDeleted ? 1 : 0)) * 31;
        result = (result + (this.isFullEditAvailable ? 1 : 0)) * 31;
        result = (result + (this.isImageChanged ? 1 : 0)) * 31;
        result = (result + (this.isPinRequiredForAdultChannels ? 1 : 0)) * 31;
        result = (result + (this.isSubmitButtonEnabled ? 1 : 0)) * 31;
        result = (result + (this.isSubmittingForm ? 1 : 0)) * 31;
        // List and string fields use their own hashCode, so lists that are equal by content hash
        // equally, as equals requires.
        result = (this.parentalControlOptions.hashCode() + result) * 31;
        String selectedKey = this.parentalControlSelectedOptionKey;
        result = (result + (selectedKey == null ? 0 : selectedKey.hashCode())) * 31;
        result = (this.pin.hashCode() + result) * 31;
        ValidationError pinError = this.pinError;
        result = (result + (pinError == null ? 0 : pinError.hashCode())) * 31;
        result = (this.profileName.hashCode() + result) * 31;
        ValidationError profileNameError = this.profileNameError;
        result = (result + (profileNameError == null ? 0 : profileNameError.hashCode())) * 31;
        Throwable submissionError = this.submissionError;
        result = (result + (submissionError == null ? 0 : submissionError.hashCode())) * 31;
        // The whitelist hash is added last, with no further multiply.
        return this.whitelistedChannelIds.hashCode() + result;
    }
    /**
     * Compares field by field in declaration order, using null-safe Intrinsics.areEqual for
     * objects, and returns false at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this instanceof test is an exact type check.
        if (!(obj instanceof EditProfileFormState)) {
            return false;
        }
        EditProfileFormState other = (EditProfileFormState) obj;
        // Two null images compare as equal.
        if (!Intrinsics.areEqual(this.image, other.image)) {
            return false;
        }
        if (this.isChannelsFilterEnabled != other.isChannelsFilterEnabled) {
            return false;
        }
        if (this.isCreatedOrUpdated != other.isCreatedOrUpdated) {
            return false;
        }
        if (this.isDeleteAvailable != other.isDeleteAvailable) {
            return false;
        }
        if (this.isDeleted != other.isDeleted) {
            return false;
        }
        if (this.isFullEditAvailable != other.isFullEditAvailable) {
            return false;
        }
        if (this.isImageChanged != other.isImageChanged) {
            return false;
        }
        if (this.isPinRequiredForAdultChannels != other.isPinRequiredForAdultChannels) {
            return false;
        }
        if (this.isSubmitButtonEnabled != other.isSubmitButtonEnabled) {
            return false;
        }
        if (this.isSubmittingForm != other.isSubmittingForm) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentalControlOptions, other.parentalControlOptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentalControlSelectedOptionKey, other.parentalControlSelectedOptionKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pin, other.pin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pinError, other.pinError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profileName, other.profileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profileNameError, other.profileNameError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.submissionError, other.submissionError)) {
            return false;
        }
        // Once every earlier field matches, the whitelist alone decides the result.
        if (Intrinsics.areEqual(this.whitelistedChannelIds, other.whitelistedChannelIds)) {
            return true;
        }
        return false;
    }
    /**
     * Renders every field in declaration order as EditProfileFormState(name=value, ...), printing
     * null fields as null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("EditProfileFormState(image=");
        sb.append(this.image);
        sb.append(", isChannelsFilterEnabled=");
        sb.append(this.isChannelsFilterEnabled);
        sb.append(", isCreatedOrUpdated=");
        sb.append(this.isCreatedOrUpdated);
        sb.append(", isDeleteAvailable=");
        sb.append(this.isDeleteAvailable);
        sb.append(", isDeleted=");
        sb.append(this.isDeleted);
        sb.append(", isFullEditAvailable=");
        sb.append(this.isFullEditAvailable);
        sb.append(", isImageChanged=");
        sb.append(this.isImageChanged);
        sb.append(", isPinRequiredForAdultChannels=");
        sb.append(this.isPinRequiredForAdultChannels);
        sb.append(", isSubmitButtonEnabled=");
        sb.append(this.isSubmitButtonEnabled);
        sb.append(", isSubmittingForm=");
        sb.append(this.isSubmittingForm);
        sb.append(", parentalControlOptions=");
        sb.append(this.parentalControlOptions);
        sb.append(", parentalControlSelectedOptionKey=");
        sb.append(this.parentalControlSelectedOptionKey);
        sb.append(", pin=");
        sb.append(this.pin);
        sb.append(", pinError=");
        sb.append(this.pinError);
        sb.append(", profileName=");
        sb.append(this.profileName);
        sb.append(", profileNameError=");
        sb.append(this.profileNameError);
        sb.append(", submissionError=");
        sb.append(this.submissionError);
        sb.append(", whitelistedChannelIds=");
        sb.append(this.whitelistedChannelIds);
        sb.append(")");
        return sb.toString();
    }
    /**
     * Mask 262143 sets all eighteen bits, so every field takes its default: null image and option
     * key, false flags, and kotlin.collections.EmptyList.INSTANCE for both lists.
     */
    public EditProfileFormState() {
        this((Uri) null, false, false, false, false, false, false, (List) null, (String) null, (String) null, (String) null, (List) null, 262143);
    }
    // Each set bit in defaults replaces the matching argument with its default value
    public EditProfileFormState(Uri image, boolean isChannelsFilterEnabled, boolean isDeleteAvailable, boolean isFullEditAvailable, boolean isImageChanged, boolean isPinRequiredForAdultChannels, boolean isSubmitButtonEnabled, List parentalControlOptions, String parentalControlSelectedOptionKey, String pin, String profileName, List whitelistedChannelIds, int defaults) {
        // isCreatedOrUpdated, isDeleted, isSubmittingForm and the three error fields have no
        // parameter here: the flags always start false and the errors always start null. Example:
        // with defaults 1024 only, the options become EmptyList and every other parameter is used
        // as passed.
        this((defaults & 1) != 0 ? null : image, (defaults & 2) != 0 ? false : isChannelsFilterEnabled, false, (defaults & 8) != 0 ? false : isDeleteAvailable, false, (defaults & 32) != 0 ? false : isFullEditAvailable, (defaults & 64) != 0 ? false : isImageChanged, (defaults & 128) != 0 ? false : isPinRequiredForAdultChannels, (defaults & 256) != 0 ? false : isSubmitButtonEnabled, false, (defaults & 1024) != 0 ? kotlin.collections.EmptyList.INSTANCE : parentalControlOptions, (defaults & 2048) != 0 ? null : parentalControlSelectedOptionKey, (defaults & 4096) != 0 ? "" : pin, (ValidationError) null, (defaults & 16384) != 0 ? "" : profileName, (ValidationError) null, (Throwable) null, (defaults & 131072) != 0 ? kotlin.collections.EmptyList.INSTANCE : whitelistedChannelIds);
    }
    // Each set bit in mask keeps the current value of the matching field
    public static EditProfileFormState copy(EditProfileFormState state, Uri image, boolean isChannelsFilterEnabled, boolean isCreatedOrUpdated, boolean isDeleted, boolean isImageChanged, boolean isPinRequiredForAdultChannels, boolean isSubmitButtonEnabled, boolean isSubmittingForm, String parentalControlSelectedOptionKey, String pin, ValidationError pinError, String profileName, ValidationError profileNameError, Throwable submissionError, List whitelistedChannelIds, int mask) {
        // A clear bit takes the matching argument instead. Example: mask 262078 clears bits 1 and
        // 64, so image and isImageChanged come from the arguments and every other field comes from
        // state.
        Uri newImage = (mask & 1) != 0 ? state.image : image;
        boolean newChannelsFilterEnabled = (mask & 2) != 0 ? state.isChannelsFilterEnabled : isChannelsFilterEnabled;
        boolean newCreatedOrUpdated = (mask & 4) != 0 ? state.isCreatedOrUpdated : isCreatedOrUpdated;
        // isDeleteAvailable, isFullEditAvailable and parentalControlOptions have no argument: with
        // bit 8 or 32 clear the flag becomes false, and with bit 1024 clear the options become
        // null.
        boolean newDeleteAvailable = (mask & 8) != 0 ? state.isDeleteAvailable : false;
        boolean newDeleted = (mask & 16) != 0 ? state.isDeleted : isDeleted;
        boolean newFullEditAvailable = (mask & 32) != 0 ? state.isFullEditAvailable : false;
        boolean newImageChanged = (mask & 64) != 0 ? state.isImageChanged : isImageChanged;
        boolean newPinRequired = (mask & 128) != 0 ? state.isPinRequiredForAdultChannels : isPinRequiredForAdultChannels;
        boolean newSubmitButtonEnabled = (mask & 256) != 0 ? state.isSubmitButtonEnabled : isSubmitButtonEnabled;
        boolean newSubmittingForm = (mask & 512) != 0 ? state.isSubmittingForm : isSubmittingForm;
        List<FormOption> newOptions = (mask & 1024) != 0 ? state.parentalControlOptions : null;
        String newSelectedKey = (mask & 2048) != 0 ? state.parentalControlSelectedOptionKey : parentalControlSelectedOptionKey;
        String newPin;
        if ((mask & 4096) != 0) {
            newPin = state.pin;
        } else {
            newPin = pin;
        }
        ValidationError newPinError = (mask & 8192) != 0 ? state.pinError : pinError;
        String newProfileName;
        if ((mask & 16384) != 0) {
            newProfileName = state.profileName;
        } else {
            newProfileName = profileName;
        }
        ValidationError newProfileNameError = (mask & 32768) != 0 ? state.profileNameError : profileNameError;
        // Bit 65536 covers submissionError; ClearImageState's mask 196607 leaves only this bit
        // clear.
        Throwable newSubmissionError = (65536 & mask) != 0 ? state.submissionError : submissionError;
        List newWhitelist;
        if ((mask & 131072) != 0) {
            newWhitelist = state.whitelistedChannelIds;
        } else {
            newWhitelist = whitelistedChannelIds;
        }
        // state is dereferenced even when the mask keeps nothing from it, so a null state always
        // fails here.
        state.getClass();
        // The checks run on the final values, so a clear 1024 bit, or a null pin, profileName or
        // whitelist argument whose bit is clear, throws before any state is built.
        Intrinsics.checkNotNullParameter(newOptions, "parentalControlOptions");
        Intrinsics.checkNotNullParameter(newPin, "pin");
        Intrinsics.checkNotNullParameter(newProfileName, "profileName");
        Intrinsics.checkNotNullParameter(newWhitelist, "whitelistedChannelIds");
        // The argument order matches the primary constructor, which repeats the same non-null
        // checks.
        return new EditProfileFormState(newImage, newChannelsFilterEnabled, newCreatedOrUpdated, newDeleteAvailable, newDeleted, newFullEditAvailable, newImageChanged, newPinRequired, newSubmitButtonEnabled, newSubmittingForm, newOptions, newSelectedKey, newPin, newPinError, newProfileName, newProfileNameError, newSubmissionError, newWhitelist);
    }
}
