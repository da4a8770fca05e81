/*
 * Composable text slot that shows the label_video_resize_mode string in the h6 style.
 */
package app.player.options;


import kotlin.jvm.functions.Function2;

import hn.cablecolor.ccveo.R;

import kotlin.jvm.internal.Lambda;

import androidx.compose.material.TextKt;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.Color;

import kotlin.Unit;

public final class ResizeModeTitleLambda extends Lambda implements Function2 {
    public static final ResizeModeTitleLambda INSTANCE = new ResizeModeTitleLambda();

    public ResizeModeTitleLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The h6 style comes from the LocalTypography in effect, so the title follows the
            // surrounding theme; all other Text arguments stay at their defaults.
            androidx.compose.ui.text.TextStyle style = ((androidx.compose.material.Typography) composer.consume(androidx.compose.material.TypographyKt.getLocalTypography())).getH6();
            stubs.compose.Material.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_video_resize_mode, composer, 0), null, 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
