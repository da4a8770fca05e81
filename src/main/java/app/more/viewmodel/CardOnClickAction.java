package app.more.viewmodel;

import app.core.Navigator;
import app.home.CardClickHandlerKt;
import app.home.HomeCardModel;
import app.model.ItemType;

import java.util.Date;

import lk.p_2;
import lk.q_2;

/**
 * Zero-argument click callback for one card. It captures the navigator, the card and five
 * callbacks, and forwards them all on each call.
 */
public final class CardOnClickAction extends mk.l_2 implements lk.a_2 {
    public final Navigator $context;
    public final HomeCardModel $cardModel;
    public final q_2<Long, ItemType, Date, zj.l_2> $onAdViewed;
    public final p_2<Long, ItemType, zj.l_2> $onCardClick;
    public final lk.l_2<String, zj.l_2> $onDismiss;
    public final p_2<String, String, zj.l_2> $onLinkClick;
    public final lk.l_2<String, zj.l_2> $onUrlClick;

    public CardOnClickAction(Navigator navigator, HomeCardModel homeCardModel, p_2<? super Long, ? super ItemType, zj.l_2> onCardClick, lk.l_2<? super String, zj.l_2> onUrlClick, p_2<? super String, ? super String, zj.l_2> onLinkClick, lk.l_2<? super String, zj.l_2> onDismiss, q_2<? super Long, ? super ItemType, ? super Date, zj.l_2> onAdViewed) {
        // The constructor argument matches how many parameters B takes: none here.
        super(0);
        this.$context = navigator;
        this.$cardModel = homeCardModel;
        // These casts only narrow wildcard types. Java erases generics, so nothing is checked at
        // runtime.
        this.$onCardClick = (p_2<Long, ItemType, zj.l_2>) onCardClick;
        this.$onUrlClick = (lk.l_2<String, zj.l_2>) onUrlClick;
        this.$onLinkClick = (p_2<String, String, zj.l_2>) onLinkClick;
        this.$onDismiss = (lk.l_2<String, zj.l_2>) onDismiss;
        this.$onAdViewed = (q_2<Long, ItemType, Date, zj.l_2>) onAdViewed;
    }

    @Override
    public final Object B() {
        // The null and the 12 are passed exactly as given on every click.
        CardClickHandlerKt.handleCardClickWithDefaults(this.$context, this.$cardModel, null, this.$onCardClick, this.$onUrlClick, this.$onLinkClick, this.$onDismiss, this.$onAdViewed, 12);
        return zj.l_2.a;
    }
}
