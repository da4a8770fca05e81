/*
 * Retry action for the failed footer. Each invoke calls loadMore on the view model once, without
 * checking the current load state.
 */
package ui.home;

public final class RefreshAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final HomeViewModel refresher;

    @Override
    public final Object invoke() {
        refresher.loadMore();
        return kotlin.Unit.INSTANCE;
    }

    public RefreshAction(HomeViewModel channelRefresher) {
        super(0);
        refresher = channelRefresher;
    }
}
