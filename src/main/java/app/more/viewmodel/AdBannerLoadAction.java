/*
 * A zero-argument callback for a promo banner. When invoked, it passes the navigator, the banner
 * and four callbacks to ActionHandlerKt.handleFeedAction and returns kotlin.Unit. Every value is
 * fixed at construction, so repeated invocations always act on the same banner with the same
 * handlers.
 */
package app.more.viewmodel;

import app.core.Navigator;
import app.home.ActionHandlerKt;
import app.home.PromoItem;
import app.model.ItemType;

import java.util.Date;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AdBannerLoadAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final PromoItem $adBanner;
    public final Navigator $context;
    public final Function3<Long, ItemType, Date, kotlin.Unit> $onAdViewed;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> $onLinkClick;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> $onSearchClick;
    public final Function2<String, String, kotlin.Unit> $onUrlClick;

    /**
     * Stores each argument as given. The casts only narrow the wildcard generic types; because
     * Java erases generics, they make no runtime check.
     */
    public AdBannerLoadAction(Navigator navigator, PromoItem promoItem, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onLinkClick, Function2<? super String, ? super String, kotlin.Unit> onUrlClick, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onSearchClick, Function3<? super Long, ? super ItemType, ? super Date, kotlin.Unit> onAdViewed) {
        super(0);
        this.$context = navigator;
        this.$adBanner = promoItem;
        this.$onLinkClick = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onLinkClick;
        this.$onUrlClick = (Function2<String, String, kotlin.Unit>) onUrlClick;
        this.$onSearchClick = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onSearchClick;
        this.$onAdViewed = (Function3<Long, ItemType, Date, kotlin.Unit>) onAdViewed;
    }

    @Override
    public final Object invoke() {
        // The callbacks go out in the order link, URL, search, viewed. Two of them share the type
        // Function1<String, Unit>, so swapping them would still compile but would route events to
        // the other handler.
        ActionHandlerKt.handleFeedAction(this.$context, this.$adBanner, this.$onLinkClick, this.$onUrlClick, this.$onSearchClick, this.$onAdViewed);
        return kotlin.Unit.INSTANCE;
    }
}
