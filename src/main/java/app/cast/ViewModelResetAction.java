package app.cast;

import androidx.compose.runtime.DisposableEffectResult;

public final class ViewModelResetAction implements DisposableEffectResult {
    public final PlayerViewModel viewModel;

    public ViewModelResetAction(PlayerViewModel playerViewModel) {
        this.viewModel = playerViewModel;
    }

    @Override // androidx.compose.runtime.DisposableEffectResult
    public final void dispose() {
        PlayerViewModel playerViewModel = this.viewModel;
        // selectedItem is cleared synchronously, before the reset job is even scheduled on the
        // view model's own dispatcher.
        playerViewModel.selectedItem.setValue(null);
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(playerViewModel);
        ViewModelResetJob resetJob = new ViewModelResetJob(playerViewModel, null, null);
        a3.b_2.m(scope, playerViewModel.dispatcher, 0, resetJob, 2);
    }
}
