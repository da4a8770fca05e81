/*
 * Function1 fallback for onProfileNameChange in ProfileForm: it rejects null or non-String
 * arguments by throwing and otherwise just returns Unit.
 */
package app.calralio;

public final class DefaultTextListener extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final DefaultTextListener INSTANCE = new DefaultTextListener();

    public DefaultTextListener() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) value, "it");
        return kotlin.Unit.INSTANCE;
    }
}
