package app.more.viewmodel;

import c0.g2_2;

import e0.a0_2;

import java.util.Date;
import java.util.List;

import app.core.Navigator;
import app.home.HomeCardModel;
import app.home.RecommendationCardsKt;
import app.model.ItemType;
import app.ui.compose.ItemCardKt;

import lk.p_2;
import lk.q_2;
import lk.r;

import r0.o1_2;

/**
 * Draws the grid cell at one index of cardModels. When hasAds is set it uses an item card;
 * otherwise it uses a recommendation card.
 */
public final class CardItemContent extends mk.l_2 implements r {
    public final Navigator $context;
    public final List<HomeCardModel> $cardModels;
    public final boolean $hasAds;
    public final lk.l_2<String, zj.l_2> $onAdClick;
    public final q_2<Long, ItemType, Date, zj.l_2> $onAdViewed;
    public final p_2<Long, ItemType, zj.l_2> $onCardClick;
    public final p_2<String, String, zj.l_2> $onLinkClick;
    public final lk.l_2<String, zj.l_2> $onUrlClick;
    public final o1_2<Boolean> $showAds$delegate;

    public CardItemContent(List<HomeCardModel> list, boolean z, Navigator navigator, p_2<? super Long, ? super ItemType, zj.l_2> onCardClick, lk.l_2<? super String, zj.l_2> onUrlClick, p_2<? super String, ? super String, zj.l_2> onLinkClick, lk.l_2<? super String, zj.l_2> onAdClick, q_2<? super Long, ? super ItemType, ? super Date, zj.l_2> onAdViewed, o1_2<Boolean> mutableState) {
        super(4);
        this.$cardModels = list;
        this.$hasAds = z;
        this.$context = navigator;
        this.$onCardClick = (p_2<Long, ItemType, zj.l_2>) onCardClick;
        this.$onUrlClick = (lk.l_2<String, zj.l_2>) onUrlClick;
        this.$onLinkClick = (p_2<String, String, zj.l_2>) onLinkClick;
        this.$onAdClick = (lk.l_2<String, zj.l_2>) onAdClick;
        this.$onAdViewed = (q_2<Long, ItemType, Date, zj.l_2>) onAdViewed;
        this.$showAds$delegate = mutableState;
    }

    @Override
    public final Object U(Object obj, Object obj2, Object obj3, Object obj4) {
        a0_2 itemScope = (a0_2) obj;
        int index = ((Number) obj2).intValue();
        r0.i_2 composer = (r0.i_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        mk.k_2.f(itemScope, "$this$items");
        // The caller's bits under mask 14 say nothing about itemScope here, so compare it now. 4
        // means changed and 2 means unchanged.
        if ((changed & 14) == 0) {
            if (composer.H(itemScope)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        // Same for index under mask 112: 32 means changed and 16 means unchanged.
        if ((changed & 112) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        // The body may be skipped only when the masked bits equal 146 (2 + 16 + 128), meaning both
        // inputs are unchanged, and composer.r() also agrees.
        if ((dirty & 731) != 146 || !composer.r()) {
            // The index is bounded by the size of this same list, which CardGridContent passes as
            // the item count.
            HomeCardModel homeCardModel = this.$cardModels.get(index);
            c1.f_2.a_2 companion = c1.f_2.a_2.a;
            if (this.$hasAds) {
                // Each branch opens its own group key, and composer.F() must close it in the same
                // branch.
                composer.e(-1514305261);
                Navigator navigator = this.$context;
                p_2<Long, ItemType, zj.l_2> onCardClick = this.$onCardClick;
                lk.l_2<String, zj.l_2> onUrlClick = this.$onUrlClick;
                p_2<String, String, zj.l_2> onLinkClick = this.$onLinkClick;
                lk.l_2<String, zj.l_2> onAdClick = this.$onAdClick;
                q_2<Long, ItemType, Date, zj.l_2> onAdViewed = this.$onAdViewed;
                c1.f_2 h = g2_2.h(mk.j_2.G(companion, 4, 8));
                float f = (float) 0.75d;
                ItemCardKt.itemCard(homeCardModel, c0.k_2.c(h, f), new ScreenCallbacks(navigator, homeCardModel, onCardClick, onUrlClick, onLinkClick, onAdClick, onAdViewed), composer, 56, 0);
                composer.F();
            } else {
                composer.e(-1514304253);
                // Only this branch reads showAds, so a change to it affects cells only when hasAds
                // is false.
                boolean booleanValue = (Boolean) this.$showAds$delegate.getValue();
                Navigator navigator2 = this.$context;
                p_2<Long, ItemType, zj.l_2> onCardClick2 = this.$onCardClick;
                lk.l_2<String, zj.l_2> onUrlClick2 = this.$onUrlClick;
                p_2<String, String, zj.l_2> onLinkClick2 = this.$onLinkClick;
                lk.l_2<String, zj.l_2> onAdClick2 = this.$onAdClick;
                q_2<Long, ItemType, Date, zj.l_2> onAdViewed2 = this.$onAdViewed;
                c1.f_2 h10 = g2_2.h(mk.j_2.G(companion, 4, 8));
                // A new action is built on every pass. onAdClick goes into the constructor's
                // onDismiss parameter.
                CardOnClickAction cardOnClickAction = new CardOnClickAction(navigator2, homeCardModel, onCardClick2, onUrlClick2, onLinkClick2, onAdClick2, onAdViewed2);
                RecommendationCardsKt.RecommendationCard(false, false, booleanValue, cardOnClickAction, homeCardModel, h10, false, null, composer, 229430, 192);
                composer.F();
            }
        } else {
            composer.w();
        }
        return zj.l_2.a;
    }
}
