/*
 * Renders the localized cancel label as plain Material text, with every styling argument left null
 * or zero. Its singleton is wrapped as cancelButton in MaxVideoQualityComposables.
 */
package app.quality;


import androidx.compose.material.TextKt;

public final class CancelButtonItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final CancelButtonItem INSTANCE = new CancelButtonItem();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The text is emitted on every pass except when the masked bits equal 2 and the composer
        // can skip. In that case skipToGroupEnd reuses the last output.
        if (((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) == false) {
            stubs.compose.Material.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_cancel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    public CancelButtonItem() {
        super(2);
    }
}
