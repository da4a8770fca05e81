/*
 * Draws a rounded check icon without a content description inside a composition. It is a
 * two-argument lambda, taking the composer and a changed-bits integer. Its one shared instance is
 * wrapped as backIcon in MaxVideoQualityComposables.
 */
package app.quality;

import androidx.compose.material.IconKt;

public final class BackIconItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final BackIconItem INSTANCE = new BackIconItem();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The check icon is drawn unless the masked bits read 2 and the composer allows skipping.
        if (((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) == false) {
            // Same mask 12 as CloseIconItem, but the icon comes from androidx.compose.material.icons.rounded.CheckKt.getCheck(androidx.compose.material.icons.Icons.Rounded.INSTANCE) rather than from a
            // drawable resource.
            stubs.compose.Material.Icon(androidx.compose.material.icons.rounded.CheckKt.getCheck(androidx.compose.material.icons.Icons.Rounded.INSTANCE), null, null, 0L, composer, 48, 12);
        } else {
            // Skipping keeps whatever this group emitted on the previous pass.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    public BackIconItem() {
        super(2);
    }
}
