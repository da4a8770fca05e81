package app.mylist;

/**
 * Zero-argument action whose B() does nothing and returns zj.l_2.a. Use the shared INSTANCE.
 */
public final class NoOpAction4 extends mk.l_2 implements lk.a_2 {
    public static final NoOpAction4 INSTANCE = new NoOpAction4();

    @Override
    public final Object B() {
        return zj.l_2.a;
    }

    public NoOpAction4() {
        super(0);
    }
}
