/*
 * Function reference that calls submit on the ForgotPasswordStep1ViewModel given to the
 * constructor. LoginFormContent uses it as the action button's handler, so each press makes one
 * submit call.
 */
package app.login;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SubmitFunctionRef extends FunctionReference implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ((ForgotPasswordStep1ViewModel) this.receiver).submit();
        return Unit.INSTANCE;
    }

    public SubmitFunctionRef(ForgotPasswordStep1ViewModel forgotPasswordViewModel) {
        super(0, forgotPasswordViewModel, ForgotPasswordStep1ViewModel.class, "submit", "submit()V", 0);
    }
}
