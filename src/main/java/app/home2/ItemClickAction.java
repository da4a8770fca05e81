/*
 * Zero-argument action for clicking a row, which reports that row to the selection callback.
 */
package app.home2;

import app.home.HomeRowModel;
import app.more.viewmodel.Row;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemClickAction extends Lambda implements Function0 {
    public final Function1<Row, Unit> onSelect;
    public final Long id;
    public final HomeRowModel rowModel;

    @Override
    public final Object invoke() {
        // A new VodRow is built on every click from the row's identifier and the captured id,
        // which may be null. onSelect therefore receives a fresh object each time.
        Row.VodRow vodRow = new Row.VodRow(rowModel.rowIdentifier, id);
        onSelect.invoke(vodRow);
        return Unit.INSTANCE;
    }

    public ItemClickAction(Function1<? super Row, Unit> onSelect, Long id, HomeRowModel rowModel) {
        super(0);
        this.onSelect = (Function1<Row, Unit>) onSelect;
        this.id = id;
        this.rowModel = rowModel;
    }
}
