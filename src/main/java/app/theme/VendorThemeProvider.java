package app.theme;


import h1.a0_2;
import androidx.compose.ui.graphics.Color;

import hn.cablecolor.ccveo.R;

import kotlin.jvm.functions.Function2;

import androidx.compose.material.Colors;
import m0.x_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.Unit;

public final class VendorThemeProvider {
    /**
     * Wraps content in a vendor-coloured palette. A dark palette sets every slot explicitly; a
     * light one passes only primary, its variant and secondary to x_2.d.
     */
    public static final void themedContent(boolean darkTheme, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        Composer t = composer.startRestartGroup(262075321);
        // Bit 1 of defaults means darkTheme was omitted; the body then forces it to true.
        int defaultDarkTheme = defaults & 1;
        if (defaultDarkTheme != 0) {
            // darkTheme's flags use values 2 to 8: 6 when defaulted, otherwise 4 or 2 from t.c.
            // content uses 16 to 64: 48, 32 or 16. E.g. no defaults, t.c true, t.k false gives 4 |
            // 16 = 20.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (t.changed(darkTheme) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= t.changedInstance(content) ? 32 : 16;
        }
        // The body is skipped only when dirty & 91 equals 18 and t.r() is true, e.g. dirty 18 (2 |
        // 16).
        if ((dirty & 91) != 18 || !t.getSkipping()) {
            if (defaultDarkTheme != 0) {
                darkTheme = true;
            }
            Colors colors;
            if (darkTheme) {
                t.startReplaceableGroup(-1069381966);
                t.startReplaceableGroup(-758745992);
                t.startReplaceableGroup(829354653);
                long vendorColor = androidx.compose.ui.res.ColorResources_androidKt.colorResource(R.color.vendor_color, t, 0);
                t.endReplaceableGroup();
                t.startReplaceableGroup(-1047870863);
                long black = androidx.compose.ui.graphics.Color.Black;
                long translucentBlack = Color.b(black, 0.1f);
                t.startReplaceableGroup(829354653);
                long overlayVendorColor = androidx.compose.ui.res.ColorResources_androidKt.colorResource(R.color.vendor_color, t, 0);
                t.endReplaceableGroup();
                // primaryVariant is built from black at 0.1f and the vendor colour in dark mode,
                // from white at 0.1f in light mode.
                long primaryVariant = a0_2.d(translucentBlack, overlayVendorColor);
                t.endReplaceableGroup();
                t.startReplaceableGroup(782467123);
                long secondary = androidx.compose.ui.res.ColorResources_androidKt.colorResource(R.color.secondary, t, 0);
                t.endReplaceableGroup();
                t.startReplaceableGroup(1327049171);
                long background = androidx.compose.ui.res.ColorResources_androidKt.colorResource(R.color.neutral_100, t, 0);
                t.endReplaceableGroup();
                t.startReplaceableGroup(-128312445);
                long error = androidx.compose.ui.res.ColorResources_androidKt.colorResource(R.color.danger_100, t, 0);
                t.endReplaceableGroup();
                t.startReplaceableGroup(-2136195533);
                long surface = androidx.compose.ui.res.ColorResources_androidKt.colorResource(R.color.secondary_100, t, 0);
                t.endReplaceableGroup();
                long white = androidx.compose.ui.graphics.Color.White;
                ProvidableCompositionLocal colorsLocal = androidx.compose.material.ColorsKt.getLocalColors();
                // secondary fills both secondary slots; the last argument is false.
                colors = new Colors(vendorColor, primaryVariant, secondary, secondary, background, surface, error, white, black, white, white, black, false);
                t.endReplaceableGroup();
                t.endReplaceableGroup();
            } else {
                t.startReplaceableGroup(-1069381916);
                t.startReplaceableGroup(1383044192);
                t.startReplaceableGroup(829354653);
                long vendorColor = androidx.compose.ui.res.ColorResources_androidKt.colorResource(R.color.vendor_color, t, 0);
                t.endReplaceableGroup();
                t.startReplaceableGroup(-365115469);
                long translucentWhite = Color.b(androidx.compose.ui.graphics.Color.White, 0.1f);
                t.startReplaceableGroup(829354653);
                long overlayVendorColor = androidx.compose.ui.res.ColorResources_androidKt.colorResource(R.color.vendor_color, t, 0);
                t.endReplaceableGroup();
                long primaryVariant = a0_2.d(translucentWhite, overlayVendorColor);
                t.endReplaceableGroup();
                t.startReplaceableGroup(782467123);
                long secondary = androidx.compose.ui.res.ColorResources_androidKt.colorResource(R.color.secondary, t, 0);
                t.endReplaceableGroup();
                colors = x_2.d(vendorColor, primaryVariant, secondary, 4088);
                t.endReplaceableGroup();
                t.endReplaceableGroup();
            }
            // Shifts content's flag bits (16..112) up six places into 1024..7168 and adds 432.
            // E.g. dirty 32 gives 2048 | 432 = 2480.
            androidx.compose.material.MaterialThemeKt.MaterialTheme(colors, ThemeTypography.typography, CardShapes.cardShape, content, t, (dirty << 6) & 7168 | 432, 0);
        } else {
            t.skipToGroupEnd();
        }
        ScopeUpdateScope scope = t.endRestartGroup();
        if (scope != null) {
            // darkTheme is captured after any defaulting in the body; defaults is passed on
            // unchanged.
            boolean capturedDarkTheme = darkTheme;
            // Vuelve a invocar el composable al recomponerse
            final class Restart extends kotlin.jvm.internal.Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 1 is set on the original changed flags before the call.
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    VendorThemeProvider.themedContent(capturedDarkTheme, content, restartComposer, updatedChanged, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
