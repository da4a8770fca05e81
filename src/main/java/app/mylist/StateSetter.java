/*
 * Writes the Boolean it is called with into the wrapped MutableState and returns kotlin.Unit.
 */
package app.mylist;

/* Single-argument function/SAM compiler glue (kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1). */
public final class StateSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.MutableState<Boolean> state;

    @Override
    public final Object invoke(Object input) {
        // A null input throws NullPointerException on unboxing, and a non-Boolean throws
        // ClassCastException, before the state is touched.
        Boolean value = ((Boolean) input).booleanValue();
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    public StateSetter(androidx.compose.runtime.MutableState<Boolean> state) {
        super(1);
        this.state = state;
    }
}
