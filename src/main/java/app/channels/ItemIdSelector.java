/*
 * Maps a list index to the rowIdentifier of the HomeRowModel at that index in the captured list,
 * so index 0 gives the rowIdentifier of the first row.
 */
package app.channels;

import java.util.List;

import app.home.HomeRowModel;

public final class ItemIdSelector extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List<? extends HomeRowModel> $items;

    public ItemIdSelector(List<? extends HomeRowModel> items) {
        super(1);
        this.$items = items;
    }

    @Override
    public final Object invoke(Object o) {
        // o must be a Number, and index must lie within $items.
        int index = ((Number) o).intValue();
        HomeRowModel homeRowModel = this.$items.get(index);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(homeRowModel, "it");
        return homeRowModel.rowIdentifier;
    }
}
