package app.search.ui;

import java.util.Date;

import lk.q_2;

import app.core.Navigator;
import app.home.FeedActionHandlerKt;
import app.home.PromoItem;
import app.model.ItemType;

/**
 * Zero-argument action that hands every captured callback to FeedActionHandlerKt.handleFeedAction
 * when invoked.
 */
public final class SearchSubmitAction extends mk.l_2 implements lk.a_2 {
    public final Navigator $config;
    public final PromoItem $searchRequest;
    public final lk.l_2<String, zj.l_2> $onQueryChanged;
    public final lk.p_2<String, String, zj.l_2> $onSearchSubmitted;
    public final lk.l_2<String, zj.l_2> $onQueryCleared;
    public final q_2<Long, ItemType, Date, zj.l_2> $onResultReceived;

    public SearchSubmitAction(Navigator navigator, PromoItem promoItem, lk.l_2<? super String, zj.l_2> onQueryChanged,
            lk.p_2<? super String, ? super String, zj.l_2> onSearchSubmitted, lk.l_2<? super String, zj.l_2> onQueryCleared,
            q_2<? super Long, ? super ItemType, ? super Date, zj.l_2> onResultReceived) {
        super(0);
        this.$config = navigator;
        this.$searchRequest = promoItem;
        this.$onQueryChanged = (lk.l_2<String, zj.l_2>) onQueryChanged;
        this.$onSearchSubmitted = (lk.p_2<String, String, zj.l_2>) onSearchSubmitted;
        this.$onQueryCleared = (lk.l_2<String, zj.l_2>) onQueryCleared;
        this.$onResultReceived = (q_2<Long, ItemType, Date, zj.l_2>) onResultReceived;
    }

    @Override
    public final Object B() {
        // The argument order must match handleFeedAction: query changed, search submitted, query
        // cleared, then result received.
        FeedActionHandlerKt.handleFeedAction(this.$config, this.$searchRequest, this.$onQueryChanged, this.$onSearchSubmitted,
                this.$onQueryCleared, this.$onResultReceived);
        return zj.l_2.a;
    }
}
