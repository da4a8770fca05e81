/*
 * Maps a list index to a Long key made from that row's rowIdentifier.
 */
package app.search.ui;

import java.util.List;

import app.home.HomeRowModel;

public final class RowKeyProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List $rows;

    public RowKeyProvider(List list) {
        super(1);
        this.$rows = list;
    }

    @Override
    public final Object invoke(Object num) {
        // An index outside the captured list makes List.get throw IndexOutOfBoundsException before
        // any key is built.
        HomeRowModel rowModel = (HomeRowModel) this.$rows.get(((Number) num).intValue());
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowModel, "rowModel");
        return Long.valueOf(rowModel.rowIdentifier);
    }
}
