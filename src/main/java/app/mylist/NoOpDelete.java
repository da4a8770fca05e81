/*
 * Zero-argument callback whose invoke returns Unit without any other effect, exposed as a single
 * shared instance.
 */
package app.mylist;

public final class NoOpDelete extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpDelete INSTANCE = new NoOpDelete();

    public NoOpDelete() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
