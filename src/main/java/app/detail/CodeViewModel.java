package app.detail;

/**
 * Stores each received value, converted to float, into the wrapped state. A non-Number argument
 * throws ClassCastException.
 */
public final class CodeViewModel extends mk.l_2 implements lk.l_2 {
    public final r0.o1_2<Float> state$delegate;

    public CodeViewModel(r0.o1_2<Float> mutableState) {
        super(1);
        state$delegate = mutableState;
    }

    @Override
    public final Object j(Object value) {
        Float f = ((Number) value).floatValue();
        state$delegate.setValue(f);
        return zj.l_2.a;
    }
}
