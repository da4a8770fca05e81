/*
 * Shared three-argument function that only checks its arguments and returns Unit; ProfilesContent
 * uses INSTANCE when onNavigation is omitted.
 */
package app.calralio;

public final class NoOpNavigation extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final NoOpNavigation INSTANCE = new NoOpNavigation();

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Each argument is cast to String, so another type throws ClassCastException, and
        // checkNotNullParameter throws on null even though the values are never used.
        String str = (String) first;
        String str2 = (String) second;
        String str3 = (String) third;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "<anonymous parameter 0>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "<anonymous parameter 1>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "<anonymous parameter 2>");
        return kotlin.Unit.INSTANCE;
    }

    public NoOpNavigation() {
        super(3);
    }
}
