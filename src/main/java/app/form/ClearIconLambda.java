/*
 * Draws a 16-unit clear-field icon from the ic_clear_field drawable, tinted with
 * ThemeColors.getLightGrayColor(), and LoginFieldComposables.clearIconContent wraps it. The lambda
 * holds no state, so the single INSTANCE serves every call site.
 */
package app.form;


import androidx.compose.material.IconKt;

public final class ClearIconLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ClearIconLambda INSTANCE = new ClearIconLambda();

    public ClearIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Draws unless changed & 11 equals 2 and getSkipping() is true.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            androidx.compose.ui.Modifier modifier = stubs.compose.Layout.size(androidx.compose.ui.Modifier.Companion, 16);
            // The painter is resolved through the composer on each pass that runs this branch.
            androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(hn.cablecolor.ccveo.R.drawable.ic_clear_field, composer, 0);
            stubs.compose.Material.Icon(painter, null, modifier, app.theme.ThemeColors.getLightGrayColor(), composer, 440, 0);
        } else {
            // skipToGroupEnd keeps the output of the previous pass instead of building the icon
            // again.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
