package app.mylist;

/* Single-argument function/SAM compiler glue (mk.l_2 implements lk.l_2). */
public final class StateSetter extends mk.l_2 implements lk.l_2 {
    public final r0.o1_2<Boolean> state;

    @Override
    public final Object j(Object input) {
        // A null input fails at unboxing. The value is boxed again before setValue.
        Boolean value = ((Boolean) input).booleanValue();
        state.setValue(value);
        return zj.l_2.a;
    }

    public StateSetter(r0.o1_2<Boolean> state) {
        super(1);
        this.state = state;
    }
}
