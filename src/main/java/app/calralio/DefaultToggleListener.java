/*
 * Function1 fallback for onPinToggle in ProfileForm: unboxing the argument throws for null or
 * non-Boolean values; otherwise it returns Unit.
 */
package app.calralio;

public final class DefaultToggleListener extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final DefaultToggleListener INSTANCE = new DefaultToggleListener();

    public DefaultToggleListener() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return kotlin.Unit.INSTANCE;
    }
}
