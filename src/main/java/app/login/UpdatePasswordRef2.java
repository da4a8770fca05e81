/*
 * Bound function reference that stores a new password in ForgotPasswordStep2ViewModel.state. It
 * also refreshes the password's required-field error and the repeat-password error. The update is
 * a read, compute and compareAndSet loop, so an update made concurrently by another writer is not
 * overwritten.
 */
package app.login;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import app.login2.ValidationError;
import kotlin.Unit;

public final class UpdatePasswordRef2 extends FunctionReferenceImpl implements Function1 {
    public UpdatePasswordRef2(ForgotPasswordStep2ViewModel viewModel) {
        super(1, viewModel, ForgotPasswordStep2ViewModel.class, "updatePassword", "updatePassword(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Unit invoke(Object passwordArg) {
        // A non-String argument fails here with ClassCastException, and a null one fails at the
        // following null check.
        String password = (String) passwordArg;
        Object value;
        ForgotPasswordStep2State forgotPasswordStep2State;
        ValidationError.RequiredField validateRequired;
        ValidationError validateRepeatPassword;
        Intrinsics.checkNotNullParameter(password, "p0");
        ForgotPasswordStep2ViewModel forgotPasswordStep2ViewModel = (ForgotPasswordStep2ViewModel) this.receiver;
        MutableStateFlow state = forgotPasswordStep2ViewModel.state;
        // retry until the new state is set on an unchanged value
        do {
            // Each retry rereads the state and recomputes both errors, because they depend on the
            // repeat password stored in that state.
            value = state.getValue();
            forgotPasswordStep2State = (ForgotPasswordStep2State) value;
            validateRequired = ForgotPasswordStep2ViewModel.validateRequired(password);
            // An empty repeat field keeps its current error, so no mismatch appears before the
            // user has typed one. Example: with repeat "abd", typing "abc" stores
            // validateRepeatPassword("abc", "abd").
            if (forgotPasswordStep2State.repeatPassword.length() == 0) {
                validateRepeatPassword = forgotPasswordStep2State.repeatPasswordError;
            } else {
                validateRepeatPassword = ForgotPasswordStep2ViewModel.validateRepeatPassword(password, forgotPasswordStep2State.repeatPassword);
            }
        } while (!state.compareAndSet(value, ForgotPasswordStep2State.copy(forgotPasswordStep2State, false, false, null, null, null, null, password, validateRequired, null, validateRepeatPassword, null, 1343)));
        return Unit.INSTANCE;
    }
}
