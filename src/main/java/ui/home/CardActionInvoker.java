package ui.home;

import java.util.Date;

import app.core.Navigator;
import app.home.ActionHandlerKt;
import app.home.PromoItem;
import app.model.ItemType;

/** Runs the feed action handler for a promo item. */
public final class CardActionInvoker extends mk.l_2 implements lk.a_2 {

    public final Navigator navigator;
    public final PromoItem promoItem;
    public final lk.l_2<String, zj.l_2> onUrlClick;
    public final lk.p_2<String, String, zj.l_2> onTitleClick;
    public final lk.l_2<String, zj.l_2> onChannelClick;
    public final lk.q_2<Long, ItemType, Date, zj.l_2> onTimeClick;

    @Override
    public final Object B() {
        // Runs on every invocation with the promo item captured at construction. Nothing is cached
        // between clicks.
        ActionHandlerKt.handleFeedAction(navigator, promoItem, onUrlClick, onTitleClick, onChannelClick, onTimeClick);
        return zj.l_2.a;
    }

    public CardActionInvoker(Navigator navigator, PromoItem promoItem,
                             lk.l_2<? super String, zj.l_2> onUrlClick, lk.p_2<? super String, ? super String, zj.l_2> onTitleClick,
                             lk.l_2<? super String, zj.l_2> onChannelClick, lk.q_2<? super
                                                            Long, ? super ItemType, ? super Date, zj.l_2> onTimeClick) {
        super(0);
        this.navigator = navigator;
        this.promoItem = promoItem;
        // These casts only narrow the wildcard types to match handleFeedAction's parameters. The
        // callbacks are stored as given.
        this.onUrlClick = (lk.l_2<String, zj.l_2>) onUrlClick;
        this.onTitleClick = (lk.p_2<String, String, zj.l_2>) onTitleClick;
        this.onChannelClick = (lk.l_2<String, zj.l_2>) onChannelClick;
        this.onTimeClick = (lk.q_2<Long, ItemType, Date, zj.l_2>) onTimeClick;
    }
}
