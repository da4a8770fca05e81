/*
 * Emits one tab button: a centred box made clickable with onClick and a remembered interaction
 * source, containing title text whose colour depends on selection and on the boolean state b0.r.e
 * reads from that source. The text colour is h1.y_2.d when selected, otherwise
 * ThemeColors.infoColor(), passed through w.j1_2.a and drawn with alpha 0.32 while that state is
 * true, else 1.0. onTextLayout is forwarded to the text call so a caller can receive the rendered
 * label's layout.
 */
package app.mylist;

import androidx.compose.ui.platform.j4_2;

import m0.r7_2;
import m0.v7_2;
import m0.w7;

import r0.i3_2;

import app.theme.ThemeColors;

import w1.a0_2$a;

public final class SavedTabButtonKt {

    public static final void SavedTabButton(boolean selected, String title, lk.a_2<zj.l_2> onClick,
            lk.l_2<? super c2.s_2, zj.l_2> onTextLayout, c1.f_2 modifier, r0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        mk.k_2.f(title, "title");
        mk.k_2.f(onClick, "onClick");
        mk.k_2.f(onTextLayout, "onTextLayout");
        r0.j_2 composerImpl = composer.o(1896825510);
        // Each parameter has a 3-bit field in the flags: a set defaults bit fills the field with a
        // fixed value, otherwise an empty field is filled from a check on the argument; e.g.
        // selected with its field empty becomes 4 when c(selected) is true, else 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.c(selected) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.H(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.k(onClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.k(onTextLayout) ? 2048 : 1024;
        }
        // modifierDefault is kept because the fallback modifier is only substituted further down,
        // on the path that emits content.
        int modifierDefault = defaults & 0x10;
        c1.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.H(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        int flags = dirty;
        // The masked flags must equal 9362 (0x2492), which field values 2, 16, 128, 1024 and 8192
        // give, as do the defaulted values 6, 0x30, 0x180, 0xC00 and 0x6000, since mask 0xB6DB
        // ignores their middle bits; with r() also true only w() runs and nothing is emitted.
        if ((0xb6db & flags) == 9362 && composerImpl.r()) {
            composerImpl.w();
        } else {
            // The fallback modifier replaces a defaulted one only here, so the restart lambda
            // below captures whichever value this path left.
            if (modifierDefault != 0) {
                actualModifier = c1.f_2.a_2.a;
            }
            // Remembered interaction source used for the pressed feedback
            composerImpl.e(-492369756);
            Object cached = composerImpl.e0();
            // k0.e_2.a creates the interaction source only when the slot holds the empty marker;
            // otherwise the stored one is reused, so b0.r.e reads the same object across calls.
            Object remembered = cached == r0.i_2.a_2.a ? k0.e_2.a(composerImpl) : cached;
            composerImpl.U(false);
            b0.l_2 interactionSource = (b0.l_2) remembered;
            c1.b_2 centerAlignment = c1.a_2.a_3.e;
            c1.f_2 boxModifier = mk.j_2.J(c0.g2_2.d(y.t.c(actualModifier, interactionSource, null, false, null, onClick, 28), 48, 1), 0.0F, 0.0F, 0.0F, 8, 7);
            u1.d0_2 measurePolicy = androidx.appcompat.widget.h1_2.b(composerImpl, 733328855, centerAlignment, false, composerImpl, -1323940314);
            q2.c_2 density = (q2.c_2) composerImpl.u(androidx.compose.ui.platform.u1_2.e_4);
            q2.l_2 layoutDirection = (q2.l_2) composerImpl.u(androidx.compose.ui.platform.u1_2.k_4);
            j4_2 viewConfiguration = (j4_2) composerImpl.u(androidx.compose.ui.platform.u1_2.p_3);
            w1.g_2.D0.getClass();
            a0_2$a nodeConstructor = w1.g_2.a_2.b_4;
            y0.a_2 boxContent = u1.s_2.b(boxModifier);
            if (!(composerImpl.a_5 instanceof r0.d_2)) {
                ac.f_2.h();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.L) {
                composerImpl.x(nodeConstructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            a0.d_2.i(composerImpl, measurePolicy, w1.g_2.a_2.e_4);
            a0.d_2.i(composerImpl, density, w1.g_2.a_2.d_4);
            a0.d_2.i(composerImpl, layoutDirection, w1.g_2.a_2.f);
            i1.e_2.e(0, boxContent, ig.g_2.b(composerImpl, viewConfiguration, w1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            i3_2 pressedState = b0.r.e(interactionSource, composerImpl, 6);
            long targetColor;
            if (selected) {
                targetColor = h1.y_2.d;
            } else {
                int unused = h1.y_2.i;
                targetColor = ThemeColors.infoColor();
            }
            i3_2 colorState = w.j1_2.a(targetColor, composerImpl);
            float alpha = ((Boolean) pressedState.getValue()).booleanValue() ? 0.32F : 1.0F;
            final class TitleContent extends mk.l_2 implements lk.p_2 {
                @Override
                public final Object o0(Object o2, Object o3) {
                    r0.i_2 innerComposer = (r0.i_2) o2;
                    if ((((Number) o3).intValue() & 0xb) == 2 && innerComposer.r()) {
                        innerComposer.w();
                    } else {
                        r0.r1_2 unusedTrace = r0.f0_2.a;
                        String text = title;
                        lk.l_2<? super c2.s_2, zj.l_2> textLayoutCallback = onTextLayout;
                        // title's field (mask 0x70) shifted right by 3 lands in the first field of
                        // the text call, e.g. 0x20 becomes 0x4; onTextLayout's field (0x1C00)
                        // shifted left by 6 lands in 0x70000 of the second flags.
                        int outerFlags = flags;
                        r7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textLayoutCallback, null, innerComposer,
                                outerFlags >> 3 & 0xe, outerFlags << 6 & 0x70000, 98302);
                    }
                    return zj.l_2.a;
                }

                public TitleContent() {
                    super(2);
                }
            }
            // The style passed to r7_2.a is built from field k of the value read from w7.a_5 and
            // from h1.y_2.b applied to colorState's colour and the alpha chosen above.
            r7_2.a(c2.v_2.a(((v7_2) composerImpl.u(w7.a_5)).k, h1.y_2.b(((h1.y_2) colorState.getValue()).a, alpha), null, null, 4194302),
                    y0.b_2.b(composerImpl, -1423467953, new TitleContent()), composerImpl, 48);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        r0.e2_2 scope = composerImpl.X();
        if (scope != null) {
            // actualModifier is assigned on several paths, so Java needs this effectively final
            // copy for the restart lambda to capture.
            c1.f_2 restartModifier = actualModifier;
            final class RestartBlock extends mk.l_2 implements lk.p_2 {
                @Override
                public final Object o0(Object o2, Object o3) {
                    r0.i_2 innerComposer = (r0.i_2) o2;
                    ((Number) o3).intValue();
                    // The restart call passes changed with its lowest bit set and the original
                    // defaults, so a defaulted modifier is replaced again.
                    SavedTabButtonKt.SavedTabButton(selected, title, onClick, onTextLayout, restartModifier, innerComposer, c0.o1_2.p(changed | 1), defaults);
                    return zj.l_2.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.d = new RestartBlock();
        }
    }
}
