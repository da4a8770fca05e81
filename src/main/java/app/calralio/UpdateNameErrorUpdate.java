/*
 * Copies the form state with the new pin, its validation error and a recomputed
 * isSubmitButtonEnabled. The profile name is read from the current state and left unchanged.
 */
package app.calralio;

import app.login2.ValidationError;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * State update for a new PIN value. It stores the value together with validatePin's result for
 * it.
 */
public final class UpdateNameErrorUpdate extends Lambda implements Function1 {
    public final ChannelsWhitelistingViewModel viewModel;
    public final String pin;

    @Override // kotlin.jvm.functions.Function1
    public final EditProfileFormState invoke(Object obj) {
        EditProfileFormState editProfileFormState = (EditProfileFormState) obj;
        Intrinsics.checkNotNullParameter(editProfileFormState, "it");
        this.viewModel.getClass();
        String pin = this.pin;
        // The button is enabled only when validatePin accepts the new pin and the current
        // profileName is non-empty. For example, an empty name gives false for any PIN.
        // validatePin runs again below to get the stored error.
        boolean isSubmitButtonEnabled = ChannelsWhitelistingViewModel.validatePin(pin) == null && ((editProfileFormState.profileName.length() == 0 ? 1 : 0) != 0 ? ValidationError.RequiredField.INSTANCE : null) == null;
        return EditProfileFormState.copy(editProfileFormState, null, false, false, false, false, false, isSubmitButtonEnabled, false, null, pin, ChannelsWhitelistingViewModel.validatePin(pin), null, null, null, null, 249599);
    }

    public UpdateNameErrorUpdate(ChannelsWhitelistingViewModel viewModel, String pin) {
        super(1);
        this.viewModel = viewModel;
        this.pin = pin;
    }
}
