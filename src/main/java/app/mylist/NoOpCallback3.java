package app.mylist;

/**
 * Stateless shared singleton; B() does nothing when invoked.
 */
public final class NoOpCallback3 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpCallback3 INSTANCE = new NoOpCallback3();

    public NoOpCallback3() {
        super(0);
    }

    @Override
    public final Object B() {
        return kotlin.Unit.INSTANCE;
    }
}
