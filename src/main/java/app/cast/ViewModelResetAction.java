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
        // Clearing state is the whole reset: a load for no item fetches nothing.
        playerViewModel.state.setValue(null);
    }
}
