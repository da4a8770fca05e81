/*
 * Wraps one call to the feed action handler as a no-argument function. The constructor captures
 * the navigator, the promo item and four callbacks. Each invoke passes them unchanged to
 * handleFeedAction and returns Unit. Unlike CardActionRenderer, it captures no item-click
 * callback.
 */
package ui.home;

import java.util.Date;

import app.core.Navigator;
import app.home.ActionHandlerKt;
import app.home.PromoItem;
import app.model.ItemType;

/** Runs the feed action handler for a promo item. */
public final class CardActionInvoker extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final Navigator navigator;
    public final PromoItem promoItem;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onUrlClick;
    public final kotlin.jvm.functions.Function2<String, String, kotlin.Unit> onTitleClick;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onChannelClick;
    public final kotlin.jvm.functions.Function3<Long, ItemType, Date, kotlin.Unit> onTimeClick;

    @Override
    public final Object invoke() {
        // Each invoke repeats the full call with the same captured values, so invoking twice runs
        // the handler twice.
        ActionHandlerKt.handleFeedAction(navigator, promoItem, onUrlClick, onTitleClick, onChannelClick, onTimeClick);
        return kotlin.Unit.INSTANCE;
    }

    public CardActionInvoker(Navigator navigator, PromoItem promoItem,
                             kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onUrlClick, kotlin.jvm.functions.Function2<? super String, ? super String, kotlin.Unit> onTitleClick,
                             kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onChannelClick, kotlin.jvm.functions.Function3<? super
                                                            Long, ? super ItemType, ? super Date, kotlin.Unit> onTimeClick) {
        // Arity 0 tells the Kotlin Lambda base class that invoke takes no arguments.
        super(0);
        this.navigator = navigator;
        this.promoItem = promoItem;
        // The wildcard-typed parameters are narrowed by unchecked casts. These are erased at
        // runtime, so they cannot throw here.
        this.onUrlClick = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onUrlClick;
        this.onTitleClick = (kotlin.jvm.functions.Function2<String, String, kotlin.Unit>) onTitleClick;
        this.onChannelClick = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onChannelClick;
        this.onTimeClick = (kotlin.jvm.functions.Function3<Long, ItemType, Date, kotlin.Unit>) onTimeClick;
    }
}
