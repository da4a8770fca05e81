/*
 * Reads the row at the given index from the captured list and returns null for every index that
 * exists.
 */
package app.search.ui;

import java.util.List;

public final class RowTypeProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List $rows;

    public RowTypeProvider(List $receiver) {
        super(1);
        this.$rows = $receiver;
    }

    @Override
    public final Object invoke(Object num) {
        this.$rows.get(((Number) num).intValue());
        return null;
    }
}
