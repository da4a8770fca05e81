package app.detail;

/**
 * Starts RemoveFromRecordingsContinuation for the current PlayerState, but only when the item is a
 * Recording or TV.
 */
public final class RecordingOrTvLoader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final DetailViewModel viewModel;

    @Override
    public final Object invoke() {
        DetailViewModel viewModel = this.viewModel;
        app.core.Resource value = (app.core.Resource) viewModel.state.getValue();
        if (value instanceof app.core.Resource.Success) {
            app.model.ItemType recording = app.model.ItemType.Recording;
            app.model.ItemType itemType = viewModel.itemType;
            // Any other item type, a non-Success state or a null value leaves this callback a
            // no-op.
            if (itemType == recording || itemType == app.model.ItemType.TV) {
                PlayerState playerState = (PlayerState) value.getValue();
                if (playerState != null) {
                    kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
                    RemoveFromRecordingsContinuation block = new RemoveFromRecordingsContinuation(viewModel, playerState,
                            null);
                    a3.b_2.m(scope, viewModel.dispatcher, 0, block, 2);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public RecordingOrTvLoader(DetailViewModel detailViewModel) {
        super(0);
        this.viewModel = detailViewModel;
    }
}
