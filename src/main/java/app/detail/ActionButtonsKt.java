package app.detail;

import androidx.compose.ui.platform.j4_2;

import c0.b2_2;
import c0.g2_2;

import com.google.android.gms.internal.ads.m51;

import m0.p2_2;
import m0.r7_2;
import m0.v7_2;
import m0.w7;

import r0.e2_2;

import w1.a0_2$a;

public final class ActionButtonsKt {
    /**
     * Wraps the painter as icon content and hands the rest to TextButton.
     */
    public static final void DetailSecondaryButton(final k1.d_2 painter, final lk.a_2<zj.l_2> onClick, final String text, r0.i_2 composer, final int changed) {
        mk.k_2.f(painter, "painter");
        mk.k_2.f(onClick, "onClick");
        mk.k_2.f(text, "text");
        r0.j_2 composerImpl = composer.o(697802521);

        final class IconContent extends mk.l_2 implements lk.q_2 {
            @Override
            public final Object O(Object receiver, Object composerArg, Object changedArg) {
                c0.y_2 scope = (c0.y_2) receiver;
                r0.i_2 innerComposer = (r0.i_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                mk.k_2.f(scope, "$this$DetailSecondaryButton");
                // 81 is bit 0 plus the low two bits of the first argument slot (16 and 64); a
                // value of exactly 16 takes the short path.
                if ((flags & 81) == 16 && innerComposer.r()) {
                    innerComposer.w();
                } else {
                    r0.r1_2 defaultProvidedValue$runtime_release = r0.f0_2.a;
                    p2_2.a(painter, null, null, 0L, innerComposer, 56, 12);
                }
                return zj.l_2.a;
            }

            public IconContent() {
                super(3);
            }
        }

        // The caller's onClick bits (112) and text bits (896) pass through unchanged. The icon
        // slot is set to 6 because the icon lambda is built here.
        TextButton(y0.b_2.b(composerImpl, -1042314401, new IconContent()), onClick, text, composerImpl, (changed & 112) | 6 | (changed & 896));
        e2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            // Re-runs this composable when its scope is invalidated
            final class DetailSecondaryButtonRestart extends mk.l_2 implements lk.p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    r0.i_2 innerComposer = (r0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set on the flags passed to the re-run. The captured changed value
                    // stays as it was.
                    int updatedFlags = c0.o1_2.p(changed | 1);
                    lk.a_2<zj.l_2> click = onClick;
                    String label = text;
                    ActionButtonsKt.DetailSecondaryButton(painter, click, label, innerComposer, updatedFlags);
                    return zj.l_2.a;
                }

                public DetailSecondaryButtonRestart() {
                    super(2);
                }
            }
            restartScope.d = new DetailSecondaryButtonRestart();
        }
    }

    public static final void TextButton(final lk.q_2<? super c0.y_2, ? super r0.i_2, ? super Integer, zj.l_2> icon,
            final lk.a_2<zj.l_2> onClick, final String text, r0.i_2 composer, final int changed) {
        mk.k_2.f(icon, "icon");
        mk.k_2.f(onClick, "onClick");
        mk.k_2.f(text, "text");
        r0.j_2 composerImpl = composer.o(-1662693685);
        int dirty;
        // Each parameter has a 3-bit slot: icon uses bits 1–3 (mask 14), onClick bits 4–6 (112),
        // text bits 7–9 (896). A slot the caller already set is kept. An empty slot gets 4 or 2,
        // shifted into place, depending on the check.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.k(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.k(onClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.H(text) ? 256 : 128;
        }
        // Skips when no input changed and the composer allows skipping
        if ((dirty & 731) == 146 && composerImpl.r()) {
            composerImpl.w();
        } else {
            c0.t1_2 buttonDefaults = m0.r.a;
            // Copied to a final local so the content lambda can read the icon and text slots.
            final int contentDirty = dirty;

            final class TextButtonContent extends mk.l_2 implements lk.q_2 {
                @Override
                public final Object O(Object receiver, Object composerArg, Object changedArg) {
                    b2_2 rowScope = (b2_2) receiver;
                    r0.i_2 innerComposer = (r0.i_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    mk.k_2.f(rowScope, "$this$TextButton");
                    if ((flags & 81) == 16 && innerComposer.r()) {
                        innerComposer.w();
                    } else {
                        c1.b_2.a_2 alignment = c1.a_2.a_3.n;
                        c1.f_2.a_2 modifierCompanion = c1.f_2.a_2.a;
                        c1.f_2 modifier = g2_2.n(modifierCompanion, 64);
                        String label = text;
                        innerComposer.e(-483455358);
                        u1.d0_2 measurePolicy = c0.v_2.a(c0.g_2.c, alignment, innerComposer);
                        innerComposer.e(-1323940314);
                        q2.c_2 density = (q2.c_2) innerComposer.u(androidx.compose.ui.platform.u1_2.e_4);
                        q2.l_2 layoutDirection = (q2.l_2) innerComposer.u(androidx.compose.ui.platform.u1_2.k_4);
                        j4_2 viewConfiguration = (j4_2) innerComposer.u(androidx.compose.ui.platform.u1_2.p_3);
                        w1.g_2.D0.getClass();
                        a0_2$a nodeFactory = w1.g_2.a_2.b_4;
                        y0.a_2 skippableUpdate = u1.s_2.b(modifier);
                        // This branch always ends in a throw, so nothing after it runs unless the
                        // type check passes.
                        if (!(innerComposer.v() instanceof r0.d_2)) {
                            ac.f_2.h();
                            throw null;
                        }
                        innerComposer.q();
                        if (innerComposer.l()) {
                            innerComposer.x(nodeFactory);
                        } else {
                            innerComposer.A();
                        }
                        innerComposer.t();
                        a0.d_2.i(innerComposer, measurePolicy, w1.g_2.a_2.e_4);
                        a0.d_2.i(innerComposer, density, w1.g_2.a_2.d_4);
                        a0.d_2.i(innerComposer, layoutDirection, w1.g_2.a_2.f);
                        com.google.ads.interactivemedia.v3.internal.i0_2.d(0, skippableUpdate,
                                c0.x_2.h(innerComposer, viewConfiguration, w1.g_2.a_2.g, innerComposer),
                                innerComposer, 2058660585);
                        c0.z_2 columnScope = c0.z_2.a;
                        int buttonFlags = contentDirty;
                        // Moves the icon slot (bits 1–3) up to bits 4–6 and puts 6 in the lowest
                        // slot. For example, icon bits 4 give (4 << 3) | 6 = 38.
                        Integer iconFlags = ((buttonFlags << 3) & 112) | 6;
                        icon.O(columnScope, innerComposer, iconFlags);
                        mk.b0_2.a(g2_2.i(modifierCompanion, 8), innerComposer, 6);
                        c2.v_2 textStyle = ((v7_2) innerComposer.u(w7.a_5)).l;
                        r7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, new n2.h_2(3), 0L, 0, false, 3, 0, null,
                                textStyle, innerComposer, (buttonFlags >> 6) & 14, 3072, 56830);
                        m51.c(innerComposer);
                    }
                    return zj.l_2.a;
                }

                public TextButtonContent() {
                    super(3);
                }
            }

            // ((dirty >> 3) & 14) moves onClick's slot (bits 4–6) into the first slot of this
            // call.
            m0.t.b(onClick, null, false, null, m0.r.b(((h1.y_2) composerImpl.u(m0.d0_2.a_5)).a, composerImpl, 5), null,
                    y0.b_2.b(composerImpl, -173336082, new TextButtonContent()), composerImpl, ((dirty >> 3) & 14) | 805306368, 382);
        }
        e2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            // Re-runs this composable when its scope is invalidated
            final class TextButtonRestart extends mk.l_2 implements lk.p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    r0.i_2 innerComposer = (r0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = c0.o1_2.p(changed | 1);
                    lk.a_2<zj.l_2> click = onClick;
                    String label = text;
                    ActionButtonsKt.TextButton(icon, click, label, innerComposer, updatedFlags);
                    return zj.l_2.a;
                }

                public TextButtonRestart() {
                    super(2);
                }
            }
            restartScope.d = new TextButtonRestart();
        }
    }
}
