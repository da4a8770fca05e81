/*
 * Shared no-argument function that does nothing and returns Unit; INSTANCE lets callers reuse one
 * object instead of allocating new ones.
 */
package app.mylist;

public final class NoOpAction5 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpAction5 INSTANCE = new NoOpAction5();

    public NoOpAction5() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
