/*
 * Bound function reference to ForgotPasswordStep2ViewModel.submit. The view model is fixed at
 * construction, and each invoke calls submit on it once.
 */
package app.login;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;

public final class SubmitAction extends FunctionReferenceImpl implements Function0 {
    public SubmitAction(ForgotPasswordStep2ViewModel viewModel) {
        // The view model becomes the reference's receiver, which invoke casts back to call submit.
        super(0, viewModel, ForgotPasswordStep2ViewModel.class, "submit", "submit()V", 0);
    }

    @Override
    public final Unit invoke() {
        ((ForgotPasswordStep2ViewModel) this.receiver).submit();
        return Unit.INSTANCE;
    }
}
