/*
 * Callback that works on the view model's current detail result. It acts only when that result is
 * a success carrying a DetailState and the view model's item type is Recording or TV. In that case
 * it hands the view model and state to DetailActions.launchRemoveFromRecordings.
 */
package app.detail;

/**
 * Starts RemoveFromRecordingsContinuation for the current DetailState, but only when the item is a
 * Recording or TV.
 */
public final class RecordingOrTvLoader extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final EpisodeViewModel viewModel;

    @Override
    public final kotlin.Unit invoke() {
        EpisodeViewModel viewModel = this.viewModel;
        // detailState is read at call time. Loading or error values fail the Success check and
        // return without effect.
        app.core.Resource value = (app.core.Resource) viewModel.detailState.getValue();
        if (value instanceof app.core.Resource.Success) {
            app.model.ItemType recording = app.model.ItemType.Recording;
            app.model.ItemType itemType = viewModel.itemType;
            // Both types are compared by identity, so any other ItemType, including null, is
            // skipped.
            if (itemType == recording || itemType == app.model.ItemType.TV) {
                DetailState playerState = (DetailState) value.getValue();
                // A Success that carries no value is ignored as well.
                if (playerState != null) {
                    kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
                    DetailActions.launchRemoveFromRecordings(viewModel, playerState);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public RecordingOrTvLoader(EpisodeViewModel detailViewModel) {
        super(0);
        this.viewModel = detailViewModel;
    }
}
