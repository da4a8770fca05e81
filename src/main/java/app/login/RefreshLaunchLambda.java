/*
 * No-argument callback that launches a LoginNavLoadCoroutine for the view model on its default
 * dispatcher and returns without waiting for it.
 */
package app.login;

public final class RefreshLaunchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final LoginViewModel viewModel;

    @Override
    public final Object invoke() {
        LoginViewModel viewModel = this.viewModel;
        // Throws on a null view model before any scope is looked up.
        viewModel.getClass();
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
        LoginNavLoadCoroutine loginNavLoadCoroutine = new LoginNavLoadCoroutine(viewModel, null);
        // The launched job belongs to viewModelScope, so it is cancelled when the view model is
        // cleared.
        kotlinx.coroutines.BuildersKt.launch(scope, viewModel.defaultDispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, loginNavLoadCoroutine);
        return kotlin.Unit.INSTANCE;
    }

    public RefreshLaunchLambda(LoginViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
