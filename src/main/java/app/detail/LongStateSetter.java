package app.detail;

public final class LongStateSetter extends mk.l_2 implements lk.l_2 {
    public final r0.o1_2<Long> state;

    @Override
    public final Object j(Object obj) {
        // Stores the Number's long value. A non-Number argument throws ClassCastException.
        Long value = ((Number) obj).longValue();
        this.state.setValue(value);
        return zj.l_2.a;
    }

    public LongStateSetter(r0.o1_2<Long> mutableState) {
        super(1);
        this.state = mutableState;
    }
}
