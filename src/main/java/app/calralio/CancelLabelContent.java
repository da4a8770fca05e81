/*
 * Shows the label_cancel string as Material text, looking the string up through the composer on
 * each run that is not skipped. One shared INSTANCE serves every caller because no state is
 * captured.
 */
package app.calralio;


public final class CancelLabelContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final CancelLabelContent INSTANCE = new CancelLabelContent();

    public CancelLabelContent() { super(2); }

    @Override
    public final Object invoke(final Object o1, final Object o2) {
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)o1;
        // Skipping needs both the masked flags to equal 2 and the composer to allow it; if either
        // fails, the text is drawn again.
        if ((((Number)o2).intValue() & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            stubs.compose.Material.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_cancel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }

        return kotlin.Unit.INSTANCE;
    }
}
