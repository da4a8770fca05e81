package app.search.ui;

import java.util.List;

public final class RowTypeProvider extends mk.l_2 implements lk.l_2 {
    public final List $rows;

    public RowTypeProvider(List $receiver) {
        super(1);
        this.$rows = $receiver;
    }

    @Override
    public final Object j(Object num) {
        // Bounds-checks the index, then reports null as the type for every row.
        this.$rows.get(((Number) num).intValue());
        return null;
    }
}
