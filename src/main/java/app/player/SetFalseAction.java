/*
 * Click action that calls the boolean callback with false whenever it runs.
 */
package app.player;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SetFalseAction extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> callback;

    @Override
    public final Object invoke() {
        callback.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public SetFalseAction(Function1<? super Boolean, Unit> callback) {
        super(0);
        // The wildcard type is narrowed by an unchecked cast; Boolean is the only value passed.
        this.callback = (Function1<Boolean, Unit>) callback;
    }
}
