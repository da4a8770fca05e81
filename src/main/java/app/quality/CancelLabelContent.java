/*
 * Draws one Text showing the string resource label_cancel, looked up through the composer each
 * time it draws. INSTANCE is a shared instance with no fields, so one object can serve every
 * caller.
 */
package app.quality;


import androidx.compose.material.TextKt;

/** Composable content displaying the cancel button label. */
public final class CancelLabelContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final CancelLabelContent INSTANCE = new CancelLabelContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Drawing is skipped only when the changedArg bits under mask 0xb equal 2 and
        // getSkipping() holds. Any other combination draws the label again.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 131070 is 0x1FFFE, which sets bits 1 to 16 and leaves bit 0 clear: every argument
            // after the text is marked as defaulted.
            stubs.compose.Material.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_cancel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070); // Cancel label
        }
        return kotlin.Unit.INSTANCE;
    }

    public CancelLabelContent() {
        super(2);
    }
}
