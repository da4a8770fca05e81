package app.detail;

import app.home.HomeRowModel;

import java.util.List;

// Lambda: index -> rows[index].rowIdentifier
public final class RowKeyLambda extends mk.l_2 implements lk.l_2 {

    public final List rows;

    public RowKeyLambda(final List rows) {
        super(1);
        this.rows = rows;
    }

    @Override
    public final Object j(final Object indexArg) {
        // An index outside rows throws IndexOutOfBoundsException from List.get. The key is the
        // row's rowIdentifier, not the index.
        final int intValue = ((Number)indexArg).intValue();
        final HomeRowModel homeRowModel = (HomeRowModel)this.rows.get(intValue);
        mk.k_2.f(homeRowModel, "rowModel");
        return homeRowModel.rowIdentifier;
    }
}
