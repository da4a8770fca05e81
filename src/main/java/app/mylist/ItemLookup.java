package app.mylist;

import java.util.List;

import app.home.HomeCardModel;
import app.home.RecommendationCardsKt;

/* Single-argument function/SAM compiler glue (mk.l_2 implements lk.l_2). */
public final class ItemLookup extends mk.l_2 implements lk.l_2 {
    public final List items;

    /**
     * Maps index to the cache key of the card at that position; an index outside items throws from
     * List.get.
     */
    @Override
    public final Object j(Object index) {
        int intValue = ((Number) index).intValue();
        HomeCardModel card = (HomeCardModel) items.get(intValue);
        mk.k_2.f(card, "it");
        return RecommendationCardsKt.cacheKey(card);
    }

    public ItemLookup(List list) {
        super(1);
        items = list;
    }
}
