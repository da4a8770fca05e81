package app.cast;

import app.core.Resource;

import kotlinx.coroutines.l1_2;

import r0.v0_2;

public final class StopPlaybackAction implements v0_2 {
    public final NextPlaybackItemsViewModel playbackViewModel;

    public StopPlaybackAction(NextPlaybackItemsViewModel nextPlaybackItemsViewModel) {
        this.playbackViewModel = nextPlaybackItemsViewModel;
    }

    @Override // r0.v0_2
    public final void b() {
        // b(null) runs only on an existing job; loadJob is then cleared and state set to
        // Resource.Empty either way.
        l1_2 loadJob = this.playbackViewModel.loadJob;
        if (loadJob != null) {
            loadJob.b(null);
        }
        NextPlaybackItemsViewModel nextPlaybackItemsViewModel = this.playbackViewModel;
        nextPlaybackItemsViewModel.loadJob = null;
        nextPlaybackItemsViewModel.state.setValue(Resource.Empty.instance);
    }
}
