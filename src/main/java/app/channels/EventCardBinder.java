package app.channels;

import java.util.Date;

import app.core.Navigator;
import app.home.CardClickHandlerKt;
import app.home.HomeCardModel;
import app.home.HomeRowModel;
import app.model.ItemType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler for a card inside a row. It forwards the clicked card, the row it belongs to and
 * all six callbacks to CardClickHandlerKt.handleCardClickWithDefaults.
 */
public final class EventCardBinder extends Lambda implements Function1 {
    public final Navigator navigator;
    public final HomeRowModel eventItem;
    public final Function2<Long, ItemType, Unit> navigateToDetail;
    public final Function1<String, Unit> navigateToImageDetail;
    public final Function2<String, String, Unit> navigateToWebView;
    public final Function1<String, Unit> navigateViaDeepLink;
    public final Function3<Long, ItemType, Date, Unit> play;

    @Override
    public final Object invoke(Object object) {
        HomeCardModel cardModel = (HomeCardModel) object;
        // A null cardModel throws here, before any callback runs.
        Intrinsics.checkNotNullParameter(cardModel, "cardModel");
        // Every callback is passed on unchanged, together with the fixed final argument 8. Which
        // of the callbacks fires is decided inside handleCardClickWithDefaults for each card.
        CardClickHandlerKt.handleCardClickWithDefaults(navigator, cardModel, eventItem, navigateToDetail, navigateToImageDetail,
                navigateToWebView, navigateViaDeepLink, play, 8);
        return Unit.INSTANCE;
    }

    public EventCardBinder(Navigator navigator, HomeRowModel eventItem,
            Function2<? super Long, ? super ItemType, Unit> navigateToDetail,
            Function1<? super String, Unit> navigateToImageDetail,
            Function2<? super String, ? super String, Unit> navigateToWebView,
            Function1<? super String, Unit> navigateViaDeepLink,
            Function3<? super Long, ? super ItemType, ? super Date, Unit> play) {
        super(1);
        this.navigator = navigator;
        this.eventItem = eventItem;
        this.navigateToDetail = (Function2<Long, ItemType, Unit>) navigateToDetail;
        this.navigateToImageDetail = (Function1<String, Unit>) navigateToImageDetail;
        this.navigateToWebView = (Function2<String, String, Unit>) navigateToWebView;
        this.navigateViaDeepLink = (Function1<String, Unit>) navigateViaDeepLink;
        this.play = (Function3<Long, ItemType, Date, Unit>) play;
    }
}
