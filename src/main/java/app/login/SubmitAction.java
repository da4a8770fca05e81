package app.login;

import lk.Function0;
import mk.FunctionReferenceImpl;
import zj.Unit;

/**
 * Function reference to ForgotPasswordStep2ViewModel.submit, bound to the view model passed in as
 * receiver.
 */
public final class SubmitAction extends FunctionReferenceImpl implements Function0<Unit> {
    public SubmitAction(ForgotPasswordStep2ViewModel viewModel) {
        super(0, viewModel, ForgotPasswordStep2ViewModel.class, "submit", "submit()V", 0);
    }

    @Override
    public final Unit invoke() {
        ((ForgotPasswordStep2ViewModel) this.receiver).submit();
        return Unit.INSTANCE;
    }
}
