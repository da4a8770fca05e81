/*
 * Fills a lazy vertical grid. When invoked with a LazyGridScope, it adds a header rendered by
 * RowItemContent from the grid state, passing ItemMapper as the span lambda. It then adds one cell
 * per card model, each rendered by CardItemContent. The card list is read from the state once per
 * invocation. That same list object supplies the item count, the content-type lambda
 * CardModelIndexer and the cell content, so every index the grid asks for lies inside it.
 * Callbacks, the ad flag and the showAds state are not used here; they are handed unchanged to
 * every cell.
 */
package app.more.viewmodel;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import app.home.HomeCardModel;
import app.model.ItemType;
import app.core.Navigator;

import java.util.Date;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

/**
 * Grid content: one full-width header item comes first, then one cell per card model in the current state.
 */
public final class CardGridContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Navigator $context;
    public final State<MoreScreenState> $gridState;
    /**
     * Decides, inside each cell, whether itemCard or RecommendationCard draws the model.
     */
    public final boolean $hasAds;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> $onAdClick;
    public final Function3<Long, ItemType, Date, kotlin.Unit> $onAdViewed;
    public final Function2<Long, ItemType, kotlin.Unit> $onCardClick;
    public final Function2<String, String, kotlin.Unit> $onLinkClick;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> $onUrlClick;
    /**
     * This lambda never reads showAds. CardItemContent reads it only in the branch without ads.
     */
    public final MutableState<Boolean> $showAds$delegate;

    public CardGridContent(State<MoreScreenState> gridState, boolean hasAds, Navigator navigator, Function2<? super Long, ? super ItemType, kotlin.Unit> onCardClick, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onUrlClick, Function2<? super String, ? super String, kotlin.Unit> onLinkClick, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onAdClick, Function3<? super Long, ? super ItemType, ? super Date, kotlin.Unit> onAdViewed, MutableState<Boolean> showAdsState) {
        super(1);
        this.$gridState = gridState;
        this.$hasAds = hasAds;
        this.$context = navigator;
        this.$onCardClick = (Function2<Long, ItemType, kotlin.Unit>) onCardClick;
        this.$onUrlClick = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onUrlClick;
        this.$onLinkClick = (Function2<String, String, kotlin.Unit>) onLinkClick;
        this.$onAdClick = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onAdClick;
        this.$onAdViewed = (Function3<Long, ItemType, Date, kotlin.Unit>) onAdViewed;
        this.$showAds$delegate = showAdsState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridScope gridScope = (LazyGridScope) obj;
        // Throws before any item is added if the scope is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        gridScope.item(null, ItemMapper.INSTANCE, null, (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1086919383, true, new RowItemContent(this.$gridState)));
        // Reading the state here, once, ties the count passed below to the list the cells index
        // into. Reading it again per cell could mix two different lists.
        List<HomeCardModel> list = BrowseScreen.readState(this.$gridState).cardModels;
        // No key lambda is given, so cells are identified by position. With an empty list, only
        // the header is added.
        gridScope.items(list.size(), (kotlin.jvm.functions.Function1) null, null, new CardModelIndexer(list), (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(699646206, true, new CardItemContent(list, this.$hasAds, this.$context, this.$onCardClick, this.$onUrlClick, this.$onLinkClick, this.$onAdClick, this.$onAdViewed, this.$showAds$delegate)));
        return kotlin.Unit.INSTANCE;
    }
}
