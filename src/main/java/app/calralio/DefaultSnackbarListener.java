/*
 * Function1 fallback for onPinChange in ProfileForm: it requires a non-null String, throwing on
 * null or another type, and otherwise returns Unit.
 */
package app.calralio;

public final class DefaultSnackbarListener extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final DefaultSnackbarListener INSTANCE = new DefaultSnackbarListener();

    public DefaultSnackbarListener() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) value, "it");
        return kotlin.Unit.INSTANCE;
    }
}
