/*
 * Holds the same six values as EventsListAction and makes the same call. Each invoke passes the
 * navigator, promo item, single-string callback, string-pair callback, second string callback and
 * play callback to ActionHandlerKt.handleFeedAction, then returns Unit. Construction only stores
 * references; all work happens at invoke time, once per call.
 */
package app.channels;

import app.core.Navigator;
import app.home.ActionHandlerKt;
import app.home.PromoItem;
import app.model.ItemType;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class EventsSetupAction extends Lambda<Unit> implements Function0<Unit> {

    public final Navigator navigator;
    public final PromoItem promoItem;
    public final Function1<String, Unit> stringCallback;
    public final Function2<String, String, Unit> stringPairCallback;
    public final Function1<String, Unit> secondStringCallback;
    public final Function3<Long, ItemType, Date, Unit> play;

    public EventsSetupAction(Navigator navigator, PromoItem promoItem, Function1<? super String, Unit> stringCallback, Function2<? super String, ? super String, Unit> stringPairCallback, Function1<? super String, Unit> secondStringCallback, Function3<? super Long, ? super ItemType, ? super Date, Unit> play) {
        super(0);
        this.navigator = navigator;
        this.promoItem = promoItem;
        // These unchecked casts narrow the wildcard types only at compile time; the stored object
        // is the same callback that was passed in.
        this.stringCallback = (Function1<String, Unit>) stringCallback;
        this.stringPairCallback = (Function2<String, String, Unit>) stringPairCallback;
        this.secondStringCallback = (Function1<String, Unit>) secondStringCallback;
        this.play = (Function3<Long, ItemType, Date, Unit>) play;
    }

    @Override
    public final Unit invoke() {

        ActionHandlerKt.handleFeedAction(this.navigator, this.promoItem, this.stringCallback, this.stringPairCallback, this.secondStringCallback, this.play);

        return Unit.INSTANCE;
    }
}
