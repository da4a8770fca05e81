/*
 * Wraps ForgotPasswordViewModel2's logIn as a no-argument callback. Each call launches a
 * LoginLogInContinuation in the view model's scope on its dispatcher and returns Unit at once,
 * without waiting for the job.
 */
package app.login;

public final class LogInAction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {

    public  LogInAction(ForgotPasswordViewModel2 viewModel) {
        super(0, viewModel, ForgotPasswordViewModel2.class, "logIn", "logIn()V", 0);
    }

    @Override
    public final Object invoke() {
        ForgotPasswordViewModel2 viewModel = (ForgotPasswordViewModel2) this.receiver;
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
        LoginLogInContinuation task = new LoginLogInContinuation(viewModel, null);
        kotlinx.coroutines.BuildersKt.launch(scope, viewModel.dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, task);
        return kotlin.Unit.INSTANCE;
    }
}
