/*
 * Stateless no-op Function0 returning Unit; ProfileForm falls back to its INSTANCE when onDelete
 * is defaulted.
 */
package app.calralio;

public final class DefaultDismissAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final DefaultDismissAction INSTANCE = new DefaultDismissAction();

    public DefaultDismissAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
