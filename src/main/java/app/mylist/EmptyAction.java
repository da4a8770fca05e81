package app.mylist;

/**
 * Stateless shared singleton; B() has no side effect.
 */
public final class EmptyAction extends mk.l_2 implements lk.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object B() {
        // Always returns the shared zj.l_2.a value.
        return zj.l_2.a;
    }
}
