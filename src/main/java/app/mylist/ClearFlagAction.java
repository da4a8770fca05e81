package app.mylist;

/**
 * Sets the flag to false; repeated calls leave it false.
 */
public final class ClearFlagAction extends mk.l_2 implements lk.a_2 {
    public final r0.o1_2<Boolean> flag;

    @Override
    public final Object B() {
        this.flag.setValue(Boolean.FALSE);
        return zj.l_2.a;
    }

    public ClearFlagAction(r0.o1_2<Boolean> mutableState) {
        super(0);
        this.flag = mutableState;
    }
}
