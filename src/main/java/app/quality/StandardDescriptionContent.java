/*
 * Draws one Text showing the string resource label_video_quality_standard_description, looked up
 * through the composer each time it draws. INSTANCE is a shared instance with no fields, so one
 * object serves every caller.
 */
package app.quality;


import androidx.compose.material.TextKt;

/** Composable content displaying the Standard quality tier description. */
public final class StandardDescriptionContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final StandardDescriptionContent INSTANCE = new StandardDescriptionContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Drawing is skipped only when the changedArg bits under 0xb equal 2 and getSkipping()
        // holds. Any other value redraws the description.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 131070 is 0x1FFFE, so every argument after the string is marked as defaulted.
            stubs.compose.Material.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_video_quality_standard_description, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070); // Standard quality description text
        }
        return kotlin.Unit.INSTANCE;
    }

    public StandardDescriptionContent() {
        super(2);
    }
}
