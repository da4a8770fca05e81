/*
 * Shared no-argument function whose invoke() only returns Unit; ProfilesContent uses INSTANCE when
 * onBack is omitted.
 */
package app.calralio;

public final class NoOpBack extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpBack INSTANCE = new NoOpBack();

    public NoOpBack() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
