/*
 * Singleton Compose content that DialogComposables keeps as clearFieldIcon. Each drawing run
 * builds a size modifier of 16, loads the painter through the composer and hands both to
 * Material.Icon with a null second argument.
 */
package app.form;

import app.theme.ThemeColors;


import hn.cablecolor.ccveo.R;

import androidx.compose.material.IconKt;

/**
 * Draws R.drawable.ic_clear_field tinted with ThemeColors.getSuccessColor().
 */
public final class ClearFieldIconContent extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    public static final ClearFieldIconContent INSTANCE = new ClearFieldIconContent();

    public ClearFieldIconContent() {
        super(2);
    }

    @Override
    public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer num) {
        // Drawing is skipped only when num & 11 equals 2 and composer.getSkipping() is true. Then
        // composer.skipToGroupEnd() runs instead.
        if ((num.intValue() & 11) != 2 || !composer.getSkipping()) {
            // Starts from the empty Modifier.Companion, so the size from Layout.size is the only
            // modifier Icon receives.
            androidx.compose.ui.Modifier modifier = stubs.compose.Layout.size(androidx.compose.ui.Modifier.Companion, 16);
            androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_clear_field, composer, 0);
            // The tint is read from ThemeColors on each drawing run rather than stored.
            stubs.compose.Material.Icon(painter, null, modifier, ThemeColors.getSuccessColor(), composer, 440, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
