/*
 * Zero-argument callback that only returns Unit when invoked; all users share the one static
 * INSTANCE.
 */
package app.mylist;

public final class NoOpPlay extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpPlay INSTANCE = new NoOpPlay();

    public NoOpPlay() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
