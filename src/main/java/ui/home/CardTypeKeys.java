/*
 * Returns the row id of the row at the given index as that item's lazy-list key. The list then
 * tracks each row by id rather than by position when rows move.
 */
package ui.home;

import java.util.List;

import app.home.RowModelBase;

public final class CardTypeKeys extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final List rows;

    @Override
    public final Object invoke(Object obj) {
        RowModelBase rowModelBase = (RowModelBase)rows.get(((Number)obj).intValue());
        return rowModelBase.getRowId();
    }

    public CardTypeKeys(List list) {
        super(1);
        rows = list;
    }
}
