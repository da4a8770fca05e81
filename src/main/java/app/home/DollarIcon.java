/*
 * Draws the dollar drawable as a fixed-size icon with no content description.
 * ComposableSingletons.DollarIconLambda wraps its single INSTANCE for reuse.
 */
package app.home;

import hn.cablecolor.ccveo.R;

import androidx.compose.material.IconKt;

public final class DollarIcon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final DollarIcon INSTANCE = new DollarIcon();

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Unlike the backspace and close icons, which pass no modifier, this icon gets an
            // explicit 24 by 32 size instead of the icon's default size.
            androidx.compose.ui.Modifier modifierChain = stubs.compose.Layout.size(androidx.compose.ui.Modifier.Companion, 24, 32);
            stubs.compose.Material.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_dollar, composer, 0), null, modifierChain, 0L, composer, 440, 8);
        }
        return kotlin.Unit.INSTANCE;
    }

    public DollarIcon() {
        super(2);
    }
}
