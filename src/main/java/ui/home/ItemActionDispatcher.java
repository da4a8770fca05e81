/*
 * Zero-argument click callback for a home card. It hands the clicked card, its row and all five
 * navigation and playback callbacks to handleCardClickWithDefaults, which decides where the click
 * leads. The class only captures and forwards them; all routing happens in that shared handler.
 */
package ui.home;

import java.util.Date;

import app.core.Navigator;
import app.home.CardClickHandlerKt;
import app.home.HomeCardModel;
import app.home.HomeRowModel;
import app.home.RowModelBase;
import app.model.ItemType;

public final class ItemActionDispatcher extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Holds the clicked HomeCardModel. The Navigator is kept in analytics.
     */
    public final HomeCardModel navigator;
    public final RowModelBase item;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> navigateToImageDetail;
    public final kotlin.jvm.functions.Function2<Long, ItemType, kotlin.Unit> navigateToDetail;
    public final kotlin.jvm.functions.Function2<String, String, kotlin.Unit> navigateToWebView;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> navigateViaDeepLink;
    public final kotlin.jvm.functions.Function3<Long, ItemType, Date, kotlin.Unit> play;
    public final Navigator analytics;

    /**
     * The constructor takes the Navigator first and the card second, while the fields store them
     * crosswise, so callers must keep this argument order.
     */
    public ItemActionDispatcher(Navigator navigator, HomeCardModel cardModel, RowModelBase rowModelBase, kotlin.jvm.functions.Function2<? super Long, ? super ItemType, kotlin.Unit> onNavigateToDetail, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onNavigateToImageDetail, kotlin.jvm.functions.Function2<? super String, ? super String, kotlin.Unit> onNavigateToWebView, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onNavigateViaDeepLink, kotlin.jvm.functions.Function3<? super Long, ? super ItemType, ? super Date, kotlin.Unit> onPlay) {
        super(0);
        this.analytics = navigator;
        this.navigator = cardModel;
        this.item = rowModelBase;
        // The wildcard-typed callbacks are cast to exact types. These casts are unchecked and
        // change only the static type.
        this.navigateToDetail = (kotlin.jvm.functions.Function2<Long, ItemType, kotlin.Unit>) onNavigateToDetail;
        this.navigateToImageDetail = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onNavigateToImageDetail;
        this.navigateToWebView = (kotlin.jvm.functions.Function2<String, String, kotlin.Unit>) onNavigateToWebView;
        this.navigateViaDeepLink = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onNavigateViaDeepLink;
        this.play = (kotlin.jvm.functions.Function3<Long, ItemType, Date, kotlin.Unit>) onPlay;
    }

    @Override
    public final Object invoke() {
        // The row is cast to HomeRowModel, so a row of any other RowModelBase subtype throws
        // ClassCastException on click.
        CardClickHandlerKt.handleCardClickWithDefaults(this.analytics, this.navigator, (HomeRowModel) this.item, this.navigateToDetail, this.navigateToImageDetail, this.navigateToWebView, this.navigateViaDeepLink, this.play, 8);

        return kotlin.Unit.INSTANCE;
    }
}
