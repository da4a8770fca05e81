package app.mylist;

/**
 * Zero-argument action whose B() does nothing and returns kotlin.Unit.INSTANCE. Use the shared INSTANCE.
 */
public final class NoOpAction4 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpAction4 INSTANCE = new NoOpAction4();

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public NoOpAction4() {
        super(0);
    }
}
