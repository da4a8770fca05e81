package app.login;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Bound reference to submit(). The view model is fixed at construction, so every call goes to that
 * instance.
 */
public final class SubmitFunctionRef extends FunctionReference implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ((ForgotPasswordViewModel) this.receiver).submit();
        return Unit.INSTANCE;
    }

    public SubmitFunctionRef(ForgotPasswordViewModel forgotPasswordViewModel) {
        super(0, forgotPasswordViewModel, ForgotPasswordViewModel.class, "submit", "submit()V", 0);
    }
}
