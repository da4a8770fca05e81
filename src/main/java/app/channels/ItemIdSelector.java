package app.channels;

import java.util.List;

import app.home.HomeRowModel;

/**
 * Maps a list index to that row's rowIdentifier. The index must lie within items, or List.get
 * throws.
 */
public final class ItemIdSelector extends mk.l_2 implements lk.l_2 {
    public final List<? extends HomeRowModel> $items;

    public ItemIdSelector(List<? extends HomeRowModel> items) {
        super(1);
        this.$items = items;
    }

    @Override
    public final Object j(Object o) {
        int intValue = ((Number) o).intValue();
        HomeRowModel homeRowModel = this.$items.get(intValue);
        mk.k_2.f(homeRowModel, "it");
        return homeRowModel.rowIdentifier;
    }
}
