package app.form;

import app.theme.ThemeColors;

import c0.g2_2;

import hn.cablecolor.ccveo.R;

import androidx.compose.material.IconKt;

/**
 * Draws R.drawable.ic_clear_field tinted with ThemeColors.successColor().
 */
public final class ClearFieldIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    public static final ClearFieldIconContent INSTANCE = new ClearFieldIconContent();

    public ClearFieldIconContent() {
        super(2);
    }

    @Override
    public kotlin.Unit o0(androidx.compose.runtime.Composer composer, Integer num) {
        // Drawing is skipped only when num & 11 equals 2 and composer.r() is true. Then
        // composer.w() runs instead.
        if ((num.intValue() & 11) != 2 || !composer.getSkipping()) {
            androidx.compose.ui.Modifier modifier = g2_2.k(androidx.compose.ui.Modifier.Companion, 16);
            androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_clear_field, composer);
            int colorStable = androidx.compose.ui.graphics.Color.i;
            IconKt.a(painter, null, modifier, ThemeColors.successColor(), composer, 440, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
