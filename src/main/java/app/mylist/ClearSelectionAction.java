package app.mylist;

public final class ClearSelectionAction extends mk.l_2 implements lk.a_2 {
    public static final ClearSelectionAction INSTANCE = new ClearSelectionAction();

    public ClearSelectionAction() {
        super(0);
    }

    /**
     * Takes no arguments and has no effect; use the shared INSTANCE.
     */
    @Override
    public final Object B() {
        return zj.l_2.a;
    }
}
