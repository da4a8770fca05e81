/*
 * A no-argument click action for one card. It captures the Navigator analytics object, the card,
 * its row and four callbacks, and each invoke forwards all of them to handleCardClickWithDefaults.
 * CardItemLambda builds one of these for each card it renders.
 */
package app.detail;

import app.core.Navigator;
import app.home.CardClickHandlerKt;
import app.home.HomeCardModel;
import app.home.HomeRowModel;
import app.model.ItemType;

// Lambda: () -> CardClickHandler.handleCardClickWithDefaults(
//   analytics, cardModel, rowModel, onTimeSelected,
//   onTitleClick, onPairAction, onDismiss)
public final class CardActionsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    /**
     * The fields are public and final, so the captured values can be read from outside but are
     * never replaced after construction.
     */
    public final Navigator analytics;
    public final HomeCardModel cardModel;
    public final HomeRowModel rowModel;
    public final kotlin.jvm.functions.Function2<Long, ItemType, kotlin.Unit> onTimeSelected;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onTitleClick;
    public final kotlin.jvm.functions.Function2<String, String, kotlin.Unit> onPairAction;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onDismiss;

    public CardActionsLambda(final Navigator analytics, final HomeCardModel cardModel, final HomeRowModel rowModel, final kotlin.jvm.functions.Function2<? super Long, ? super ItemType, kotlin.Unit> onTimeSelected, final kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onTitleClick, final kotlin.jvm.functions.Function2<? super String, ? super String, kotlin.Unit> onPairAction, final kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onDismiss) {
        super(0);
        this.analytics = analytics;
        this.cardModel = cardModel;
        this.rowModel = rowModel;
        // The callbacks are accepted with wildcard types and stored under the invariant field
        // types through unchecked casts, so the same function objects are kept.
        this.onTimeSelected = (kotlin.jvm.functions.Function2<Long, ItemType, kotlin.Unit>)onTimeSelected;
        this.onTitleClick = (kotlin.jvm.functions.Function1<String, kotlin.Unit>)onTitleClick;
        this.onPairAction = (kotlin.jvm.functions.Function2<String, String, kotlin.Unit>)onPairAction;
        this.onDismiss = (kotlin.jvm.functions.Function1<String, kotlin.Unit>)onDismiss;
    }

    @Override
    public final Object invoke() {
        // Each click forwards the card and row captured at construction, and the action always
        // returns Unit.
        CardClickHandlerKt.handleCardClickWithDefaults(this.analytics, this.cardModel, this.rowModel, this.onTimeSelected, this.onTitleClick, this.onPairAction, this.onDismiss, null, 264);
        return kotlin.Unit.INSTANCE;
    }
}
