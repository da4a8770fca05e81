/*
 * Returns the rowIdentifier of the HomeRowModel at a given index of the captured rows list.
 */
package app.detail;

import app.home.HomeRowModel;

import java.util.List;

// Lambda: index -> rows[index].rowIdentifier
public final class RowKeyLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Integer, Object> {

    public final List rows;

    public RowKeyLambda(final List rows) {
        super(1);
        this.rows = rows;
    }

    @Override
    public final Object invoke(final Integer indexArg) {
        final int index = ((Number)indexArg).intValue();
        final HomeRowModel homeRowModel = (HomeRowModel)this.rows.get(index);
        // An index outside the list throws from get. A null element fails this check under the
        // name rowModel before its identifier is read.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(homeRowModel, "rowModel");
        return homeRowModel.rowIdentifier;
    }
}
