/*
 * Click action that passes the negation of a captured boolean to the callback.
 */
package app.player;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleAction extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> callback;
    /**
     * Captured when the action is built, so invoking it twice sends the same value both times; a
     * value of true sends false each time.
     */
    public final boolean value;

    @Override
    public final Object invoke() {
        Boolean b = !value;
        callback.invoke(b);
        return Unit.INSTANCE;
    }

    public ToggleAction(Function1<? super Boolean, Unit> callback, boolean value) {
        super(0);
        this.callback = (Function1<Boolean, Unit>) callback;
        this.value = value;
    }
}
