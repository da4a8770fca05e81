/*
 * Stateless no-op Function0 returning Unit; ProfileForm falls back to its INSTANCE when onSubmit
 * is defaulted.
 */
package app.calralio;

public final class DefaultRetryAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final DefaultRetryAction INSTANCE = new DefaultRetryAction();

    public DefaultRetryAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
