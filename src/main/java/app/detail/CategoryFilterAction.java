package app.detail;

import app.core.Navigator;
import app.core.TrackingName;
import app.model.ItemType;

public final class CategoryFilterAction extends mk.l_2 implements lk.l_2 {
    public final Navigator cache;
    public final lk.p_2<Long, ItemType, zj.l_2> onSelected;

    @Override
    public final Object j(Object obj) {
        // The argument must be a Number, or this throws ClassCastException.
        long longValue = ((Number) obj).longValue();
        ItemType itemType = ItemType.Category;
        // Both calls get the same id and ItemType.Category: first play with the category-detail
        // tracking name, then onSelected.
        Navigator.Companion.play$default(this.cache, itemType, longValue, TrackingName.CategoryDetailTracking.INSTANCE, null, null, 56);
        this.onSelected.o0(Long.valueOf(longValue), itemType);
        return zj.l_2.a;
    }

    public CategoryFilterAction(Navigator navigator, lk.p_2<? super Long, ? super ItemType, zj.l_2> function2) {
        super(1);
        this.cache = navigator;
        this.onSelected = (lk.p_2<Long, ItemType, zj.l_2>) function2;
    }
}
