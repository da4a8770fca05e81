/*
 * No-argument callback that launches a RegistrationRegisterTask for the form view model on its
 * dispatcher and returns without waiting for it.
 */
package app.login;

public final class SubmitLaunchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final LoginFormViewModel viewModel;

    @Override
    public final Object invoke() {
        LoginFormViewModel viewModel = this.viewModel;
        // Throws on a null view model before any scope is looked up.
        viewModel.getClass();
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
        RegistrationRegisterTask registrationRegisterTask = new RegistrationRegisterTask(viewModel, null);
        // The launched job belongs to viewModelScope, so it is cancelled when the view model is
        // cleared.
        kotlinx.coroutines.BuildersKt.launch(scope, viewModel.dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, registrationRegisterTask);
        return kotlin.Unit.INSTANCE;
    }

    public SubmitLaunchLambda(LoginFormViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
