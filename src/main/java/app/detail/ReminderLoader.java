package app.detail;

/**
 * Callback that starts RemoveFromMyListContinuation for the current PlayerState, using the view
 * model's dispatcher.
 */
public final class ReminderLoader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final DetailViewModel viewModel;

    @Override
    public final Object invoke() {
        DetailViewModel viewModel = this.viewModel;
        app.core.Resource value = (app.core.Resource) viewModel.state.getValue();
        // Any other state, or a Success holding a null value, returns without launching anything.
        if (value instanceof app.core.Resource.Success) {
            PlayerState playerState = (PlayerState) value.getValue();
            if (playerState != null) {
                kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
                RemoveFromMyListContinuation block = new RemoveFromMyListContinuation(viewModel, playerState, null);
                a3.b_2.m(scope, viewModel.dispatcher, 0, block, 2);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public ReminderLoader(DetailViewModel detailViewModel) {
        super(0);
        this.viewModel = detailViewModel;
    }
}
