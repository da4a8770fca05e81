/*
 * Function1 that unboxes its Boolean argument into booleanState via setValue and returns Unit; a
 * null argument fails with NullPointerException at the unboxing.
 */
package app.mylist;

public final class BooleanStateSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.MutableState<Boolean> booleanState;

    @Override
    public final Object invoke(Object obj) {
        boolean value = ((Boolean) obj).booleanValue();
        booleanState.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    public BooleanStateSetter(androidx.compose.runtime.MutableState<Boolean> booleanState) {
        super(1);
        this.booleanState = booleanState;
    }
}
