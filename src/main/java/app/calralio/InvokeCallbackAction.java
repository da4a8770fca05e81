/*
 * Adapter that forwards each invoke to the wrapped Function0 and returns Unit; ActionButtonItem
 * remembers one around onClick as its click action.
 */
package app.calralio;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeCallbackAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> callback;
    @Override
    public final Unit invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
    public InvokeCallbackAction(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }
}
