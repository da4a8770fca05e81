package app.cast;

import r0.v0_2;

public final class ViewModelResetAction implements v0_2 {
    public final PlayerViewModel viewModel;

    public ViewModelResetAction(PlayerViewModel playerViewModel) {
        this.viewModel = playerViewModel;
    }

    @Override // r0.v0_2
    public final void b() {
        PlayerViewModel playerViewModel = this.viewModel;
        // selectedItem is cleared synchronously, before the reset job is even scheduled on the
        // view model's own dispatcher.
        playerViewModel.selectedItem.setValue(null);
        kotlinx.coroutines.c0_2 scope = a5.e_2.g(playerViewModel);
        ViewModelResetJob resetJob = new ViewModelResetJob(playerViewModel, null, null);
        a3.b_2.m(scope, playerViewModel.dispatcher, 0, resetJob, 2);
    }
}
