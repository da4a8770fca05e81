/*
 * Zero-argument click callback for one item card: invoking it passes the captured navigator, card,
 * row and the play, favorite, category, tag and item-info callbacks to the shared card-click
 * handler. CardItemContent creates a new instance for each item card it composes, so every click
 * acts on that card and its row.
 */
package app.home2;

import app.core.Navigator;
import app.home.CardClickHandlerKt;
import app.home.HomeCardModel;
import app.home.HomeRowModel;
import app.model.ItemType;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class CardClickHandler extends Lambda implements Function0 {
    public final Navigator navigator;
    public final HomeCardModel cardModel;
    public final HomeRowModel rowModel;
    public final Function2<Long, ItemType, Unit> onPlay;
    public final Function1<String, Unit> onFavorite;
    public final Function2<String, String, Unit> onCategory;
    public final Function1<String, Unit> onTagSelect;
    public final Function3<Long, ItemType, Date, Unit> onItemInfo;

    @Override
    public final Object invoke() {
        // Each call forwards the same captured references, plus the constant 8. Nothing is cached
        // between clicks, and the result of the call is discarded.
        CardClickHandlerKt.handleCardClickWithDefaults(navigator, cardModel, rowModel, onPlay, onFavorite, onCategory,
                onTagSelect, onItemInfo, 8);
        return Unit.INSTANCE;
    }

    public CardClickHandler(Navigator navigator, HomeCardModel cardModel, HomeRowModel rowModel,
            Function2<? super Long, ? super ItemType, Unit> onPlay, Function1<? super String, Unit> onFavorite,
            Function2<? super String, ? super String, Unit> onCategory, Function1<? super String, Unit> onTagSelect,
            Function3<? super Long, ? super ItemType, ? super Date, Unit> onItemInfo) {
        // The Kotlin Lambda base needs the arity; 0 matches the argument-less invoke.
        super(0);
        this.navigator = navigator;
        this.cardModel = cardModel;
        this.rowModel = rowModel;
        this.onPlay = (Function2<Long, ItemType, Unit>) onPlay;
        this.onFavorite = (Function1<String, Unit>) onFavorite;
        this.onCategory = (Function2<String, String, Unit>) onCategory;
        this.onTagSelect = (Function1<String, Unit>) onTagSelect;
        this.onItemInfo = (Function3<Long, ItemType, Date, Unit>) onItemInfo;
    }
}
