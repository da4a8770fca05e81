package app.search.ui;

import java.util.List;

import app.home.HomeRowModel;

public final class RowKeyProvider extends mk.l_2 implements lk.l_2 {
    public final List $rows;

    public RowKeyProvider(List list) {
        super(1);
        this.$rows = list;
    }

    @Override
    public final Object j(Object num) {
        HomeRowModel rowModel = (HomeRowModel) this.$rows.get(((Number) num).intValue());
        mk.k_2.f(rowModel, "rowModel");
        // The key is the row's rowIdentifier, so rows sharing an identifier yield equal keys; an
        // index outside $rows throws IndexOutOfBoundsException.
        return Long.valueOf(rowModel.rowIdentifier);
    }
}
