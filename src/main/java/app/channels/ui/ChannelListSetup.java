/*
 * Wraps one call to ActionHandlerKt.handleFeedAction in a no-argument function: the Navigator, the
 * PromoItem and four callbacks are captured at construction and handed over unchanged on each
 * invoke.
 */
package app.channels.ui;

import app.core.Navigator;
import app.home.ActionHandlerKt;
import app.home.PromoItem;
import app.model.ItemType;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import java.util.Date;

public final class ChannelListSetup extends Lambda implements Function0 {
    public final Navigator $analytics;
    public final PromoItem $repository;
    public final Function1<String, Unit> $onSelect;
    public final Function2<String, String, Unit> $onSearch;
    public final Function1<String, Unit> $onRefresh;
    public final Function3<Long, ItemType, Date, Unit> $onEvent;

    /**
     * The casts only narrow the wildcard parameter types; the stored callbacks are the same
     * objects that were passed in, so whatever they close over is shared with the caller.
     */
    public ChannelListSetup(Navigator $analytics, PromoItem $repository,
            Function1<? super String, Unit> $onSelect, Function2<? super String, ? super String, Unit> $onSearch,
            Function1<? super String, Unit> $onRefresh,
            Function3<? super Long, ? super ItemType, ? super Date, Unit> $onEvent) {
        super(0);
        this.$analytics = $analytics;
        this.$repository = $repository;
        this.$onSelect = (Function1<String, Unit>) $onSelect;
        this.$onSearch = (Function2<String, String, Unit>) $onSearch;
        this.$onRefresh = (Function1<String, Unit>) $onRefresh;
        this.$onEvent = (Function3<Long, ItemType, Date, Unit>) $onEvent;
    }

    @java.lang.Override()
    public final Object invoke() {
        // There is no guard against repeated calls, so invoking this twice handles the feed action
        // twice with identical arguments.
        ActionHandlerKt.handleFeedAction($analytics, $repository, $onSelect, $onSearch, $onRefresh, $onEvent);
        return Unit.INSTANCE;
    }
}
