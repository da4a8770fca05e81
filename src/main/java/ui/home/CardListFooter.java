/*
 * Composes the footer below the rows according to the paging load state. Loading or Success shows
 * CardList for the next key, with an action that loads more only after a successful load. Failure
 * shows the error with a retry that calls loadMore unconditionally. Any other state composes an
 * empty group.
 */
package ui.home;

import app.channels.ErrorViewKt;
import app.core.Resource;
import app.core.ResourceKt;
import app.download.PagerState;
import app.home.CardListKt;
import app.home.RowModelBase;
import androidx.compose.runtime.State;

public final class CardListFooter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    public final State<PagerState<RowModelBase>> pagingState;
    public final HomeViewModel refresher;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)obj2;
        int changed = ((Number)obj3).intValue();
        // The item scope argument is never read. The body is skipped only when the composer is
        // skipping and the change flags match the unchanged pattern.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Resource loadState = HomeScreenKt.unwrapState(pagingState).loadState;
            // Loading and Success share one branch, so the footer keeps the same layout while the
            // next page loads.
            if (loadState instanceof Resource.Loading || loadState instanceof Resource.Success) {
                composer.startReplaceableGroup(1264989807);
                CardListKt.CardList(pagingState.getValue().nextKey,
                        new RefreshOnCompletion(pagingState, refresher), composer, 0);
                composer.endReplaceableGroup();
            } else if (loadState instanceof Resource.Failure) {
                composer.startReplaceableGroup(1264990310);
                // The exception comes from the current load state. The text argument is a string
                // of twenty spaces, built on each composition.
                ErrorViewKt.showError(ResourceKt.exceptionOrNull(pagingState.getValue().loadState),
                        kotlin.text.StringsKt.repeat(" ", 20), new RefreshAction(refresher), composer, 8, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1264990749);
                composer.endReplaceableGroup();
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public CardListFooter(State<PagerState<RowModelBase>> pagingState,
                          HomeViewModel channelRefresher) {
        super(3);
        this.pagingState = pagingState;
        this.refresher = channelRefresher;
    }
}
