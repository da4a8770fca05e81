package app.mylist;

/**
 * Stateless shared singleton; B() does nothing when invoked.
 */
public final class NoOpCallback3 extends mk.l_2 implements lk.a_2 {
    public static final NoOpCallback3 INSTANCE = new NoOpCallback3();

    public NoOpCallback3() {
        super(0);
    }

    @Override
    public final Object B() {
        return zj.l_2.a;
    }
}
