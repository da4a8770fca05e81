package app.login;

public final class LogInAction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {

    public  LogInAction(ForgotPasswordViewModel2 viewModel) {
        super(0, viewModel, ForgotPasswordViewModel2.class, "logIn", "logIn()V", 0);
    }

    /**
     * Launches logIn on the view model's scope and dispatcher and returns at once, before the
     * login finishes.
     */
    @Override
    public final Object B() {
        ForgotPasswordViewModel2 viewModel = (ForgotPasswordViewModel2) this.c;
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
        LoginLogInContinuation task = new LoginLogInContinuation(viewModel, null);
        a3.b_2.m(scope, viewModel.dispatcher, 0, task, 2);
        return kotlin.Unit.INSTANCE;
    }
}
