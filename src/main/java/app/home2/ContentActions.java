/*
 * Zero-argument action for a promo item: invoking it hands the captured navigator, the promo item
 * and the favorite, category, tag and item-info callbacks to the shared feed-action handler.
 * Unlike the card handlers, it carries no play callback or row. Everything is fixed at
 * construction, so a single instance always acts on the same promo item.
 */
package app.home2;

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

public final class ContentActions extends Lambda implements Function0 {
    public final Navigator navigator;
    public final PromoItem promoItem;
    public final Function1<String, Unit> onFavorite;
    public final Function2<String, String, Unit> onCategory;
    public final Function1<String, Unit> onTagSelect;
    public final Function3<Long, ItemType, Date, Unit> onItemInfo;

    /**
     * The call's result is ignored and Unit is returned.
     */
    @Override
    public final Object invoke() {
        // Akce
        ActionHandlerKt.handleFeedAction(navigator, promoItem, onFavorite, onCategory, onTagSelect, onItemInfo);
        return Unit.INSTANCE;
    }

    public ContentActions(Navigator navigator, PromoItem promoItem, Function1<? super String, Unit> onFavorite,
            Function2<? super String, ? super String, Unit> onCategory, Function1<? super String, Unit> onTagSelect,
            Function3<? super Long, ? super ItemType, ? super Date, Unit> onItemInfo) {
        super(0);
        this.navigator = navigator;
        this.promoItem = promoItem;
        this.onFavorite = (Function1<String, Unit>) onFavorite;
        this.onCategory = (Function2<String, String, Unit>) onCategory;
        this.onTagSelect = (Function1<String, Unit>) onTagSelect;
        this.onItemInfo = (Function3<Long, ItemType, Date, Unit>) onItemInfo;
    }
}
