/*
 * Stateless no-op Function0 returning Unit; ProfileForm falls back to its INSTANCE when
 * onFilterClick is defaulted.
 */
package app.calralio;

public final class DefaultSubmitAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final DefaultSubmitAction INSTANCE = new DefaultSubmitAction();

    public DefaultSubmitAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
