package app.mylist;

/**
 * Shared zero-argument callback that does nothing. Reuse INSTANCE rather than allocating.
 */
public final class NoOpAction5 extends mk.l_2 implements lk.a_2 {
    public static final NoOpAction5 INSTANCE = new NoOpAction5();

    public NoOpAction5() {
        super(0);
    }

    @Override
    public final Object B() {
        return zj.l_2.a;
    }
}
