/*
 * Click action for a recommendation card. When invoked, it passes the navigator, the card model
 * and five callbacks to CardClickHandlerKt.handleCardClickWithDefaults, then returns kotlin.Unit.
 * Every value is fixed at construction, so each instance acts for exactly one card.
 */
package app.more.viewmodel;

import app.core.Navigator;
import app.home.CardClickHandlerKt;
import app.home.HomeCardModel;
import app.model.ItemType;

import java.util.Date;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CardOnClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Navigator $context;
    public final HomeCardModel $cardModel;
    public final Function3<Long, ItemType, Date, kotlin.Unit> $onAdViewed;
    public final Function2<Long, ItemType, kotlin.Unit> $onCardClick;
    /**
     * Receives the callback CardItemContent captured as onAdClick.
     */
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> $onDismiss;
    public final Function2<String, String, kotlin.Unit> $onLinkClick;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> $onUrlClick;

    public CardOnClickAction(Navigator navigator, HomeCardModel homeCardModel, Function2<? super Long, ? super ItemType, kotlin.Unit> onCardClick, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onUrlClick, Function2<? super String, ? super String, kotlin.Unit> onLinkClick, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onDismiss, Function3<? super Long, ? super ItemType, ? super Date, kotlin.Unit> onAdViewed) {
        super(0);
        this.$context = navigator;
        this.$cardModel = homeCardModel;
        this.$onCardClick = (Function2<Long, ItemType, kotlin.Unit>) onCardClick;
        this.$onUrlClick = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onUrlClick;
        this.$onLinkClick = (Function2<String, String, kotlin.Unit>) onLinkClick;
        this.$onDismiss = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onDismiss;
        this.$onAdViewed = (Function3<Long, ItemType, Date, kotlin.Unit>) onAdViewed;
    }

    @Override
    public final Object invoke() {
        // null fills the third parameter and 12 is the final int argument. The callbacks follow in
        // their captured order: card, URL, link, dismiss, viewed. Two of them share the
        // Function1<String, Unit> type, so reordering them would still compile.
        CardClickHandlerKt.handleCardClickWithDefaults(this.$context, this.$cardModel, null, this.$onCardClick, this.$onUrlClick, this.$onLinkClick, this.$onDismiss, this.$onAdViewed, 12);
        return kotlin.Unit.INSTANCE;
    }
}
