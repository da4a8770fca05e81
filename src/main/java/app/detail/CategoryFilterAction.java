package app.detail;

import app.core.Navigator;
import app.core.TrackingName;
import app.model.ItemType;

public final class CategoryFilterAction extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<Long, kotlin.Unit> {
    public final Navigator cache;
    public final kotlin.jvm.functions.Function2<Long, ItemType, kotlin.Unit> onSelected;

    @Override
    public final kotlin.Unit invoke(Long obj) {
        // The argument must be a Number, or this throws ClassCastException.
        long longValue = ((Number) obj).longValue();
        ItemType itemType = ItemType.Category;
        // Both calls get the same id and ItemType.Category: first play with the category-detail
        // tracking name, then onSelected.
        Navigator.DefaultImpls.play(this.cache, itemType, longValue, TrackingName.CategoryDetailTracking.instance, null, null, 56);
        this.onSelected.invoke(Long.valueOf(longValue), itemType);
        return kotlin.Unit.INSTANCE;
    }

    public CategoryFilterAction(Navigator navigator, kotlin.jvm.functions.Function2<? super Long, ? super ItemType, kotlin.Unit> function2) {
        super(1);
        this.cache = navigator;
        this.onSelected = (kotlin.jvm.functions.Function2<Long, ItemType, kotlin.Unit>) function2;
    }
}
