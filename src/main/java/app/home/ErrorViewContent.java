/*
 * Provides the content of ErrorView's two retry buttons as composable lambdas. Both wrap the same
 * RetryIcon instance, so either button shows the same try-again icon. Both are built once when the
 * class is loaded and differ only in their keys.
 */
package app.home;

/**
 * ErrorView's retry button contents: the try-again icon (there is no retry label string).
 */
public final class ErrorViewContent {
    public static final kotlin.jvm.functions.Function2 retryButtonContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1284371201, false, RetryIcon.INSTANCE);
    public static final kotlin.jvm.functions.Function2 retryTextButtonContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1529036473, false, RetryIcon.INSTANCE);

    static final class RetryIcon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        static final RetryIcon INSTANCE = new RetryIcon();

        RetryIcon() {
            super(2);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
            // Skips the icon when the flags mark the call unchanged and the composer may skip;
            // otherwise it paints the ic_try_again drawable.
            if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                stubs.compose.Material.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(hn.cablecolor.ccveo.R.drawable.ic_try_again, composer, 0), null, null, 0L, composer, 56, 12);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
