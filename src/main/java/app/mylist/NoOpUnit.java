package app.mylist;

/**
 * Stateless shared singleton; B() does nothing when invoked.
 */
public final class NoOpUnit extends mk.l_2 implements lk.a_2 {
    public static final NoOpUnit INSTANCE = new NoOpUnit();

    public NoOpUnit() {
        super(0);
    }

    @Override
    public final Object B() {
        return zj.l_2.a;
    }
}
