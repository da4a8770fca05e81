/*
 * A one-argument callback that writes each Boolean it receives into the held MutableState, so any
 * readers of that state see the new value.
 */
package app.mylist;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetBooleanState extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public final MutableState<Boolean> state;

    public SetBooleanState(MutableState<Boolean> state) {
        super(1);
        this.state = state;
    }

    public final Unit invoke(Boolean value) {
        // The value is unboxed and then boxed again, so a null argument throws here instead of
        // being stored.
        this.state.setValue(Boolean.valueOf(value.booleanValue()));
        return Unit.INSTANCE;
    }
}
