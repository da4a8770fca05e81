/*
 * Handles a category being picked. It first asks the navigator to play that category as
 * ItemType.Category, tagged with the category-detail tracking name. It then reports the id and the
 * item type to onSelected.
 */
package app.detail;

import app.core.Navigator;
import app.core.TrackingName;
import app.model.ItemType;

public final class CategoryFilterAction extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<Long, kotlin.Unit> {
    public final Navigator navigator;
    public final kotlin.jvm.functions.Function2<Long, ItemType, kotlin.Unit> onSelected;

    @Override
    public final kotlin.Unit invoke(Long obj) {
        // A null id throws NullPointerException at the unboxing, before any navigation happens.
        long categoryId = ((Number) obj).longValue();
        ItemType itemType = ItemType.Category;
        // Navigation is requested before onSelected runs, so the callback always sees the choice
        // after play has been asked for.
        Navigator.DefaultImpls.play(this.navigator, itemType, categoryId, TrackingName.CategoryDetailTracking.instance, null, null, 56);
        this.onSelected.invoke(Long.valueOf(categoryId), itemType);
        return kotlin.Unit.INSTANCE;
    }

    public CategoryFilterAction(Navigator navigator, kotlin.jvm.functions.Function2<? super Long, ? super ItemType, kotlin.Unit> onSelected) {
        super(1);
        this.navigator = navigator;
        this.onSelected = (kotlin.jvm.functions.Function2<Long, ItemType, kotlin.Unit>) onSelected;
    }
}
