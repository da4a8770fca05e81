/*
 * Builds the rows of a lazy vertical list for a channels screen by running against the
 * LazyListScope that invoke receives. It always adds one leading item fed by the header state. It
 * then adds a channel card when showHeader is true, a detail card unless the detail state is
 * Empty, and a similar-events item when the channels state failed. Finally it adds one item per
 * row model carried by the channels state. Every item wraps a composable lambda that receives only
 * the captured fields it needs, so the card items share the same playback item, navigation
 * callbacks and related-content actions.
 */
package app.channels;

import app.channels.ui.ChannelCardModel;
import app.core.Navigator;
import app.core.Resource;
import app.home.HomeRowModel;
import app.model.ItemType;
import app.more.viewmodel.Row;
import app.player2.PlaybackItem;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.Date;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

/**
 * Each field is a value captured when the list content is created, and invoke reads them afresh on
 * every call, so the State fields yield their current values each time the list is rebuilt.
 */
public final class ChannelsListContent extends Lambda implements Function1 {
    public final State<Resource<List<HomeRowModel>>> $channelsState;
    public final Long $channelId;
    public final Navigator $navigator;
    public final State<Resource<PlayerContentEventRowModel>> $detailState;
    public final State<Resource<NowPlayingCardModel>> $headerState;
    public final PlayerContentViewModel $relatedContentActions;
    public final Function0<Unit> $onRefresh;
    public final Function0<Unit> $onRetry;
    /**
     * Gates only the channel card item; the leading item built from the header state is added
     * whether this is true or false.
     */
    public final boolean $showHeader;
    public final State<Resource<List<ChannelCardModel>>> $state;
    public final Function2<Long, ItemType, Unit> $toPlayer;
    public final Function3<Long, ItemType, Date, Unit> $toPlayerAt;
    public final int $total;
    public final int $value;
    public final PlaybackItem $playbackItem;
    public final Function1<String, Unit> $navigateToImageDetail;
    public final Function2<String, String, Unit> $navigateToWebView;
    public final Function1<String, Unit> $navigateViaDeepLink;
    public final Function1<Row, Unit> $onRowClick;

    @Override
    public final Object invoke(Object o) {
        // The cast assumes the single argument is always the LazyColumn receiver scope; any other
        // object fails here with a ClassCastException.
        LazyListScope lazyListScope = (LazyListScope) o;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        lazyListScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(323823441, true, new ItemListItem(this.$headerState, this.$navigator, this.$toPlayer, this.$playbackItem, this.$relatedContentActions)));
        if (this.$showHeader) {
            lazyListScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1884104660, true, new ChannelCardItem(this.$playbackItem, this.$toPlayerAt, this.$value, this.$onRefresh, this.$total, this.$relatedContentActions, this.$state)));
        }
        // Any state other than Resource.Empty, including loading or failure, produces the detail
        // item, so the card is present whenever detail data has been requested at all.
        if (!(this.$detailState.getValue() instanceof Resource.Empty)) {
            lazyListScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-550381021, true, new NowPlayingCardItem(this.$playbackItem, this.$toPlayerAt, this.$toPlayer, this.$value, this.$total, this.$onRetry, this.$relatedContentActions, this.$detailState)));
        }
        State<Resource<List<HomeRowModel>>> channelsState = this.$channelsState;
        // Only a Failure adds this item; the rows below are still appended from whatever value the
        // failed resource carries, so a failure with cached rows shows both.
        if (channelsState.getValue() instanceof Resource.Failure) {
            lazyListScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-328469340, true, new SimilarEventsItem(channelsState, this.$playbackItem, this.$relatedContentActions, this.$channelId)));
        }
        List<HomeRowModel> rows = channelsState.getValue().getValue();
        // A resource with no value yields an empty list, so the items call below adds zero rows
        // instead of failing on null.
        List rowList = rows == null ? EmptyList.INSTANCE : rows;
        // Fields are copied to locals so the per-row lambda captures fixed references rather than
        // this whole object.
        Navigator navigator = this.$navigator;
        Function2<Long, ItemType, Unit> toPlayer = this.$toPlayer;
        Function1<String, Unit> navigateToImageDetail = this.$navigateToImageDetail;
        Function2<String, String, Unit> navigateToWebView = this.$navigateToWebView;
        Function1<String, Unit> navigateViaDeepLink = this.$navigateViaDeepLink;
        Function3<Long, ItemType, Date, Unit> toPlayerAt = this.$toPlayerAt;
        PlaybackItem playbackItem = this.$playbackItem;
        Function1<Row, Unit> onRowClick = this.$onRowClick;
        Long channelId = this.$channelId;
        // The count, the key selector, the content-type accessor and the row content all read the
        // same rowList, so each index maps to the same row model in all four; with three rows,
        // indices 0 to 2 are requested.
        lazyListScope.items(rowList.size(), new ItemIdSelector(rowList), new ListItemAccessor(rowList),
                (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new NowPlayingItemsContent(rowList, navigator, toPlayer, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, toPlayerAt, playbackItem, onRowClick, channelId)));
        return Unit.INSTANCE;
    }

    public ChannelsListContent(boolean showHeader, State headerState, Navigator navigator, Function2 toPlayer,
            PlaybackItem playbackItem, PlayerContentViewModel relatedContentActions, Function3 toPlayerAt, int value,
            Function0 onRefresh, int total, State state, State detailState, Function0 onRetry,
            State channelsState, Long channelId, Function1 navigateToImageDetail, Function2 navigateToWebView,
            Function1 navigateViaDeepLink, Function1 onRowClick) {
        // Arity one matches invoke, which takes only the list scope.
        super(1);
        this.$showHeader = showHeader;
        this.$headerState = headerState;
        this.$navigator = navigator;
        this.$toPlayer = toPlayer;
        this.$playbackItem = playbackItem;
        this.$relatedContentActions = relatedContentActions;
        this.$toPlayerAt = toPlayerAt;
        this.$value = value;
        this.$onRefresh = onRefresh;
        this.$total = total;
        this.$state = state;
        this.$detailState = detailState;
        this.$onRetry = onRetry;
        this.$channelsState = channelsState;
        this.$channelId = channelId;
        this.$navigateToImageDetail = navigateToImageDetail;
        this.$navigateToWebView = navigateToWebView;
        this.$navigateViaDeepLink = navigateViaDeepLink;
        this.$onRowClick = onRowClick;
    }
}
