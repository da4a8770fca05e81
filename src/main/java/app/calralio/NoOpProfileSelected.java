/*
 * Shared two-argument function that only checks its arguments and returns Unit; ProfilesContent
 * uses INSTANCE when onProfileSelected is omitted.
 */
package app.calralio;

public final class NoOpProfileSelected extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final NoOpProfileSelected INSTANCE = new NoOpProfileSelected();

    @Override
    public final Object invoke(Object profileId, Object profileName) {
        ((Number) profileId).longValue();
        // The first argument must be a Number and the second a non-null String, or the call
        // throws.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) profileName, "<anonymous parameter 1>");
        return kotlin.Unit.INSTANCE;
    }

    public NoOpProfileSelected() {
        super(2);
    }
}
