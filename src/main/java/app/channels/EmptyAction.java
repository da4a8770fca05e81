package app.channels;

/**
 * Callback that does nothing and returns unit. It is shared as a single instance.
 */
public final class EmptyAction extends mk.l_2 implements lk.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object B() {
        return zj.l_2.a;
    }
}
