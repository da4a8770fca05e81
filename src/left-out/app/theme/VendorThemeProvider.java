/*
 * Picks a dark or light palette from the app's colour resources and hands it to b3_2.a along with
 * the shared typography, the card shapes and the caller's content. Each call folds its arguments
 * into a bitmask that decides whether that body runs or goes to t.w(). Afterwards it registers a
 * restart callback on the scope from t.X(), so the same call can be repeated with the same content
 * and defaults.
 */
package app.theme;

import c0.o1_2;

import h1.a0_2;
import h1.y_2;

import hn.cablecolor.ccveo.R;

import lk.p_2;

import m0.b3_2;
import m0.w_2;
import m0.x_2;

import mk.k_2;

import r0.e2_2;
import r0.i_2;
import r0.j3;
import r0.j_2;

import zj.l_2;

public final class VendorThemeProvider {
    public static final void themedContent(boolean darkTheme, p_2<? super i_2, ? super Integer, l_2> content, i_2 composer, int changed, int defaults) {
        int dirty = changed;
        k_2.f(content, "content");
        j_2 t = composer.o(262075321);
        // Bit 1 of defaults means darkTheme was not supplied, so the mask gets 6 and darkTheme is
        // forced to true below. Otherwise the mask gets 4 or 2 from t.c(darkTheme), unless the
        // caller already set bits in the 14 group.
        int defaultDarkTheme = defaults & 1;
        if (defaultDarkTheme != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (t.c(darkTheme) ? 4 : 2) | changed;
        }
        // The content argument uses the next slot. It gets 48 when bit 2 of defaults is set,
        // otherwise 32 or 16 from t.k(content), unless the 112 group of changed is already filled.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= t.k(content) ? 32 : 16;
        }
        // 91 keeps the bits worth 1, 2, 8, 16 and 64. The body is skipped only when those bits
        // equal exactly 2 plus 16 and t.r() is true. For example, a mask of 18 can skip, while 20
        // (darkTheme marked 4) masks to 16 and always runs.
        if ((dirty & 91) != 18 || !t.r()) {
            if (defaultDarkTheme != 0) {
                darkTheme = true;
            }
            w_2 colors;
            // Dark palette order is vendorColor, then primaryVariant, then secondary passed twice,
            // then the neutral_100, secondary_100 and danger_100 lookups as background, surface
            // and error. White and black fill the remaining slots and false comes last.
            // primaryVariant comes from a0_2.d over black at 0.1 and a second vendor-colour
            // lookup.
            if (darkTheme) {
                // Every t.e call in this branch is closed by a later t.U(false) in nested order,
                // and the two outer ones close just before the branch ends. Adding or removing a
                // lookup must keep that pairing.
                t.e(-1069381966);
                t.e(-758745992);
                t.e(829354653);
                long vendorColor = z1.b_2.a(R.color.vendor_color, t);
                t.U(false);
                t.e(-1047870863);
                long black = y_2.b;
                long translucentBlack = y_2.b(black, 0.1f);
                t.e(829354653);
                long overlayVendorColor = z1.b_2.a(R.color.vendor_color, t);
                t.U(false);
                long primaryVariant = a0_2.d(translucentBlack, overlayVendorColor);
                t.U(false);
                t.e(782467123);
                long secondary = z1.b_2.a(R.color.secondary, t);
                t.U(false);
                t.e(1327049171);
                long background = z1.b_2.a(R.color.neutral_100, t);
                t.U(false);
                t.e(-128312445);
                long error = z1.b_2.a(R.color.danger_100, t);
                t.U(false);
                t.e(-2136195533);
                long surface = z1.b_2.a(R.color.secondary_100, t);
                t.U(false);
                long white = y_2.d;
                j3 colorsLocal = x_2.a_5;
                colors = new w_2(vendorColor, primaryVariant, secondary, secondary, background, surface, error, white, black, white, white, black, false);
                t.U(false);
                t.U(false);
            } else {
                // The light palette reads only the vendor and secondary resources. It builds
                // primaryVariant the same way but over white at 0.1, then passes the three colours
                // and 4088 to x_2.d.
                t.e(-1069381916);
                t.e(1383044192);
                t.e(829354653);
                long vendorColor = z1.b_2.a(R.color.vendor_color, t);
                t.U(false);
                t.e(-365115469);
                long translucentWhite = y_2.b(y_2.d, 0.1f);
                t.e(829354653);
                long overlayVendorColor = z1.b_2.a(R.color.vendor_color, t);
                t.U(false);
                long primaryVariant = a0_2.d(translucentWhite, overlayVendorColor);
                t.U(false);
                t.e(782467123);
                long secondary = z1.b_2.a(R.color.secondary, t);
                t.U(false);
                colors = x_2.d(vendorColor, primaryVariant, secondary, 4088);
                t.U(false);
                t.U(false);
            }
            // Shifting the mask left by 6 moves content's 112 group into the 7168 group, so 32
            // becomes 2048. 432 is ORed in as a constant for the other slots.
            b3_2.a(colors, ThemeTypography.typography, CardShapes.cardShape, content, t, (dirty << 6) & 7168 | 432, 0);
        } else {
            t.w();
        }
        e2_2 scope = t.X();
        if (scope != null) {
            // Captured after the default was applied above, so a call made with defaults bit 1 set
            // restarts with true.
            boolean capturedDarkTheme = darkTheme;
            // Vuelve a invocar el composable al recomponerse
            final class Restart extends mk.l_2 implements p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart ignores changedArg and reuses the original changed with bit 1
                    // set, passed through o1_2.p, along with the original content and defaults.
                    int updatedChanged = o1_2.p(changed | 1);
                    VendorThemeProvider.themedContent(capturedDarkTheme, content, restartComposer, updatedChanged, defaults);
                    return l_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
