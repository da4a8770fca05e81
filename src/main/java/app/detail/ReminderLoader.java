/*
 * Callback that reads the view model's detail result when invoked and, if it is a success holding
 * a non-null DetailState, passes the view model and state to DetailActions.launchRemoveFromMyList.
 * Unlike the recording loader, it places no condition on the item type.
 */
package app.detail;

/**
 * Callback that starts RemoveFromMyListContinuation for the current DetailState, using the view
 * model's dispatcher.
 */
public final class ReminderLoader extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final EpisodeViewModel viewModel;

    @Override
    public final kotlin.Unit invoke() {
        EpisodeViewModel viewModel = this.viewModel;
        app.core.Resource value = (app.core.Resource) viewModel.detailState.getValue();
        // Any non-Success value ends the call with no effect.
        if (value instanceof app.core.Resource.Success) {
            DetailState playerState = (DetailState) value.getValue();
            if (playerState != null) {
                kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
                DetailActions.launchRemoveFromMyList(viewModel, playerState);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public ReminderLoader(EpisodeViewModel detailViewModel) {
        super(0);
        this.viewModel = detailViewModel;
    }
}
