/*
 * Draws the continue label. On each run that is not skipped, it resolves the label_continue string
 * through the composer and shows it in a single Text.
 */
package app.login;


import androidx.compose.material.TextKt;

public final class ContinueLabelContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Holds no state, so this one instance is the lambda that continueLabel wraps.
     */
    public static final ContinueLabelContent INSTANCE = new ContinueLabelContent();

    public ContinueLabelContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        // Mask 11 is bits 0, 1 and 3; the value 2 with composer.getSkipping() true skips drawing.
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The string is looked up through the composer on each such run, so the text comes
            // from the current resources rather than a fixed value.
            stubs.compose.Material.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_continue, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
