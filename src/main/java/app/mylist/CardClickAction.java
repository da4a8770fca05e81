package app.mylist;

import app.core.Navigator;
import app.home.CardClickHandlerKt;
import app.home.HomeCardModel;
import app.home.HomeRowModel;
import app.model.ItemType;
import java.util.Date;

/**
 * Bundles a card, its row and all click callbacks so that one call forwards them together.
 */
public final class CardClickAction extends mk.l_2 implements lk.a_2 {
    public final HomeCardModel cardModel;
    public final Navigator navigator;
    public final lk.p_2<String, String, zj.l_2> onImageClick;
    public final lk.l_2<String, zj.l_2> onLinkClick;
    public final lk.l_2<String, zj.l_2> onMoreClick;
    public final lk.p_2<Long, ItemType, zj.l_2> onPlayClick;
    public final lk.q_2<Long, ItemType, Date, zj.l_2> onStartClick;
    public final HomeRowModel rowModel;

    @Override
    public final Object B() {
        // Arguments are passed in constructor order, followed by the fixed value 8.
        CardClickHandlerKt.handleCardClickWithDefaults(this.navigator, this.cardModel, this.rowModel, this.onPlayClick, this.onMoreClick, this.onImageClick, this.onLinkClick, this.onStartClick, 8);
        return zj.l_2.a;
    }

    /**
     * Every callback is stored as given; none is called during construction.
     */
    public CardClickAction(Navigator navigator, HomeCardModel homeCardModel, HomeRowModel homeRowModel, lk.p_2<? super Long, ? super ItemType, zj.l_2> onPlayClick, lk.l_2<? super String, zj.l_2> onMoreClick, lk.p_2<? super String, ? super String, zj.l_2> onImageClick, lk.l_2<? super String, zj.l_2> onLinkClick, lk.q_2<? super Long, ? super ItemType, ? super Date, zj.l_2> onStartClick) {
        super(0);
        this.navigator = navigator;
        this.cardModel = homeCardModel;
        this.rowModel = homeRowModel;
        // Casts only drop the wildcards; these callbacks are handed on and never called here.
        this.onPlayClick = (lk.p_2<Long, ItemType, zj.l_2>) onPlayClick;
        this.onMoreClick = (lk.l_2<String, zj.l_2>) onMoreClick;
        this.onImageClick = (lk.p_2<String, String, zj.l_2>) onImageClick;
        this.onLinkClick = (lk.l_2<String, zj.l_2>) onLinkClick;
        this.onStartClick = (lk.q_2<Long, ItemType, Date, zj.l_2>) onStartClick;
    }
}
