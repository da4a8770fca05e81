/*
 * Takes a list index, reads the HomeRowModel at that index from the captured list, discards it,
 * and returns null for every index.
 */
package app.channels;

import java.util.List;

import app.home.HomeRowModel;

public final class ListItemAccessor extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List<? extends HomeRowModel> $items;

    public ListItemAccessor(List<? extends HomeRowModel> items) {
        super(1);
        this.$items = items;
    }

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        this.$items.get(index);
        return null;
    }
}
