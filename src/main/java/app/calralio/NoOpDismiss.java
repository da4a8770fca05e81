/*
 * Shared no-argument function whose invoke() only returns Unit; ProfilesContent uses INSTANCE when
 * onDismiss is omitted.
 */
package app.calralio;

public final class NoOpDismiss extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpDismiss INSTANCE = new NoOpDismiss();

    public NoOpDismiss() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
