package app.mylist;

/**
 * Stateless shared singleton; B() does nothing when invoked.
 */
public final class NoOpDelete extends mk.l_2 implements lk.a_2 {
    public static final NoOpDelete INSTANCE = new NoOpDelete();

    public NoOpDelete() {
        super(0);
    }

    @Override
    public final Object B() {
        return zj.l_2.a;
    }
}
