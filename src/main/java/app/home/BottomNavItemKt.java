package app.home;

import androidx.compose.ui.platform.j4_2;

import c0.g_2$b;

import com.google.android.gms.internal.ads.km0;

import m0.p2_2;
import m0.r7_2;
import m0.v7_2;
import m0.w7;

public final class BottomNavItemKt {
    /**
     * Bits 16, 32 and 64 of defaults mark interactionSource, selectedContentColor and
     * unselectedContentColor as omitted; omitted values are replaced below.
     */
    public static final void BottomNavItem(final c0.b2_2 rowScope, final k1.d_2 icon, final boolean selected, final String label, final lk.a_2<zj.l_2> onClick, b0.l_2 interactionSource, long selectedContentColor, long unselectedContentColor, r0.i_2 composer, final int changed, final int defaults) {
        final b0.l_2 resolvedInteractionSource;
        final long selectedColor;
        final long unselectedColor;
        mk.k_2.f(rowScope, "$this$BottomNavItem");
        mk.k_2.f(icon, "icon");
        mk.k_2.f(label, "label");
        mk.k_2.f(onClick, "onClick");
        r0.j_2 composerImpl = composer.o(-42265358);
        // With bit 16 set the passed interactionSource is ignored. A new one from k0.e_2.a is made
        // only when the remembered slot holds r0.i_2.a_2.a; otherwise the stored one is reused.
        if ((defaults & 16) != 0) {
            composerImpl.e(-492369756);
            Object remembered = composerImpl.e0();
            if (remembered == r0.i_2.a_2.a) {
                remembered = k0.e_2.a(composerImpl);
            }
            composerImpl.U(false);
            resolvedInteractionSource = (b0.l_2) remembered;
        } else {
            resolvedInteractionSource = interactionSource;
        }
        int dirty = changed;
        if ((defaults & 32) != 0) {
            selectedColor = ((h1.y_2) composerImpl.u(m0.d0_2.a_5)).a;
            // Clears bits 19-21 of dirty (the complement of 3670016), so an omitted selected color
            // forwards nothing at the shift below.
            dirty &= -3670017;
        } else {
            selectedColor = selectedContentColor;
        }
        if ((defaults & 64) != 0) {
            // The derived unselected color is computed from selectedColor, so it follows that
            // value, including its default.
            unselectedColor = h1.y_2.b(selectedColor, km0.l(composerImpl, 0));
            // Clears bits 22-24 of dirty, the complement of 29360128, when the unselected color is
            // derived.
            dirty &= -29360129;
        } else {
            unselectedColor = unselectedContentColor;
        }
        final int flags = dirty;
        // Shifting by twelve and masking 896 moves bits 19-21 to 7-9: 1048576 becomes 256, and
        // after the clear above it yields 0.
        q0.e_2 indication = q0.p_2.a(false, 0.0f, selectedColor, composerImpl, ((flags >> 12) & 896) | 6, 2);
        c1.b_2.a_2 horizontalAlignment = c1.a_2.a_3.n;
        c1.f_2.a_2 modifierCompanion = c1.f_2.a_2.a;
        c1.f_2 weightedModifier = rowScope.a(c0.g2_2.e(modifierCompanion, 1.0f), 1.0f, true);
        a2.g_2 role = new a2.g_2(4);
        mk.k_2.f(weightedModifier, "$this$selectable");
        mk.k_2.f(resolvedInteractionSource, "interactionSource");
        c1.f_2 itemModifier = mk.j_2.H(androidx.compose.ui.platform.j2_2.a(weightedModifier,
                com.google.android.gms.internal.cast.s_2.A(y.t.c(modifierCompanion, resolvedInteractionSource, indication, true, role, onClick, 8), false, new i0.b_2(selected))),
                4, 0.0f, 2);
        g_2$b verticalArrangement = c0.g_2.e;
        composerImpl.e(-483455358);
        u1.d0_2 measurePolicy = c0.v_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        q2.c_2 density = (q2.c_2) composerImpl.u(androidx.compose.ui.platform.u1_2.e_4);
        q2.l_2 layoutDirection = (q2.l_2) composerImpl.u(androidx.compose.ui.platform.u1_2.k_4);
        j4_2 viewConfiguration = (j4_2) composerImpl.u(androidx.compose.ui.platform.u1_2.p_3);
        w1.a0_2$a nodeFactory = w1.g_2.a_2.b_4;
        y0.a_2 skippableUpdate = u1.s_2.b(itemModifier);
        // If ac.f_2.h() returns, throw null still ends the call with a NullPointerException.
        if (!(composerImpl.a_5 instanceof r0.d_2)) {
            ac.f_2.h();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.L) {
            composerImpl.x(nodeFactory);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        a0.d_2.i(composerImpl, measurePolicy, w1.g_2.a_2.e_4);
        a0.d_2.i(composerImpl, density, w1.g_2.a_2.d_4);
        a0.d_2.i(composerImpl, layoutDirection, w1.g_2.a_2.f);
        i1.e_2.e(0, skippableUpdate, ig.g_2.b(composerImpl, viewConfiguration, w1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
        float fraction = ((Number) x.e_2.c(selected ? 1.0f : 0.0f, x.k_2.d(300, 0, x.y_2.a_5, 2), 0.0f, null, composerImpl, 0, 28).getValue()).floatValue();
        // Blend the unselected and selected colors by the animated selection fraction.
        i1.k_2 colorSpace = i1.f_2.t;
        // Both endpoints are converted into the same colorSpace first, so their channels are
        // blended in one space.
        long startColor = h1.y_2.a(unselectedColor, colorSpace);
        long endColor = h1.y_2.a(selectedColor, colorSpace);
        float startAlpha = h1.y_2.d(startColor);
        float startRed = h1.y_2.h(startColor);
        float startGreen = h1.y_2.g(startColor);
        float startBlue = h1.y_2.e(startColor);
        float endAlpha = h1.y_2.d(endColor);
        float endRed = h1.y_2.h(endColor);
        float endGreen = h1.y_2.g(endColor);
        float endBlue = h1.y_2.e(endColor);
        float alpha = com.google.android.gms.internal.cast.s_2.u(startAlpha, endAlpha, fraction);
        long animatedColor = h1.y_2.a(h1.a0_2.a(com.google.android.gms.internal.cast.s_2.u(startRed, endRed, fraction),
                com.google.android.gms.internal.cast.s_2.u(startGreen, endGreen, fraction),
                com.google.android.gms.internal.cast.s_2.u(startBlue, endBlue, fraction), alpha, colorSpace), h1.y_2.f(selectedColor));
        final class BottomNavItemContent extends mk.l_2 implements lk.p_2 {
            BottomNavItemContent() {
                super(2);
            }

            @Override
            public final Object o0(Object obj, Object obj2) {
                r0.i_2 innerComposer = (r0.i_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.r()) {
                    innerComposer.w();
                } else {
                    p2_2.a(icon, null, null, 0L, innerComposer, 56, 12);
                    c2.v_2 textStyle = ((v7_2) innerComposer.u(w7.a_5)).l;
                    // The label slot sits in bits 10-12 of flags; shifting by nine and masking 14
                    // passes 2048 as 4.
                    r7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, new n2.h_2(3), 0L, 0, false, 1, 0, null, textStyle, innerComposer, (flags >> 9) & 14, 3072, 56830);
                }
                return zj.l_2.a;
            }
        }
        r0.m0_2.a(new r0.b2_2[]{m0.d0_2.a_5.b(new h1.y_2(h1.y_2.b(animatedColor, 1.0f))), m0.c0_2.a_5.b(h1.y_2.d(animatedColor))}, y0.b_2.b(composerImpl, -1828616196, new BottomNavItemContent()), composerImpl, 56);
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        r0.e2_2 scopeUpdateRecord = composerImpl.X();
        if (scopeUpdateRecord != null) {
            final class BottomNavItemRestart extends mk.l_2 implements lk.p_2 {
                BottomNavItemRestart() {
                    super(2);
                }

                @Override
                public final Object o0(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // The restart passes the resolved source and colors but the same defaults, so
                    // bits 16, 32 and 64 still replace them on the next run.
                    BottomNavItemKt.BottomNavItem(rowScope, icon, selected, label, onClick, resolvedInteractionSource, selectedColor, unselectedColor, (r0.i_2) obj, c0.o1_2.p(changed | 1), defaults);
                    return zj.l_2.a;
                }
            }
            scopeUpdateRecord.d = new BottomNavItemRestart();
        }
    }
}
