package app.detail;

import android.content.res.Configuration;

import androidx.compose.ui.platform.j4_2;

import c0.g2_2;
import c0.g_2$b;
import c0.g_2$f;
import c0.g_2$i;

import hn.cablecolor.ccveo.R;

import r0.e2_2;
import r0.j3;

import w1.a0_2$a;
import w1.g_2$a_2$a;
import w1.g_2$a_2$b;
import w1.g_2$a_2$c;
import w1.g_2$a_2$e;

/**
 * Layout for a primary button with secondary buttons.
 *
 * In portrait on phones: primary button above a Row of secondary buttons.
 * Otherwise: primary button left, secondary buttons right in a Row.
 */
public final class ButtonLayouts {

    /**
     * changed holds primaryButton's bits in bits 1 to 3 and secondaryButtons' bits in bits 4 to 6.
     * Both branches draw both lambdas; only the outer container and the gap call differ.
     */
    public static final void TwoButtonContent(
        lk.p_2<? super r0.i_2, ? super Integer, zj.l_2> primaryButton,
        lk.p_2<? super r0.i_2, ? super Integer, zj.l_2> secondaryButtons,
        r0.i_2 composer,
        int changed)
    {
        int flags = changed;
        mk.k_2.f(primaryButton, "primaryButton");
        mk.k_2.f(secondaryButtons, "secondaryButtons");

        r0.j_2 composerImpl = composer.o(452414811);
        // The test is on changed, so bits the caller already supplied are kept. For example,
        // changed 0 with k true gives flags 4.
        if ((changed & 0x0E) == 0) {
            flags = (composerImpl.k(primaryButton) ? 4 : 2) | changed;
        }
        // Same scheme one slot higher: 32 and 16 are the primary slot's 4 and 2 shifted left by 3.
        if ((changed & 0x70) == 0) {
            flags |= composerImpl.k(secondaryButtons) ? 32 : 16;
        }
        // 0x5B keeps bits 0, 1, 3, 4 and 6. The result is 18 only when both slots hold their low
        // value, e.g. 2 | 16. With primary at 4, 20 & 0x5B is 16.
        if ((flags & 0x5B) == 18 && composerImpl.r()) {
            composerImpl.w();
        } else {
            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE, so tablets take the
            // side-by-side branch in any orientation.
            boolean isLandscape = ((Configuration) composerImpl.u(androidx.compose.ui.platform.v0_2.a_5)
            ).orientation == 2;
            boolean isTablet = qc.b_2.m(R.bool.is_tablet, composerImpl);
            c1.b_2.b_3 rowAlignment = c1.a_2.a_3.j;
            c1.f_2.a_2 modifier = c1.f_2.a_2.a;
            // Read once here and reused by all four instanceof checks in both branches.
            r0.d_2 applier = composerImpl.a_5;

            if (isLandscape || isTablet) {
                composerImpl.e(-722283063);

                // Primary button and secondary buttons side by side in a Row
                g_2$i mainArrangement = c0.g_2.a;
                c1.f_2 rowModifier = g2_2.h(modifier);
                composerImpl.e(693286680);
                u1.d0_2 measurePolicy = c0.z1_2.a(mainArrangement, rowAlignment, composerImpl);
                composerImpl.e(-1323940314);

                j3 densityLocal = androidx.compose.ui.platform.u1_2.e_4;
                q2.c_2 density = (q2.c_2) composerImpl.u(densityLocal);
                j3 layoutDirectionLocal = androidx.compose.ui.platform.u1_2.k_4;
                q2.l_2 layoutDirection = (q2.l_2) composerImpl.u(layoutDirectionLocal);
                j3 viewConfigurationLocal = androidx.compose.ui.platform.u1_2.p_3;
                j4_2 viewConfiguration = (j4_2) composerImpl.u(viewConfigurationLocal);

                w1.g_2.D0.getClass();

                a0_2$a factory = w1.g_2.a_2.b_4;
                y0.a_2 materializedModifier = u1.s_2.b(rowModifier);
                // If h returns, throw null raises a NullPointerException, so the container is
                // never built after a failed check.
                if (!(applier instanceof r0.d_2)) {
                    ac.f_2.h();
                    throw null;
                }
                composerImpl.q();
                if (composerImpl.L) {
                    composerImpl.x(factory);
                } else {
                    composerImpl.A();
                }
                composerImpl.x = false;

                g_2$a_2$c setMeasurePolicy = w1.g_2.a_2.e_4;
                a0.d_2.i(composerImpl, measurePolicy, setMeasurePolicy);
                g_2$a_2$a setDensity = w1.g_2.a_2.d_4;
                a0.d_2.i(composerImpl, density, setDensity);
                g_2$a_2$b setLayoutDirection = w1.g_2.a_2.f;
                a0.d_2.i(composerImpl, layoutDirection, setLayoutDirection);
                g_2$a_2$e setViewConfiguration = w1.g_2.a_2.g;

                i1.e_2.e(0, materializedModifier, ig.g_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                         composerImpl, 2058660585);

                // primaryButton receives only its own slot. For example, flags 20 gives 4.
                primaryButton.o0(composerImpl, flags & 0x0E);

                // Horizontal spacing
                mk.b0_2.a(g2_2.n(modifier, 24), composerImpl, 6);

                // Secondary buttons in a Row
                g_2$f secondaryArrangement = c0.g_2.g;
                // The secondary container is built with the same arguments (64, 0.0F, 2) in both
                // branches. Change both together.
                c1.f_2 secondaryModifier = g2_2.j(modifier, 64, 0.0F, 2);
                composerImpl.e(693286680);
                u1.d0_2 secondaryMeasurePolicy = c0.z1_2.a(secondaryArrangement, rowAlignment, composerImpl);
                composerImpl.e(-1323940314);

                q2.c_2 density2 = (q2.c_2) composerImpl.u(densityLocal);
                q2.l_2 layoutDirection2 = (q2.l_2) composerImpl.u(layoutDirectionLocal);
                j4_2 viewConfiguration2 = (j4_2) composerImpl.u(viewConfigurationLocal);

                y0.a_2 materializedModifier2 = u1.s_2.b(secondaryModifier);

                if (!(applier instanceof r0.d_2)) {
                    ac.f_2.h();
                    throw null;
                }
                composerImpl.q();
                if (composerImpl.L) {
                    composerImpl.x(factory);
                } else {
                    composerImpl.A();
                }
                composerImpl.x = false;
                i1.e_2.e(0, materializedModifier2,
                        com.google.ads.interactivemedia.v3.internal.h0_2.d(composerImpl, secondaryMeasurePolicy, setMeasurePolicy, composerImpl,
                                density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl,
                                viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585);

                // Shifts secondaryButtons' slot down into bits 1 to 3. For example, flags 36 (4 |
                // 32) gives 4.
                androidx.appcompat.widget.h1_2.c(
                    (flags >> 3) & 0x0E,
                    secondaryButtons, composerImpl, false, true, false);
                // These closing calls follow h1_2.c the same way in both branches. Edit one branch
                // and the other must match.
                k0.e_2.d(composerImpl, false, false, true, false);

                composerImpl.U(false);
                composerImpl.U(false);
            } else {
                composerImpl.e(-722282626);

                // Primary button above the secondary buttons in a Column
                c1.b_2.a_2 columnAlignment = c1.a_2.a_3.n;
                g_2$b verticalArrangement = c0.g_2.e;
                composerImpl.e(-483455358);
                u1.d0_2 measurePolicy = c0.v_2.a(verticalArrangement, columnAlignment, composerImpl);
                composerImpl.e(-1323940314);

                j3 densityLocal = androidx.compose.ui.platform.u1_2.e_4;
                q2.c_2 density = (q2.c_2) composerImpl.u(densityLocal);
                j3 layoutDirectionLocal = androidx.compose.ui.platform.u1_2.k_4;
                q2.l_2 layoutDirection = (q2.l_2) composerImpl.u(layoutDirectionLocal);
                j3 viewConfigurationLocal = androidx.compose.ui.platform.u1_2.p_3;
                j4_2 viewConfiguration = (j4_2) composerImpl.u(viewConfigurationLocal);

                w1.g_2.D0.getClass();

                a0_2$a factory = w1.g_2.a_2.b_4;
                y0.a_2 materializedModifier = u1.s_2.b(modifier);

                if (!(applier instanceof r0.d_2)) {
                    ac.f_2.h();
                    throw null;
                }
                composerImpl.q();
                if (composerImpl.L) {
                    composerImpl.x(factory);
                } else {
                    composerImpl.A();
                }
                composerImpl.x = false;
                g_2$a_2$c setMeasurePolicy = w1.g_2.a_2.e_4;
                a0.d_2.i(composerImpl, measurePolicy, setMeasurePolicy);
                g_2$a_2$a setDensity = w1.g_2.a_2.d_4;
                a0.d_2.i(composerImpl, density, setDensity);
                g_2$a_2$b setLayoutDirection = w1.g_2.a_2.f;
                a0.d_2.i(composerImpl, layoutDirection, setLayoutDirection);
                g_2$a_2$e setViewConfiguration = w1.g_2.a_2.g;

                i1.e_2.e(0, materializedModifier, ig.g_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                         composerImpl, 2058660585);

                // Same flag handling as the side-by-side branch.
                primaryButton.o0(composerImpl, flags & 0x0E);

                // Vertical spacing 24dp
                mk.b0_2.a(g2_2.i(modifier, 24), composerImpl, 6);

                // Secondary buttons in a Row
                g_2$f secondaryArrangement = c0.g_2.g;
                c1.f_2 secondaryModifier = g2_2.j(modifier, 64, 0.0F, 2);
                composerImpl.e(693286680);
                u1.d0_2 secondaryMeasurePolicy = c0.z1_2.a(secondaryArrangement, rowAlignment, composerImpl);
                composerImpl.e(-1323940314);

                q2.c_2 density2 = (q2.c_2) composerImpl.u(densityLocal);
                q2.l_2 layoutDirection2 = (q2.l_2) composerImpl.u(layoutDirectionLocal);
                j4_2 viewConfiguration2 = (j4_2) composerImpl.u(viewConfigurationLocal);

                y0.a_2 materializedModifier2 = u1.s_2.b(secondaryModifier);
                if (!(applier instanceof r0.d_2)) {
                    ac.f_2.h();
                    throw null;
                }
                composerImpl.q();
                if (composerImpl.L) {
                    composerImpl.x(factory);
                } else {
                    composerImpl.A();
                }
                composerImpl.x = false;
                i1.e_2.e(0, materializedModifier2,
                        com.google.ads.interactivemedia.v3.internal.h0_2.d(composerImpl, secondaryMeasurePolicy, setMeasurePolicy, composerImpl,
                                density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl,
                                viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585);

                androidx.appcompat.widget.h1_2.c(
                    (flags >> 3) & 0x0E,
                    secondaryButtons, composerImpl, false, true, false);
                k0.e_2.d(composerImpl, false, false, true, false);

                composerImpl.U(false);
                composerImpl.U(false);
            }
        }

        // The restart lambda captures the original changed value, not flags. The k-derived bits
        // are computed again on each restart.
        e2_2 updateScope = composerImpl.X();
        if (updateScope != null) {
            class RecomposeLambda extends mk.l_2 implements lk.p_2 {
                public RecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    r0.i_2 restartComposer = (r0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Only bit 0 is added before p, so changed 0 becomes 1.
                    int updatedFlags = c0.o1_2.p(changed | 1);
                    ButtonLayouts.TwoButtonContent(primaryButton, secondaryButtons, restartComposer, updatedFlags);
                    return zj.l_2.a;
                }
            }

            updateScope.d = new RecomposeLambda();
        }
    }
}
