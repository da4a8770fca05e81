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
    public final Function2<Long, ItemType, Unit> onChannelClick;
    public final Function1<String, Unit> onPlayCallback;
    public final Function2<String, String, Unit> onChannelSelected;
    public final Function1<String, Unit> onTitleClick;
    public final Function3<Long, ItemType, Date, Unit> onEventClick;

    @Override
    public final Object invoke(Object object) {
        HomeCardModel cardModel = (HomeCardModel) object;
        // A null cardModel throws here, before any callback runs.
        Intrinsics.checkNotNullParameter(cardModel, "cardModel");
        // Every callback is passed on unchanged, together with the fixed final argument 8. Which
        // of the callbacks fires is decided inside handleCardClickWithDefaults for each card.
        CardClickHandlerKt.handleCardClickWithDefaults(navigator, cardModel, eventItem, onChannelClick, onPlayCallback,
                onChannelSelected, onTitleClick, onEventClick, 8);
        return Unit.INSTANCE;
    }

    public EventCardBinder(Navigator navigator, HomeRowModel eventItem,
            Function2<? super Long, ? super ItemType, Unit> onChannelClick,
            Function1<? super String, Unit> onPlayCallback,
            Function2<? super String, ? super String, Unit> onChannelSelected,
            Function1<? super String, Unit> onTitleClick,
            Function3<? super Long, ? super ItemType, ? super Date, Unit> onEventClick) {
        super(1);
        this.navigator = navigator;
        this.eventItem = eventItem;
        this.onChannelClick = (Function2<Long, ItemType, Unit>) onChannelClick;
        this.onPlayCallback = (Function1<String, Unit>) onPlayCallback;
        this.onChannelSelected = (Function2<String, String, Unit>) onChannelSelected;
        this.onTitleClick = (Function1<String, Unit>) onTitleClick;
        this.onEventClick = (Function3<Long, ItemType, Date, Unit>) onEventClick;
    }
}
