/*
 * Key function for the lazy row items: it maps an index to the identifier of the row at that
 * index.
 */
package app.home2;

import app.home.HomeRowModel;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RowModelMapper extends Lambda implements Function1 {
    public final List rows;

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        // Mapovat klíče
        HomeRowModel rowModel = (HomeRowModel) rows.get(index);
        Intrinsics.checkNotNullParameter(rowModel, "rowModel");
        // Using the row identifier as the key lets the lazy list keep per-item state with the same
        // row when rows are reordered. Two rows with the same identifier would give duplicate
        // keys.
        return rowModel.rowIdentifier;
    }

    public RowModelMapper(List rows) {
        super(1);
        this.rows = rows;
    }
}
