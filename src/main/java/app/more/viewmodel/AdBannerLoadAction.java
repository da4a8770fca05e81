package app.more.viewmodel;

import app.core.Navigator;
import app.home.ActionHandlerKt;
import app.home.PromoItem;
import app.model.ItemType;

import java.util.Date;

import lk.p_2;
import lk.q_2;

/**
 * Zero-argument callback that forwards the banner and callbacks to handleFeedAction on each call.
 * The shapes are swapped from CardOnClickAction: here onLinkClick takes one String and onUrlClick
 * takes two.
 */
public final class AdBannerLoadAction extends mk.l_2 implements lk.a_2 {
    public final PromoItem $adBanner;
    public final Navigator $context;
    public final q_2<Long, ItemType, Date, zj.l_2> $onAdViewed;
    public final lk.l_2<String, zj.l_2> $onLinkClick;
    public final lk.l_2<String, zj.l_2> $onSearchClick;
    public final p_2<String, String, zj.l_2> $onUrlClick;

    public AdBannerLoadAction(Navigator navigator, PromoItem promoItem, lk.l_2<? super String, zj.l_2> onLinkClick, p_2<? super String, ? super String, zj.l_2> onUrlClick, lk.l_2<? super String, zj.l_2> onSearchClick, q_2<? super Long, ? super ItemType, ? super Date, zj.l_2> onAdViewed) {
        super(0);
        this.$context = navigator;
        this.$adBanner = promoItem;
        this.$onLinkClick = (lk.l_2<String, zj.l_2>) onLinkClick;
        this.$onUrlClick = (p_2<String, String, zj.l_2>) onUrlClick;
        this.$onSearchClick = (lk.l_2<String, zj.l_2>) onSearchClick;
        this.$onAdViewed = (q_2<Long, ItemType, Date, zj.l_2>) onAdViewed;
    }

    @Override
    public final Object B() {
        ActionHandlerKt.handleFeedAction(this.$context, this.$adBanner, this.$onLinkClick, this.$onUrlClick, this.$onSearchClick, this.$onAdViewed);
        return zj.l_2.a;
    }
}
