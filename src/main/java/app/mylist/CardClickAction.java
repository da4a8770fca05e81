/*
 * Zero-argument click handler that captures a navigator, a card, its row and five callbacks when
 * it is built. On each invoke it hands all of them to
 * CardClickHandlerKt.handleCardClickWithDefaults, which decides what the click does. It keeps no
 * state besides these final fields, so one instance can be invoked any number of times and each
 * call forwards the same captured values.
 */
package app.mylist;

import app.core.Navigator;
import app.home.CardClickHandlerKt;
import app.home.HomeCardModel;
import app.home.HomeRowModel;
import app.model.ItemType;
import java.util.Date;

public final class CardClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final HomeCardModel cardModel;
    public final Navigator navigator;
    public final kotlin.jvm.functions.Function2<String, String, kotlin.Unit> onImageClick;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onLinkClick;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onMoreClick;
    public final kotlin.jvm.functions.Function2<Long, ItemType, kotlin.Unit> onPlayClick;
    public final kotlin.jvm.functions.Function3<Long, ItemType, Date, kotlin.Unit> onStartClick;
    public final HomeRowModel rowModel;

    @Override
    public final Object invoke() {
        CardClickHandlerKt.handleCardClickWithDefaults(this.navigator, this.cardModel, this.rowModel, this.onPlayClick, this.onMoreClick, this.onImageClick, this.onLinkClick, this.onStartClick, 8);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The callbacks arrive with wildcard parameter types and are narrowed by unchecked casts; this
     * holds because each callback only consumes its arguments, so one that accepts a supertype of
     * Long, String, ItemType or Date also accepts those exact types.
     */
    public CardClickAction(Navigator navigator, HomeCardModel homeCardModel, HomeRowModel homeRowModel, kotlin.jvm.functions.Function2<? super Long, ? super ItemType, kotlin.Unit> onPlayClick, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onMoreClick, kotlin.jvm.functions.Function2<? super String, ? super String, kotlin.Unit> onImageClick, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onLinkClick, kotlin.jvm.functions.Function3<? super Long, ? super ItemType, ? super Date, kotlin.Unit> onStartClick) {
        super(0);
        this.navigator = navigator;
        this.cardModel = homeCardModel;
        this.rowModel = homeRowModel;
        this.onPlayClick = (kotlin.jvm.functions.Function2<Long, ItemType, kotlin.Unit>) onPlayClick;
        this.onMoreClick = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onMoreClick;
        this.onImageClick = (kotlin.jvm.functions.Function2<String, String, kotlin.Unit>) onImageClick;
        this.onLinkClick = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onLinkClick;
        this.onStartClick = (kotlin.jvm.functions.Function3<Long, ItemType, Date, kotlin.Unit>) onStartClick;
    }
}
