/*
 * Stateless no-op Function0 whose invoke returns Unit; ProfileForm uses its INSTANCE when
 * onChangeImage is defaulted.
 */
package app.calralio;

public final class DefaultClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final DefaultClickAction INSTANCE = new DefaultClickAction();

    public DefaultClickAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
