package app.home;

import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.theme.ThemeColors;

import com.google.android.gms.internal.ads.oe0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.r7_2;
import m0.v7_2;
import m0.w7;

import r0.j3;

public final class ErrorViewKt {
    /**
     * Error state with a retry button. The optional message is shown in a highlight color only when provided.
     */
    public static final void ErrorView(boolean large, c1.f_2 modifier, String message, Function0<Unit> retryAction, r0.i_2 composer, int changed, int defaults) {
        // dirty packs three bits per parameter: large in 14, modifier in 112, message in 896 and
        // retryAction in 7168. Bit 0 of changed is kept as passed.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(retryAction, "retryAction");
        r0.j_2 composerImpl = composer.o(-907868583);
        // A set bit in defaults means the caller omitted that argument. Its slot is marked 6, 48,
        // 384 or 3072, and the value is replaced inside the body.
        int largeDefault = defaults & 1;
        if (largeDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.c(large) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        c1.f_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.H(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.H(message) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.k(retryAction) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 and the low two bits of each slot. 1170 is 2+16+128+1024, which means
        // every slot reads 2 and bit 0 is clear. Only then, and only when composerImpl.r() also
        // holds, is the layout body bypassed.
        if ((dirty & 5851) == 1170 && composerImpl.r()) {
            composerImpl.w();
        } else {
            // Defaults are applied only on the body path. The bypass path leaves large and
            // modifier2 as they were passed in.
            if (largeDefault != 0) {
                large = false;
            }
            c1.f_2 companion = c1.f_2.a_2.a;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            c1.b_2.a_2 horizontal = c1.a_2.a_3.n;
            composerImpl.e(-483455358);
            u1.d0_2 measurePolicy = c0.v_2.a(c0.g_2.c, horizontal, composerImpl);
            composerImpl.e(-1323940314);
            q2.c_2 density = (q2.c_2) composerImpl.u(androidx.compose.ui.platform.u1_2.e_4);
            q2.l_2 layoutDirection = (q2.l_2) composerImpl.u(androidx.compose.ui.platform.u1_2.k_4);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.u(androidx.compose.ui.platform.u1_2.p_3);
            w1.g_2.D0.getClass();
            w1.a0_2$a constructor = w1.g_2.a_2.b_4;
            y0.a_2 materializer = u1.s_2.b(modifier2);
            int materializerFlags = ((dirty >> 3 & 14 | 384) << 3 & 112) << 9 & 7168 | 6;
            if (!(composerImpl.a_5 instanceof r0.d_2)) {
                ac.f_2.h();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.L) {
                composerImpl.x(constructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            a0.d_2.i(composerImpl, measurePolicy, w1.g_2.a_2.e_4);
            a0.d_2.i(composerImpl, density, w1.g_2.a_2.d_4);
            a0.d_2.i(composerImpl, layoutDirection, w1.g_2.a_2.f);
            materializer.O(ig.g_2.b(composerImpl, viewConfiguration, w1.g_2.a_2.g, composerImpl), composerImpl, materializerFlags >> 3 & 112);
            composerImpl.e(2058660585);
            mk.b0_2.a(c0.x_2.j(companion), composerImpl, 0);
            long emojiColor = ((m0.w_2) composerImpl.u(m0.x_2.a_5)).k();
            h2.p_2 fontWeight = h2.p_2.h;
            // large doubles the emoji size argument (256 against 128). It also doubles the gap
            // below the emoji (64 against 32).
            long fontSize = aa.c_2.p(large ? 256 : 128);
            r7_2.b(":/", null, emojiColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new c2.v_2(0L, fontSize, fontWeight, null, null, 0L, null, null, 0L, 4194297), composerImpl, 6, 0, 65530);
            mk.b0_2.a(c0.g2_2.i(companion, large ? 64 : 32), composerImpl, 0);
            int colorStable = h1.y_2.i;
            long titleColor = ThemeColors.badgeBackgroundColor();
            j3 typographyLocal = w7.a_5;
            c2.v_2 titleStyle = c2.v_2.a(((v7_2) composerImpl.u(typographyLocal)).e, 0L, fontWeight, null, 4194299);
            r7_2.b(oe0.G(hn.cablecolor.ccveo.R.string.message_something_went_wrong, composerImpl), null, titleColor, 0L, null, null, null, 0L, null, new n2.h_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65018);
            mk.b0_2.a(c0.g2_2.i(companion, 12), composerImpl, 6);
            // Each conditional section opens its own keyed group and closes it with U(false). This
            // keeps a present and an absent message, or a large and a small layout, under distinct
            // keys.
            composerImpl.e(301425175);
            // A null message adds no text. The emoji, title and the spacers around them are always
            // shown.
            if (message != null) {
                long highlightColor = ThemeColors.highlightColor();
                c1.f_2 messageModifier = mk.j_2.H(companion, 48, 0.0F, 2);
                c2.v_2 messageStyle = ((v7_2) composerImpl.u(typographyLocal)).l;
                // (dirty >> 6) & 14 moves message's slot from bits 7-9 into the first-argument
                // slot, so 256 becomes 4.
                r7_2.b(message, messageModifier, highlightColor, 0L, null, null, null, 0L, null, new n2.h_2(3), 0L, 0, false, 0, 0, null, messageStyle, composerImpl, ((dirty >> 6) & 14) | 48, 0, 65016);
            }
            composerImpl.U(false);
            if (large) {
                composerImpl.e(301425503);
                mk.b0_2.a(c0.g2_2.j(c0.x_2.j(companion), 16, 0.0F, 2), composerImpl, 0);
                composerImpl.U(false);
            } else {
                composerImpl.e(301425665);
                mk.b0_2.a(c0.g2_2.i(companion, 32), composerImpl, 6);
                composerImpl.U(false);
            }
            if (large) {
                composerImpl.e(301425788);
                // ActionButton takes the callback first, so retryAction's slot (bits 10-12) is
                // shifted by 9 into bits 1-3. For example, 2048 becomes 4.
                ActionButtonKt.ActionButton(retryAction, null, null, false, TestTagKt.testTag(c0.g2_2.c(companion, 320, 48), "button_retry"), ErrorViewContent.retryButtonContent, composerImpl, ((dirty >> 9) & 14) | 196608, 14);
                composerImpl.U(false);
            } else {
                composerImpl.e(301426298);
                // SecondaryButton takes retryAction second, so the shift is 6, landing in bits
                // 4-6. For example, 2048 becomes 32.
                SecondaryButtonKt.SecondaryButton(null, retryAction, null, null, ErrorViewContent.retryTextButtonContent, composerImpl, ((dirty >> 6) & 112) | 24576, 13);
                composerImpl.U(false);
            }
            if (large) {
                composerImpl.e(301426580);
                mk.b0_2.a(c0.g2_2.i(companion, 32), composerImpl, 6);
                composerImpl.U(false);
            } else {
                composerImpl.e(301426681);
                mk.b0_2.a(c0.x_2.j(companion), composerImpl, 0);
                composerImpl.U(false);
            }
            k0.e_2.d(composerImpl, false, true, false, false);
        }
        // The restart block calls ErrorView again with the original defaults mask, so omitted
        // arguments are defaulted again. changed | 1 is passed through c0.o1_2.p.
        r0.e2_2 scope = composerImpl.X();
        if (scope != null) {
            boolean largeValue = large;
            c1.f_2 modifierValue = modifier2;
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.i_2 restartComposer = (r0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ErrorViewKt.ErrorView(largeValue, modifierValue, message, retryAction, restartComposer, c0.o1_2.p(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.d = new RestartBlock();
        }
    }
}
