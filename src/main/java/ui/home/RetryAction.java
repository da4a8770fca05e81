/*
 * Retry callback for the home error view that always asks the view model to refresh, whatever the
 * current load state is.
 */
package ui.home;

public final class RetryAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final HomeViewModel viewModel;

    public RetryAction(HomeViewModel channelRefresher) {
        super(0);
        this.viewModel = channelRefresher;
    }

    @Override
    public final Object invoke() {
        this.viewModel.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
