/*
 * Click handler that forwards a Navigator, a PromoItem and four callbacks to
 * ActionHandlerKt.handleFeedAction when it is invoked. It keeps no state of its own, and the
 * values are fixed when it is built.
 */
package app.detail;

import java.util.Date;

import app.model.ItemType;

public final class ScheduleHost extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final app.core.Navigator $scheduler;
    public final app.home.PromoItem $sheetState;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> $onSelect;
    public final kotlin.jvm.functions.Function2<String, String, kotlin.Unit> $onSelectUrl;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> $onSelectText;
    public final kotlin.jvm.functions.Function3<Long, ItemType, Date, kotlin.Unit> $onConfirm;

    @Override
    public final Object invoke() {
        // The arguments are forwarded in the order handleFeedAction declares them, so swapping two
        // callbacks of the same type would route an action to the wrong handler.
        app.home.ActionHandlerKt.handleFeedAction(this.$scheduler, this.$sheetState, this.$onSelect, this.$onSelectUrl,
                this.$onSelectText, this.$onConfirm);
        return kotlin.Unit.INSTANCE;
    }

    public ScheduleHost(app.core.Navigator navigator, app.home.PromoItem promoItem,
            kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onSelect, kotlin.jvm.functions.Function2<? super String, ? super String, kotlin.Unit> onSelectUrl,
            kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onSelectText,
            kotlin.jvm.functions.Function3<? super Long, ? super ItemType, ? super Date, kotlin.Unit> onConfirm) {
        super(0);
        this.$scheduler = navigator;
        this.$sheetState = promoItem;
        // The casts narrow the wildcard function types to exact ones so the fields can be stored
        // with concrete types. The same function objects are kept.
        this.$onSelect = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onSelect;
        this.$onSelectUrl = (kotlin.jvm.functions.Function2<String, String, kotlin.Unit>) onSelectUrl;
        this.$onSelectText = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onSelectText;
        this.$onConfirm = (kotlin.jvm.functions.Function3<Long, ItemType, Date, kotlin.Unit>) onConfirm;
    }
}
