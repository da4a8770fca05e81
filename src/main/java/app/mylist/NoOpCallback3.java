/*
 * Zero-argument callback whose invoke does nothing and returns Unit; one shared static instance
 * serves every caller.
 */
package app.mylist;

public final class NoOpCallback3 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpCallback3 INSTANCE = new NoOpCallback3();

    public NoOpCallback3() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
