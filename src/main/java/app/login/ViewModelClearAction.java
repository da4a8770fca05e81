/*
 * Zero-argument callback that forwards each invocation to submit on the LoginFormViewModel given
 * at construction, then returns Unit.
 */
package app.login;

public final class ViewModelClearAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final LoginFormViewModel viewModel;

    @Override
    public final Object invoke() {
        this.viewModel.submit();
        return kotlin.Unit.INSTANCE;
    }

    public ViewModelClearAction(LoginFormViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
