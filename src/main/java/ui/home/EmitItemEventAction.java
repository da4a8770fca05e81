package ui.home;

import app.home.RowModelBase;
import app.more.viewmodel.Row;

/**
 * Emits a Row.HomeRow carrying only the row id. The card model itself is not passed on.
 */
public final class EmitItemEventAction extends mk.l_2 implements lk.a_2 {
    public final lk.l_2<Row, zj.l_2> onEvent;
    public final RowModelBase item;

    public EmitItemEventAction(lk.l_2<? super Row, zj.l_2> eventHandler, RowModelBase rowModelBase) {
        super(0);
        this.onEvent = (lk.l_2<Row, zj.l_2>) eventHandler;
        this.item = rowModelBase;
    }

    @Override
    public final Object B() {
        this.onEvent.j(new Row.HomeRow(this.item.getRowId()));

        return zj.l_2.a;
    }
}
