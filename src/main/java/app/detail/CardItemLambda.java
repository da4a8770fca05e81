/*
 * Renders one card of a row. Invoked with a HomeCardModel, the composer and changed bits, it calls
 * RecommendationCard with the row's display flags and style, the current expanded value and a new
 * CardActionsLambda as the click action. The row, the expanded state, the analytics object and
 * four callbacks are captured at construction and never reassigned.
 */
package app.detail;

import app.core.Navigator;
import app.home.HomeCardModel;
import app.home.HomeRowModel;
import app.home.RecommendationCardsKt;
import app.model.ItemType;

// Lambda: cardModel -> RecommendationCard(...) for a card of the row
public final class CardItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    public final HomeRowModel rowModel;
    /**
     * DetailItemsLambda hands this same state to every row it builds. Because getValue is read
     * inside composition, each card recomposes when the state changes.
     */
    public final androidx.compose.runtime.MutableState<Boolean> expanded$delegate;
    public final Navigator analytics;
    public final kotlin.jvm.functions.Function2<Long, ItemType, kotlin.Unit> onTimeSelected;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onTitleClick;
    public final kotlin.jvm.functions.Function2<String, String, kotlin.Unit> onPairAction;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onDismiss;

    public CardItemLambda(final HomeRowModel rowModel, final androidx.compose.runtime.MutableState<Boolean> expanded$delegate, final Navigator analytics, final kotlin.jvm.functions.Function2<? super Long, ? super ItemType, kotlin.Unit> onTimeSelected, final kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onTitleClick, final kotlin.jvm.functions.Function2<? super String, ? super String, kotlin.Unit> onPairAction, final kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onDismiss) {
        super(3);
        this.rowModel = rowModel;
        this.expanded$delegate = expanded$delegate;
        this.analytics = analytics;
        this.onTimeSelected = (kotlin.jvm.functions.Function2<Long, ItemType, kotlin.Unit>)onTimeSelected;
        this.onTitleClick = (kotlin.jvm.functions.Function1<String, kotlin.Unit>)onTitleClick;
        this.onPairAction = (kotlin.jvm.functions.Function2<String, String, kotlin.Unit>)onPairAction;
        this.onDismiss = (kotlin.jvm.functions.Function1<String, kotlin.Unit>)onDismiss;
    }

    @Override
    public final Object invoke(final Object cardArg, final Object composerArg, final Object changedArg) {
        final HomeCardModel cardModel = (HomeCardModel)cardArg;
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
        ((Number)changedArg).intValue();
        // A null card throws here, before the state is read or an action is built.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardModel, "cardModel");
        // A new CardActionsLambda is built on each call, so each click action pairs this exact
        // card with the captured row and callbacks.
        RecommendationCardsKt.RecommendationCard(this.rowModel.isChannelsOrImagesOnly, this.rowModel.isImagesOnly, this.expanded$delegate.getValue().booleanValue(), new CardActionsLambda(this.analytics, cardModel, this.rowModel, this.onTimeSelected, this.onTitleClick, this.onPairAction, this.onDismiss), cardModel, null, false, this.rowModel.rowStyle, composer, 32768, 96);
        return kotlin.Unit.INSTANCE;
    }
}
