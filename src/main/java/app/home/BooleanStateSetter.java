/*
 * Adapts a MutableState<Boolean> into a one-argument Kotlin function that writes each Boolean it
 * receives into that state and returns Unit.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanStateSetter extends Lambda<Object> implements Function1<Boolean, Object> {
    public final androidx.compose.runtime.MutableState<Boolean> state;

    public BooleanStateSetter(androidx.compose.runtime.MutableState<Boolean> state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Boolean it) {
        // Unboxing a null argument throws NullPointerException.
        this.state.setValue(Boolean.valueOf(it.booleanValue()));
        return Unit.INSTANCE;
    }
}
