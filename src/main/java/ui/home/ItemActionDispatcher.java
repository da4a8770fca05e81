package ui.home;

import java.util.Date;

import app.core.Navigator;
import app.home.CardClickHandlerKt;
import app.home.CardModel;
import app.home.HomeRowModel;
import app.home.RowModelBase;
import app.model.ItemType;

/**
 * Generic card click that hands all the work to handleCardClickWithDefaults.
 */
public final class ItemActionDispatcher extends mk.l_2 implements lk.a_2 {
    /**
     * Holds the clicked CardModel. The Navigator is kept in analytics.
     */
    public final CardModel navigator;
    public final RowModelBase item;
    public final lk.l_2<String, zj.l_2> navigateToImageDetail;
    public final lk.p_2<Long, ItemType, zj.l_2> navigateToDetail;
    public final lk.p_2<String, String, zj.l_2> navigateToWebView;
    public final lk.l_2<String, zj.l_2> navigateViaDeepLink;
    public final lk.q_2<Long, ItemType, Date, zj.l_2> play;
    public final Navigator analytics;

    /**
     * Parameter order differs from the fields: Navigator first, then the card, then the row, then
     * the callbacks.
     */
    public ItemActionDispatcher(Navigator navigator, CardModel cardModel, RowModelBase rowModelBase, lk.p_2<? super Long, ? super ItemType, zj.l_2> onNavigateToDetail, lk.l_2<? super String, zj.l_2> onNavigateToImageDetail, lk.p_2<? super String, ? super String, zj.l_2> onNavigateToWebView, lk.l_2<? super String, zj.l_2> onNavigateViaDeepLink, lk.q_2<? super Long, ? super ItemType, ? super Date, zj.l_2> onPlay) {
        super(0);
        this.analytics = navigator;
        this.navigator = cardModel;
        this.item = rowModelBase;
        this.navigateToDetail = (lk.p_2<Long, ItemType, zj.l_2>) onNavigateToDetail;
        this.navigateToImageDetail = (lk.l_2<String, zj.l_2>) onNavigateToImageDetail;
        this.navigateToWebView = (lk.p_2<String, String, zj.l_2>) onNavigateToWebView;
        this.navigateViaDeepLink = (lk.l_2<String, zj.l_2>) onNavigateViaDeepLink;
        this.play = (lk.q_2<Long, ItemType, Date, zj.l_2>) onPlay;
    }

    @Override
    public final Object B() {
        // Throws ClassCastException unless the row is a HomeRowModel. The trailing 8 is passed on
        // unchanged.
        CardClickHandlerKt.handleCardClickWithDefaults(this.analytics, this.navigator, (HomeRowModel) this.item, this.navigateToDetail, this.navigateToImageDetail, this.navigateToWebView, this.navigateViaDeepLink, this.play, 8);

        return zj.l_2.a;
    }
}
