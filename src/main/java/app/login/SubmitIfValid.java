/*
 * Keyboard action for the final forgot-password field. It drops focus, then submits only when the
 * current state passes every check. The checks are recomputed from the stored code, login,
 * password and repeat password, not read from error fields kept in the state.
 */
package app.login;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.foundation.text.KeyboardActionScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SubmitIfValid extends Lambda<Unit> implements Function1<KeyboardActionScope, Unit> {
    public final FocusManager $focusManager;
    public final ForgotPasswordStep2ViewModel $this_with;

    public SubmitIfValid(FocusManager focusManager, ForgotPasswordStep2ViewModel forgotPasswordStep2ViewModel) {
        super(1);
        this.$focusManager = focusManager;
        this.$this_with = forgotPasswordStep2ViewModel;
    }

    @Override
    public final Unit invoke(KeyboardActionScope scope) {
        boolean isValid;
        Intrinsics.checkNotNullParameter(scope, "$this$$receiver");
        // Focus is cleared before validation, so it is dropped even when nothing is submitted.
        this.$focusManager.clearFocus(false);
        ForgotPasswordStep2State value = (ForgotPasswordStep2State) this.$this_with.state.getValue();
        // A null result means the check passed. The && chain stops at the first failing check, and
        // the repeat password is checked against the stored password.
        if (ForgotPasswordStep2ViewModel.validateRequired(value.code) == null && ForgotPasswordStep2ViewModel.validateRequired(value.login) == null && ForgotPasswordStep2ViewModel.validateRequired(value.password) == null && ForgotPasswordStep2ViewModel.validateRepeatPassword(value.password, value.repeatPassword) == null) {
            isValid = true;
        } else {
            isValid = false;
        }
        // Invalid input results in no submit and no error change here; the user sees only the lost
        // focus.
        if (isValid) {
            this.$this_with.submit();
        }
        return Unit.INSTANCE;
    }
}
