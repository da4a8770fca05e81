/*
 * Zero-argument callback that reports a home row event: when invoked, it wraps the captured row's
 * id in a Row.HomeRow, passes it to the supplied handler, and returns Unit.
 */
package ui.home;

import app.home.RowModelBase;
import app.more.viewmodel.Row;

public final class EmitItemEventAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1<Row, kotlin.Unit> onEvent;
    public final RowModelBase item;

    public EmitItemEventAction(kotlin.jvm.functions.Function1<? super Row, kotlin.Unit> eventHandler, RowModelBase rowModelBase) {
        super(0);
        this.onEvent = (kotlin.jvm.functions.Function1<Row, kotlin.Unit>) eventHandler;
        this.item = rowModelBase;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(new Row.HomeRow(this.item.getRowId()));

        return kotlin.Unit.INSTANCE;
    }
}
