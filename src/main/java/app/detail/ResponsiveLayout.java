package app.detail;

import android.content.res.Configuration;

import androidx.compose.ui.platform.j4_2;

import c0.b2_2;
import c0.c2_2;
import c0.g2_2;

import hn.cablecolor.ccveo.R;

import r0.e2_2;

import w1.a0_2$a;

/**
 * Full-width row whose horizontal arrangement depends on orientation and tablet size.
 */
public final class ResponsiveLayout {

    /**
     * content gets the scope c2_2.a. Its changed bits sit in bits 1 to 3, and this method fills
     * them in before use.
     */
    public static final void ContentScaffold(lk.q_2<? super b2_2, ? super r0.i_2, ? super Integer, zj.l_2> content, r0.i_2 composer, int changed) {
        mk.k_2.f(content, "content");

        r0.j_2 composerImpl = composer.o(-1651737014);
        int flags = changed;
        // The slot is filled only when the caller left it empty: k returning true gives 4, false
        // gives 2.
        if ((flags & 0xE) == 0) {
            flags |= (composerImpl.k(content)) ? 4 : 2;
        }
        // With an empty caller slot and k false, flags is 2, and 2 & 0xB is 2.
        if ((flags & 0xB) == 2 && composerImpl.r()) {
            composerImpl.w();
        } else {
            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE. A tablet takes the first
            // arrangement in either orientation.
            boolean isLandscape = ((Configuration) composerImpl.u(androidx.compose.ui.platform.v0_2.a_5))
                .orientation == 2;
            boolean isTablet = qc.b_2.m(R.bool.is_tablet, composerImpl);
            c0.g_2.d_2 arrangement = (isLandscape || isTablet) ?
                c0.g_2.a :
                c0.g_2.e;

            c1.f_2 modifier = g2_2.j(g2_2.h(c1.f_2.a_2.a), 48, 0.0F, 2);
            c1.b_2.b_3 vertical = c1.a_2.a_3.k;
            composerImpl.e(693286680);
            u1.d0_2 measurePolicy = c0.z1_2.a(arrangement, vertical, composerImpl);
            composerImpl.e(-1323940314);

            q2.c_2 density = (q2.c_2) composerImpl.u(androidx.compose.ui.platform.u1_2.e_4);
            q2.l_2 layoutDirection = (q2.l_2) composerImpl.u(androidx.compose.ui.platform.u1_2.k_4);
            j4_2 viewConfiguration = (j4_2) composerImpl.u(androidx.compose.ui.platform.u1_2.p_3);

            w1.g_2.D0.getClass();

            a0_2$a constructor = w1.g_2.a_2.b_4;

            y0.a_2 materializedModifier = u1.s_2.b(modifier);
            if (!(composerImpl.a_5 instanceof r0.d_2)) {
                ac.f_2.h();
                throw null;
            } else {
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
                i1.e_2.e(0, materializedModifier, ig.g_2.b(composerImpl, viewConfiguration, w1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);

                b2_2 contentScope = c2_2.a;

                // Moves content's bits up one slot and sets 6 below them. For example, flags 4
                // gives (32 & 0x70) | 6 = 38.
                content.O(contentScope, composerImpl, flags << 3 & 0x70 | 6);

                composerImpl.U(false);
                composerImpl.U(true);
                composerImpl.U(false);
                composerImpl.U(false);
            }

        }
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
                    // Restarts with the caller's original changed value plus bit 0, not with the
                    // widened flags.
                    int updatedFlags = c0.o1_2.p(changed | 1);
                    ResponsiveLayout.ContentScaffold(content, restartComposer, updatedFlags);
                    return zj.l_2.a;
                }
            }

            updateScope.d = new RecomposeLambda();
        }
    }


}
