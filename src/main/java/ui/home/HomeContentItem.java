/*
 * Compose item content for the home list body that chooses what to draw from the pager state's
 * load status. Loading and Success show the card list, Failure shows an error view, and any other
 * status draws nothing. Both retry paths end in the view model's refresh: RetryOnErrorAction for
 * the list and RetryAction for the error view.
 */
package ui.home;

import app.channels.ErrorViewKt;
import app.core.Resource;
import app.core.ResourceKt;
import app.download.PagerState;
import app.home.CardListKt;
import app.home.RowModelBase;

public final class HomeContentItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final androidx.compose.runtime.State<PagerState<RowModelBase>> state;
    public final HomeViewModel viewModel;

    public HomeContentItem(androidx.compose.runtime.State<PagerState<RowModelBase>> state, HomeViewModel channelRefresher) {
        super(3);
        this.state = state;
        this.viewModel = channelRefresher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skip when the composer reports nothing changed.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.runtime.State<PagerState<RowModelBase>> state = this.state;
            Resource resource = HomeScreenKt.unwrapState(state).loadState;
            HomeViewModel channelRefresher = this.viewModel;
            if ((resource instanceof Resource.Loading) || (resource instanceof Resource.Success)) {
                // Each branch sits in its own replaceable group with a distinct key, so Compose
                // keeps slot data apart when the status moves from one branch to another.
                composer.startReplaceableGroup(1264983156);
                // Loading shares this branch, but the RetryOnErrorAction built here refreshes only
                // once the status is Success, so a retry during Loading does nothing.
                CardListKt.CardList(state.getValue().prevKey, new RetryOnErrorAction(state, channelRefresher), composer, 0);
                composer.endReplaceableGroup();
            } else if (resource instanceof Resource.Failure) {
                composer.startReplaceableGroup(1264983663);
                // The error view gets the failure's exception (or null), a string of twenty
                // spaces, and a RetryAction that refreshes without checking the status.
                ErrorViewKt.showError(ResourceKt.exceptionOrNull(state.getValue().loadState), kotlin.text.StringsKt.repeat(" ", 20), new RetryAction(channelRefresher), composer, 8, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1264984106);
                composer.endReplaceableGroup();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
