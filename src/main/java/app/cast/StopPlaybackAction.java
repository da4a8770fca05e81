/*
 * Compose effect cleanup that cancels the view model's loadJob if there is one, clears that field
 * and resets its state to Resource.Empty.
 */
package app.cast;

import app.core.Resource;

import kotlinx.coroutines.Job;

import androidx.compose.runtime.DisposableEffectResult;

public final class StopPlaybackAction implements DisposableEffectResult {
    public final NextPlaybackItemsViewModel playbackViewModel;

    public StopPlaybackAction(NextPlaybackItemsViewModel nextPlaybackItemsViewModel) {
        this.playbackViewModel = nextPlaybackItemsViewModel;
    }

    @Override // androidx.compose.runtime.DisposableEffectResult
    public final void dispose() {
        Job loadJob = this.playbackViewModel.loadJob;
        if (loadJob != null) {
            loadJob.cancel(null);
        }
        NextPlaybackItemsViewModel nextPlaybackItemsViewModel = this.playbackViewModel;
        // Setting the field to null after cancel means a second dispose finds no job and only
        // writes the Empty state again.
        nextPlaybackItemsViewModel.loadJob = null;
        nextPlaybackItemsViewModel.state.setValue(Resource.Empty.instance);
    }
}
