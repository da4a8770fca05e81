/*
 * State update for a new profile name. It stores the name, sets profileNameError to RequiredField
 * when the name is empty, and recomputes isSubmitButtonEnabled from both the current PIN's
 * validation and the new name.
 */
package app.calralio;

import app.login2.ValidationError;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetFieldErrorUpdate extends Lambda implements Function1 {
    public final ChannelsWhitelistingViewModel viewModel;
    public final String name;

    @Override // kotlin.jvm.functions.Function1
    public final EditProfileFormState invoke(Object obj) {
        EditProfileFormState editProfileFormState = (EditProfileFormState) obj;
        Intrinsics.checkNotNullParameter(editProfileFormState, "it");
        this.viewModel.getClass();
        ValidationError pinError = ChannelsWhitelistingViewModel.validatePin(editProfileFormState.pin);
        String name = this.name;
        // The button is enabled only when validatePin returns null for the current pin and the new
        // name is non-empty. For example, name "" gives false even with a valid PIN.
        boolean isSubmitButtonEnabled = pinError == null && ((name.length() == 0 ? 1 : 0) != 0 ? ValidationError.RequiredField.INSTANCE : null) == null;
        // The error is RequiredField for "" and null for any other name, such as "a".
        ValidationError nameError = ((name.length() == 0 ? 1 : 0) != 0 ? ValidationError.RequiredField.INSTANCE : null) != null ? ValidationError.RequiredField.INSTANCE : null;
        int mask = 212735;
        return EditProfileFormState.copy(editProfileFormState, null, false, false, false, false, false, isSubmitButtonEnabled, false, null, null, null, name, nameError, null, null, mask);
    }

    public SetFieldErrorUpdate(ChannelsWhitelistingViewModel viewModel, String name) {
        super(1);
        this.viewModel = viewModel;
        this.name = name;
    }
}
