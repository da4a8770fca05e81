package app.login;

public final class RefreshLaunchLambda extends mk.l_2 implements lk.a_2 {
    public final LoginViewModel viewModel;

    @Override
    public final Object B() {
        LoginViewModel viewModel = this.viewModel;
        // Throws NullPointerException here if the view model is null, before anything launches.
        viewModel.getClass();
        kotlinx.coroutines.c0_2 scope = a5.e_2.g(viewModel);
        LoginNavLoadCoroutine loginNavLoadCoroutine = new LoginNavLoadCoroutine(viewModel, null);
        // Loads on defaultDispatcher and returns without waiting for the load.
        a3.b_2.m(scope, viewModel.defaultDispatcher, 0, loginNavLoadCoroutine, 2);
        return zj.l_2.a;
    }

    public RefreshLaunchLambda(LoginViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
