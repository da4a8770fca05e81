/*
 * Draws the close drawable as an icon with no content description. It takes only a composer and
 * flags, and DialogSingletons.CloseIconLambda wraps its single INSTANCE.
 */
package app.home;

import hn.cablecolor.ccveo.R;

import androidx.compose.material.IconKt;

public final class CloseIcon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final CloseIcon INSTANCE = new CloseIcon();

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        // Nothing is re-emitted when the flags show no change and skipping is allowed.
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            stubs.compose.Material.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_close, composer, 0), null, null, 0L, composer, 56, 12);
        }
        return kotlin.Unit.INSTANCE;
    }

    public CloseIcon() {
        super(2);
    }
}
