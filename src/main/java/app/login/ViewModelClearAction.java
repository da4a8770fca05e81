package app.login;

/**
 * Takes no argument and calls submit on the form view model each time it runs.
 */
public final class ViewModelClearAction extends mk.l_2 implements lk.a_2 {
    public final LoginFormViewModel viewModel;

    @Override
    public final Object B() {
        this.viewModel.submit();
        return zj.l_2.a;
    }

    public ViewModelClearAction(LoginFormViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
