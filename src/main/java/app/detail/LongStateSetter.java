/*
 * Writes each Long it receives into a Compose MutableState, so composables that read that state
 * recompose with the new value.
 */
package app.detail;

public final class LongStateSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.MutableState<Long> state;

    @Override
    public final Object invoke(Object obj) {
        // A null argument fails at the unboxing, leaving the state unchanged.
        Long value = ((Number) obj).longValue();
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    public LongStateSetter(androidx.compose.runtime.MutableState<Long> mutableState) {
        super(1);
        this.state = mutableState;
    }
}
