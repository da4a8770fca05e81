/*
 * A no-argument action that calls refresh on the view model with a null argument each time it
 * runs, then returns Unit.
 */
package ui.home;

public final class RefreshOnClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final HomeViewModel refresher;

    @Override
    public final Object invoke() {
        refresher.refresh(null);
        return kotlin.Unit.INSTANCE;
    }

    public RefreshOnClick(HomeViewModel channelRefresher) {
        super(0);
        refresher = channelRefresher;
    }
}
