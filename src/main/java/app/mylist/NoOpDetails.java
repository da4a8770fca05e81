package app.mylist;

/**
 * Stateless shared singleton; B() does nothing when invoked.
 */
public final class NoOpDetails extends mk.l_2 implements lk.a_2 {
    public static final NoOpDetails INSTANCE = new NoOpDetails();

    public NoOpDetails() {
        super(0);
    }

    @Override
    public final Object B() {
        return zj.l_2.a;
    }
}
