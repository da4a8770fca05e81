/*
 * Deferred action that, when invoked, passes the captured navigator, promo item and four callbacks
 * straight to ActionHandlerKt.handleFeedAction. It computes nothing itself, and each invocation
 * makes a fresh call with the same captured values.
 */
package app.search.ui;

import java.util.Date;

import kotlin.jvm.functions.Function3;

import app.core.Navigator;
import app.home.ActionHandlerKt;
import app.home.PromoItem;
import app.model.ItemType;

public final class SearchSubmitAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Navigator $config;
    /**
     * Holds the PromoItem given to the constructor, which is the item handed to handleFeedAction.
     */
    public final PromoItem $searchRequest;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> $onQueryChanged;
    public final kotlin.jvm.functions.Function2<String, String, kotlin.Unit> $onSearchSubmitted;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> $onQueryCleared;
    public final Function3<Long, ItemType, Date, kotlin.Unit> $onResultReceived;

    public SearchSubmitAction(Navigator navigator, PromoItem promoItem, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onQueryChanged,
            kotlin.jvm.functions.Function2<? super String, ? super String, kotlin.Unit> onSearchSubmitted, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onQueryCleared,
            Function3<? super Long, ? super ItemType, ? super Date, kotlin.Unit> onResultReceived) {
        super(0);
        this.$config = navigator;
        this.$searchRequest = promoItem;
        this.$onQueryChanged = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onQueryChanged;
        this.$onSearchSubmitted = (kotlin.jvm.functions.Function2<String, String, kotlin.Unit>) onSearchSubmitted;
        this.$onQueryCleared = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onQueryCleared;
        this.$onResultReceived = (Function3<Long, ItemType, Date, kotlin.Unit>) onResultReceived;
    }

    @Override
    public final Object invoke() {
        // The arguments follow the constructor order: navigator, promo item, onQueryChanged,
        // onSearchSubmitted, onQueryCleared, onResultReceived; onQueryChanged and onQueryCleared
        // share a type, so swapping them would still compile.
        ActionHandlerKt.handleFeedAction(this.$config, this.$searchRequest, this.$onQueryChanged, this.$onSearchSubmitted,
                this.$onQueryCleared, this.$onResultReceived);
        return kotlin.Unit.INSTANCE;
    }
}
