/*
 * Singleton Compose content that DialogComposables keeps as dialogButtons: each drawing run adds a
 * positive button labelled OK and a negative button labelled with the label_cancel string
 * resource.
 */
package app.form;


import hn.cablecolor.ccveo.R;

public final class DialogButtonsContent extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function3<com.vanpra.composematerialdialogs.MaterialDialogButtons, androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    public static final DialogButtonsContent INSTANCE = new DialogButtonsContent();

    public DialogButtonsContent() {
        super(3);
    }

    @Override
    public kotlin.Unit invoke(com.vanpra.composematerialdialogs.MaterialDialogButtons materialDialog, androidx.compose.runtime.Composer composer, Integer integer) {
        int changed = integer;
        // When these low bits are 0, the composer is asked whether materialDialog changed; e.g.
        // integer 0 with an unchanged dialog gives 2, and 2 & 91 = 2, not 18, so the buttons are
        // drawn.
        if ((changed & 14) == 0) {
            changed |= composer.changed(materialDialog) ? 4 : 2;
        }
        // The buttons are drawn unless both tests fail; in that case only composer.skipToGroupEnd() runs.
        if ((changed & 91) != 18 || !composer.getSkipping()) {
            materialDialog.positiveButton("OK", null, null, false, null, composer, changed << 15 & 0x70000 | 0x40006, 30);
            materialDialog.negativeButton(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_cancel, composer, 0), null, null, null, composer,
                    changed << 12 & 0xe000 | 0x8000, 14);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
