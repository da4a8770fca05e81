package app.mylist;

/**
 * B() changes nothing and returns kotlin.Unit.INSTANCE. Use the shared INSTANCE.
 */
public final class ResetAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final ResetAction INSTANCE = new ResetAction();

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public ResetAction() {
        super(0);
    }
}
