/*
 * Shared no-argument function whose invoke() only returns Unit; ProfilesContent uses INSTANCE when
 * onRetry is omitted.
 */
package app.calralio;

public final class NoOpClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpClick INSTANCE = new NoOpClick();

    public NoOpClick() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
