package app.account;

import androidx.appcompat.widget.h1_2;
import androidx.compose.ui.platform.j4_2;
import androidx.compose.ui.platform.u1_2;

import c0.g2_2;
import c0.l1_2;
import c0.o1_2;
import c0.x_2;
import c0.z1_2;

import c2.v_2;

import com.google.ads.interactivemedia.v3.internal.i0_2;
import com.google.android.gms.internal.ads.m51;

import h1.r0_2;

import m0.e6_2;
import m0.p2_2;
import m0.r7_2;
import m0.v7_2;
import m0.w7;

import mk.b0_2;

import r0.e2_2;

import u1.d0_2;
import u1.s_2;

import w1.a0_2$a;

public final class ActionButtonKt {
    /**
     * Button with a title, a trailing icon and a click callback. changed packs three bits per
     * parameter in declaration order: enabled 0xe, shape 0x70, title 0x380, onClicked 0x1c00.
     */
    public static final void ActionButton(boolean enabled, r0_2 shape, String title, lk.a_2<zj.l_2> onClicked, r0.i_2 composer, int changed) {
        int dirty = changed;
        mk.k_2.f(shape, "shape");
        mk.k_2.f(title, "title");
        mk.k_2.f(onClicked, "onClicked");
        r0.j_2 startRestartGroup = composer.o(-931916281);
        // Each slot the caller left at 0 is filled by comparing with the remembered value: 4 when
        // it differs, 2 when it is the same.
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.c(enabled) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.H(shape) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.H(title) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= startRestartGroup.k(onClicked) ? 2048 : 1024;
        }
        // Nothing changed and the composer may skip: reuse the previous content.
        if ((dirty & 0x16db) == 1170 && startRestartGroup.r()) {
            // Mask 0x16db keeps the low two bits of each slot plus bit 0. 1170 is 2|16|128|1024,
            // so every slot reads 2 and bit 0 is clear.
            startRestartGroup.w();
        } else {
            c1.f_2 heightIn = g2_2.j(g2_2.h(c1.f_2.a_2.a), 48, 0.0F, 2);
            // The content block reads these captured flags to forward the title's slot to the
            // text.
            int contentDirty = dirty;
            final class ButtonContent extends mk.l_2 implements lk.p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    r0.i_2 childComposer = (r0.i_2) composerArg;
                    // Mask 0xb keeps bit 0 and the low bits of the single slot. A value of 2 means
                    // nothing changed.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && childComposer.r()) {
                        childComposer.w();
                    } else {
                        c1.f_2.a_2 companion = c1.f_2.a_2.a;
                        c1.f_2 padding = mk.j_2.G(companion, 16, 10);
                        c1.b_2.b_3 centerVertically = c1.a_2.a_3.k;
                        String text = title;
                        childComposer.e(693286680);
                        d0_2 measurePolicy = z1_2.a(c0.g_2.a, centerVertically, childComposer);
                        childComposer.e(-1323940314);
                        q2.c_2 density = (q2.c_2) childComposer.u(u1_2.e_4);
                        q2.l_2 layoutDirection = (q2.l_2) childComposer.u(u1_2.k_4);
                        j4_2 viewConfiguration = (j4_2) childComposer.u(u1_2.p_3);
                        w1.g_2.D0.getClass();
                        a0_2$a constructor = w1.g_2.a_2.b_4;
                        y0.a_2 materializer = s_2.b(padding);
                        // Composition stops here unless the applier is an r0.d_2.
                        if (!(childComposer.v() instanceof r0.d_2)) {
                            ac.f_2.h();
                            throw null;
                        }
                        childComposer.q();
                        // When l() is true a new node is built with constructor; otherwise the
                        // current one is reused. The setters below apply the measure policy,
                        // density, layout direction and view configuration, in that order.
                        if (childComposer.l()) {
                            childComposer.x(constructor);
                        } else {
                            childComposer.A();
                        }
                        childComposer.t();
                        a0.d_2.i(childComposer, measurePolicy, w1.g_2.a_2.e_4);
                        a0.d_2.i(childComposer, density, w1.g_2.a_2.d_4);
                        a0.d_2.i(childComposer, layoutDirection, w1.g_2.a_2.f);
                        i0_2.d(0, materializer, x_2.h(childComposer, viewConfiguration, w1.g_2.a_2.g, childComposer), childComposer, 2058660585);
                        boolean isEnabled = enabled;
                        // Disabled buttons are drawn dimmed.
                        c1.f_2 alpha = qc.b_2.f(companion, isEnabled ? 1.0F : 0.6F);
                        mk.k_2.f(alpha, "<this>");
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = h1_2.a("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // Weight 1 with fill true lets the title take the space left after the
                        // spacer and icon, so the icon stays at the end.
                        c1.f_2 weighted = alpha.A0(new l1_2(1.0F, true));
                        v_2 textStyle = ((v7_2) childComposer.u(w7.a_5)).i;
                        // Moves the title's slot into the first slot of the text call: 0x380 >> 6
                        // = 0xe.
                        int textChanged = contentDirty >> 6 & 0xe;
                        r7_2.b(text, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, childComposer, textChanged,
                                0, 65532);
                        b0_2.a(g2_2.n(companion, 8), childComposer, 6);
                        // The icon uses the same alpha as the title, so both dim together.
                        p2_2.b(o0.h_2.a(), null, qc.b_2.f(companion, isEnabled ? 1.0F : 0.6F), 0L, childComposer, 48, 8);
                        m51.c(childComposer);
                    }
                    return zj.l_2.a;
                }

                public ButtonContent() {
                    super(2);
                }
            }
            y0.a_2 content = y0.b_2.b(startRestartGroup, 691934688, new ButtonContent());
            // Re-packs the flags for the button call. onClicked moves to the first slot (0x1c00 >>
            // 9 = 0xe). A shift of 6 moves enabled from 0xe to 0x380 and shape from 0x70 to
            // 0x1c00, matching the third and fourth arguments.
            int shiftedDirty = dirty << 6;
            e6_2.b(onClicked, heightIn, enabled, shape, 0L, 0L, null, 0.0F, null, content, startRestartGroup,
                    dirty >> 9 & 0xe | 0x30000030 | shiftedDirty & 0x380 | shiftedDirty & 0x1c00, 496);
        }
        e2_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            // Runs this composable again when its scope is recomposed.
            final class RecomposeBlock extends mk.l_2 implements lk.p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    r0.i_2 childComposer = (r0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the caller's original changed with bit 0 set, not the computed dirty.
                    ActionButtonKt.ActionButton(enabled, shape, title, onClicked, childComposer, o1_2.p(changed | 1));
                    return zj.l_2.a;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            endRestartGroup.d = new RecomposeBlock();
        }
    }
}
