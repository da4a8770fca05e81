/*
 * Fills the home screen's lazy list in a fixed order. First comes an optional leading item. Next,
 * a previous-page item when rows exist and the paging state has a previous key. Then one item per
 * row, and last a footer when rows exist and the paging state has a next key. Each row item gets
 * its key from CardTypeKeys, its content type from CardTypeIndex and its content from
 * CardListBuilder, all reading the same rows list. invoke runs with the LazyListScope each time
 * the list content is built.
 */
package ui.home;

import java.util.Date;
import java.util.List;

import app.analytics.AnalyticsTracker;
import app.core.Navigator;
import app.download.PagerState;
import app.more.viewmodel.Row;
import app.home.ItemSpec;
import app.home.RowModelBase;
import app.model.ItemType;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public final class CardListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    /**
     * True omits the leading HOME_SECTION_ITEM and changes nothing else in the list.
     */
    public final boolean hideLeadingItem;
    public final List<RowModelBase> rows;
    /**
     * Read through unwrapState for prevKey and nextKey. A null key means there is no page in that
     * direction, and no item is added for it.
     */
    public final State<PagerState<RowModelBase>> pagingState;
    public final HomeViewModel refresher;
    public final boolean playbackPaused;
    public final AnalyticsTracker tracker;
    public final ItemSpec spec;
    public final com.google.android.exoplayer2.ExoPlayer player;
    public final kotlin.jvm.functions.Function1<Row, kotlin.Unit> onRowSelected;
    public final int mode;
    public final MutableState<Boolean> connectedState;
    public final LazyListState listState;
    public final Navigator navigator;
    public final kotlin.jvm.functions.Function2<Long, ItemType, kotlin.Unit> onItemClick;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onUrlClick;
    public final kotlin.jvm.functions.Function2<String, String, kotlin.Unit> onTitleClick;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onChannelClick;
    public final kotlin.jvm.functions.Function3<Long, ItemType, Date, kotlin.Unit> onTimeClick;
    public final MutableState<Boolean> expandedState;

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope)obj;
        // The leading item is added first. When shown, it takes absolute list position 0 and
        // shifts every later item's list index by one.
        if (!hideLeadingItem)
            listScope.item(null, null, (kotlin.jvm.functions.Function3) HomeSectionComposables.HOME_SECTION_ITEM);
        // Skipped for an empty rows list even when a previous key exists. An empty page therefore
        // shows neither the previous-page item nor the footer.
        if (!rows.isEmpty() && HomeScreenKt.unwrapState(pagingState).prevKey != null) {
            listScope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-56257995, true, new HomeContentItem(pagingState, refresher)));
        }
        // The row count is fixed at rows.size() for this build. Keys must be unique across rows,
        // because Compose lazy lists reject duplicate keys. The index passed to the three lambdas
        // counts from 0 within this block, not from the list's first item.
        listScope.items(rows.size(), new CardTypeKeys(rows), new CardTypeIndex(rows), (kotlin.jvm.functions.Function4)
                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new CardListBuilder(rows, playbackPaused, tracker, spec, player,
                        onRowSelected, mode, connectedState, listState, navigator, onItemClick, onUrlClick,
                        onTitleClick, onChannelClick, onTimeClick, refresher, expandedState)));
        // The footer comes after all rows. CardListFooter decides from the load state whether it
        // shows the next-page content, an error with a retry, or nothing.
        if (!rows.isEmpty() && HomeScreenKt.unwrapState(pagingState).nextKey != null) {
            listScope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-97213356, true, new CardListFooter(pagingState, refresher)));
        }
        return kotlin.Unit.INSTANCE;
    }

    public CardListContent(boolean hideLeadingItem, List<? extends RowModelBase> list,
                           State<PagerState<RowModelBase>> pagingState, HomeViewModel refresher,
                           boolean playbackPaused, AnalyticsTracker analyticsTracker, ItemSpec spec,
                           com.google.android.exoplayer2.ExoPlayer player,
                           kotlin.jvm.functions.Function1<? super Row, kotlin.Unit> onRowSelected, int mode,
                           MutableState<Boolean> connectedState, LazyListState listState, Navigator navigator,
                           kotlin.jvm.functions.Function2<? super Long, ? super ItemType, kotlin.Unit> onItemClick,
                           kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onUrlClick,
                           kotlin.jvm.functions.Function2<? super String, ? super String, kotlin.Unit> onTitleClick,
                           kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onChannelClick,
                           kotlin.jvm.functions.Function3<? super Long, ? super ItemType, ? super Date, kotlin.Unit> onTimeClick,
                           MutableState<Boolean> expandedState) {
        super(1);
        this.hideLeadingItem = hideLeadingItem;
        // The cast only narrows the element type; the list is kept by reference, not copied, so
        // the row lambdas see the same list object.
        this.rows = (List<RowModelBase>) list;
        this.pagingState = pagingState;
        this.refresher = refresher;
        this.playbackPaused = playbackPaused;
        this.tracker = analyticsTracker;
        this.spec = spec;
        this.player = player;
        this.onRowSelected = (kotlin.jvm.functions.Function1<Row, kotlin.Unit>) onRowSelected;
        this.mode = mode;
        this.connectedState = connectedState;
        this.listState = listState;
        this.navigator = navigator;
        this.onItemClick = (kotlin.jvm.functions.Function2<Long, ItemType, kotlin.Unit>) onItemClick;
        this.onUrlClick = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onUrlClick;
        this.onTitleClick = (kotlin.jvm.functions.Function2<String, String, kotlin.Unit>) onTitleClick;
        this.onChannelClick = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onChannelClick;
        this.onTimeClick = (kotlin.jvm.functions.Function3<Long, ItemType, Date, kotlin.Unit>) onTimeClick;
        this.expandedState = expandedState;
    }
}
