/*
 * Maps a row index to a lazy-list content type: 0 for full-width rows, 1 for HomeRowModel rows,
 * and a NoWhenBranchMatchedException for any other model. Types are checked in the same order as
 * CardListBuilder's branches, so a model matching both types gets 0 in both places.
 */
package ui.home;

import java.util.List;

import app.home.FullWidthHomeRowModel;
import app.home.HomeRowModel;
import app.home.RowModelBase;
import kotlin.NoWhenBranchMatchedException;

public final class CardTypeIndex extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final List rows;

    @Override
    public final Object invoke(Object obj) {
        RowModelBase rowModel = (RowModelBase)rows.get(((Number)obj).intValue());
        int contentType;
        if (rowModel instanceof FullWidthHomeRowModel) {
            contentType = 0;
        } else {
            if (!(rowModel instanceof HomeRowModel))
                throw new NoWhenBranchMatchedException();
            contentType = 1;
        }
        return contentType;
    }

    public CardTypeIndex(List list) {
        super(1);
        rows = list;
    }
}
