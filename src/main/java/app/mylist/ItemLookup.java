/*
 * Maps a lazy-list index to a key: it fetches the HomeCardModel at that position and returns
 * RecommendationCardsKt.cacheKey for it.
 */
package app.mylist;

import java.util.List;

import app.home.HomeCardModel;
import app.home.RecommendationCardsKt;

/* Single-argument function/SAM compiler glue (kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1). */
public final class ItemLookup extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List items;

    @Override
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        // An index outside items throws IndexOutOfBoundsException, and a null element fails the
        // not-null check before cacheKey runs.
        HomeCardModel card = (HomeCardModel) items.get(position);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(card, "it");
        return RecommendationCardsKt.cacheKey(card);
    }

    public ItemLookup(List list) {
        super(1);
        items = list;
    }
}
