/*
 * Bound function reference that stores the repeat-password text in
 * ForgotPasswordStep2ViewModel.state, together with its comparison error. It uses the same reread
 * and compareAndSet retry loop as the password update, so concurrent writes are not lost.
 */
package app.login;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import app.login2.ValidationError;
import kotlin.Unit;

public final class UpdateRepeatPasswordRef extends FunctionReferenceImpl implements Function1 {
    public UpdateRepeatPasswordRef(ForgotPasswordStep2ViewModel viewModel) {
        super(1, viewModel, ForgotPasswordStep2ViewModel.class, "updateRepeatPassword", "updateRepeatPassword(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Unit invoke(Object repeatPasswordArg) {
        // The argument must be a non-null String; anything else throws before the state is
        // touched.
        String repeatPassword = (String) repeatPasswordArg;
        Object value;
        ForgotPasswordStep2State forgotPasswordStep2State;
        ValidationError validateRepeatPassword;
        Intrinsics.checkNotNullParameter(repeatPassword, "p0");
        ForgotPasswordStep2ViewModel forgotPasswordStep2ViewModel = (ForgotPasswordStep2ViewModel) this.receiver;
        MutableStateFlow state = forgotPasswordStep2ViewModel.state;
        // retry until the new state is set on an unchanged value
        do {
            value = state.getValue();
            forgotPasswordStep2State = (ForgotPasswordStep2State) value;
            // Unlike the password update, the error is always recomputed, even for an empty
            // string, against the password in the state read on this pass.
            validateRepeatPassword = ForgotPasswordStep2ViewModel.validateRepeatPassword(forgotPasswordStep2State.password, repeatPassword);
        } while (!state.compareAndSet(value, ForgotPasswordStep2State.copy(forgotPasswordStep2State, false, false, null, null, null, null, null, null, repeatPassword, validateRepeatPassword, null, 1279)));
        return Unit.INSTANCE;
    }
}
