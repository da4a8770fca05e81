package app.mylist;

/**
 * Stateless shared singleton; B() does nothing when invoked.
 */
public final class NoOpPlay extends mk.l_2 implements lk.a_2 {
    public static final NoOpPlay INSTANCE = new NoOpPlay();

    public NoOpPlay() {
        super(0);
    }

    @Override
    public final Object B() {
        return zj.l_2.a;
    }
}
