package app.mylist;

/**
 * One-argument callback that writes the received Boolean into booleanState. A null or non-Boolean
 * argument throws on the cast.
 */
public final class BooleanStateSetter extends mk.l_2 implements lk.l_2 {
    public final r0.o1_2<Boolean> booleanState;

    @Override
    public final Object j(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        booleanState.setValue(booleanValue);
        return zj.l_2.a;
    }

    public BooleanStateSetter(r0.o1_2<Boolean> booleanState) {
        super(1);
        this.booleanState = booleanState;
    }
}
