package app.detail;

/**
 * Callback that starts RemoveFromMyListContinuation for the current PlayerState, using the view
 * model's dispatcher.
 */
public final class ReminderLoader extends mk.l_2 implements lk.a_2 {
    public final DetailViewModel viewModel;

    @Override
    public final Object B() {
        DetailViewModel viewModel = this.viewModel;
        app.core.Resource value = (app.core.Resource) viewModel.state.getValue();
        // Any other state, or a Success holding a null value, returns without launching anything.
        if (value instanceof app.core.Resource.Success) {
            PlayerState playerState = (PlayerState) value.getValue();
            if (playerState != null) {
                kotlinx.coroutines.c0_2 scope = a5.e_2.g(viewModel);
                RemoveFromMyListContinuation block = new RemoveFromMyListContinuation(viewModel, playerState, null);
                a3.b_2.m(scope, viewModel.dispatcher, 0, block, 2);
            }
        }
        return zj.l_2.a;
    }

    public ReminderLoader(DetailViewModel detailViewModel) {
        super(0);
        this.viewModel = detailViewModel;
    }
}
