package app.login;

public final class RefreshLaunchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final LoginViewModel viewModel;

    @Override
    public final Object B() {
        LoginViewModel viewModel = this.viewModel;
        // Throws NullPointerException here if the view model is null, before anything launches.
        viewModel.getClass();
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
        LoginNavLoadCoroutine loginNavLoadCoroutine = new LoginNavLoadCoroutine(viewModel, null);
        // Loads on defaultDispatcher and returns without waiting for the load.
        a3.b_2.m(scope, viewModel.defaultDispatcher, 0, loginNavLoadCoroutine, 2);
        return kotlin.Unit.INSTANCE;
    }

    public RefreshLaunchLambda(LoginViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
