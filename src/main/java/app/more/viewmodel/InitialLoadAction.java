/*
 * A zero-argument action that starts a MoreLoadJob for the captured view model in that view
 * model's viewModelScope. Each call launches a separate coroutine and returns right away without
 * waiting for the job.
 */
package app.more.viewmodel;

public final class InitialLoadAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final MoreScreenViewModel $viewModel;

    public InitialLoadAction(MoreScreenViewModel moreScreenViewModel) {
        super(0);
        this.$viewModel = moreScreenViewModel;
    }

    @Override
    public final Object invoke() {
        // Hands a new MoreLoadJob for this view model to BuildersKt.launch on defaultDispatcher.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this.$viewModel), this.$viewModel.defaultDispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new MoreLoadJob(this.$viewModel, null));
        return kotlin.Unit.INSTANCE;
    }
}
