package app.more.viewmodel;

import app.core.Navigator;
import app.model.ItemType;

import java.util.Date;

import lk.p_2;
import lk.q_2;

import app.home.CardClickHandlerKt;
import app.home.HomeCardModel;

/**
 * This forwards one card's click, with the Navigator, card model and every navigation callback, to
 * onCardClick.
 */
public final class ScreenCallbacks extends mk.l_2 implements lk.a_2 {
    public final Navigator viewModel;
    public final HomeCardModel listState;
    public final p_2<Long, ItemType, zj.l_2> navigateToDetail;
    public final lk.l_2<String, zj.l_2> navigateToImageDetail;
    public final p_2<String, String, zj.l_2> navigateToWebView;
    public final lk.l_2<String, zj.l_2> navigateViaDeepLink;
    public final q_2<Long, ItemType, Date, zj.l_2> play;

    public ScreenCallbacks(Navigator viewModel2,
                           HomeCardModel listState2,
                           p_2<? super Long, ? super ItemType, zj.l_2> navigateToDetail2,
                           lk.l_2<? super String, zj.l_2> navigateToImageDetail2,
                           p_2<? super String, ? super String, zj.l_2> navigateToWebView2,
                           lk.l_2<? super String, zj.l_2> navigateViaDeepLink2,
                           q_2<? super Long, ? super ItemType, ? super Date, zj.l_2> play2) {
        viewModel = viewModel2;
        listState = listState2;
        // These unchecked casts narrow the wildcard types to the field types and perform no
        // runtime check.
        navigateToDetail = (p_2<Long, ItemType, zj.l_2>) navigateToDetail2;
        navigateToImageDetail = (lk.l_2<String, zj.l_2>) navigateToImageDetail2;
        navigateToWebView = (p_2<String, String, zj.l_2>) navigateToWebView2;
        navigateViaDeepLink = (lk.l_2<String, zj.l_2>) navigateViaDeepLink2;
        play = (q_2<Long, ItemType, Date, zj.l_2>) play2;
        super(0);
    }

    @Override // lk.a_2
    public final Object B() {
        CardClickHandlerKt.onCardClick(this.viewModel, this.listState, null, this.navigateToDetail, this.navigateToImageDetail, this.navigateToWebView, this.navigateViaDeepLink, this.play, 12);
        return zj.l_2.a;
    }
}
