package app.login;

public final class SubmitLaunchLambda extends mk.l_2 implements lk.a_2 {
    public final LoginFormViewModel viewModel;

    @Override
    public final Object B() {
        LoginFormViewModel viewModel = this.viewModel;
        viewModel.getClass();
        kotlinx.coroutines.c0_2 scope = a5.e_2.g(viewModel);
        RegistrationRegisterTask registrationRegisterTask = new RegistrationRegisterTask(viewModel, null);
        // Starts RegistrationRegisterTask on the view model's dispatcher and returns at once,
        // without waiting for the task.
        a3.b_2.m(scope, viewModel.dispatcher, 0, registrationRegisterTask, 2);
        return zj.l_2.a;
    }

    public SubmitLaunchLambda(LoginFormViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
