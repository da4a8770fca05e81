/*
 * Draws the close icon from a drawable resource, loaded through painterResource. Its singleton
 * backs closeIcon in MaxVideoQualityComposables.
 */
package app.quality;

import androidx.compose.material.IconKt;

public final class CloseIconItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final CloseIconItem INSTANCE = new CloseIconItem();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        if (((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) == false) {
            // The null content description leaves the icon with no accessibility label, so screen
            // readers announce nothing for it.
            stubs.compose.Material.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(hn.cablecolor.ccveo.R.drawable.ic_close, composer, 0), null, null, 0L, composer, 56, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    public CloseIconItem() {
        super(2);
    }
}
