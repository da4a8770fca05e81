/*
 * A composable body that draws nothing. Its only work is the usual check on whether it may be
 * skipped.
 */
package app.detail;

public final class PlaceholderItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final PlaceholderItem instance = new PlaceholderItem();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // 11 covers bit 0 and the 2 and 8 bits. Either branch emits no UI, so the outcome on
        // screen is the same.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean defaultProvidedValue$runtime_release = androidx.compose.runtime.ComposerKt.isTraceInProgress();
        }
        return kotlin.Unit.INSTANCE;
    }

    public PlaceholderItem() {
        super(2);
    }
}
