/*
 * Wraps a MutableState<Float> as a one-argument function: each call converts the incoming Number
 * to a float, stores it in that state, and returns Unit.
 */
package app.detail;

public final class CodeViewModel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.MutableState<Float> state$delegate;

    public CodeViewModel(androidx.compose.runtime.MutableState<Float> mutableState) {
        super(1);
        state$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        Float f = ((Number) value).floatValue();
        state$delegate.setValue(f);
        return kotlin.Unit.INSTANCE;
    }
}
