/*
 * Packs a Navigator, a PromoItem and four click callbacks so that a later no-argument call can
 * hand them all to ActionHandlerKt.handleFeedAction. The viewModel field holds the Navigator and
 * the uiState field holds the PromoItem.
 */
package app.mylist;

import java.util.Date;

import app.core.Navigator;
import app.home.ActionHandlerKt;
import app.home.PromoItem;
import app.model.ItemType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class MyListEffectsLambda extends Lambda<Unit> implements Function0<Unit> {
    public final Navigator viewModel;
    public final PromoItem uiState;
    public final Function1<String, Unit> onRemoveClick;
    public final Function2<String, String, Unit> onNameClick;
    public final Function1<String, Unit> onDetailClick;
    public final Function3<Long, ItemType, Date, Unit> onDateClick;

    @Override
    public final Unit invoke() {
        // Arguments keep the order handleFeedAction takes: navigator, item, then the remove, name,
        // detail and date callbacks. Swapping two callbacks of the same type would still compile
        // but would route clicks to the wrong handler.
        ActionHandlerKt.handleFeedAction(viewModel, uiState, onRemoveClick, onNameClick, onDetailClick, onDateClick);
        return Unit.INSTANCE;
    }

    public MyListEffectsLambda(Navigator navigator, PromoItem promoItem, Function1<? super String, Unit> onRemoveClick, Function2<? super String, ? super String, Unit> onNameClick, Function1<? super String, Unit> onDetailClick, Function3<? super Long, ? super ItemType, ? super Date, Unit> onDateClick) {
        super(0);
        this.viewModel = navigator;
        this.uiState = promoItem;
        // The casts only narrow the wildcard types the constructor accepts, and the same objects
        // are stored.
        this.onRemoveClick = (Function1<String, Unit>) onRemoveClick;
        this.onNameClick = (Function2<String, String, Unit>) onNameClick;
        this.onDetailClick = (Function1<String, Unit>) onDetailClick;
        this.onDateClick = (Function3<Long, ItemType, Date, Unit>) onDateClick;
    }
}
