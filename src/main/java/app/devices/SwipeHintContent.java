package app.devices;

import androidx.compose.ui.platform.j4_2;
import androidx.compose.ui.platform.u1_2;

import c0.g2_2;
import c0.v_2;
import c0.x_2;

import com.google.ads.interactivemedia.v3.internal.i0_2;
import com.google.android.gms.internal.ads.m51;
import com.google.android.gms.internal.ads.oe0;

import lk.q_2;

import m0.r7_2;
import m0.v7_2;
import m0.w7;

import u1.d0_2;
import u1.s_2;

import w1.a0_2$a;

/**
 * Stateless three-argument body shared through INSTANCE. It lays out one column that holds the
 * swipe-to-delete hint label.
 */
public final class SwipeHintContent extends mk.l_2 implements q_2 {
    public static final SwipeHintContent INSTANCE = new SwipeHintContent();

    public SwipeHintContent() {
        super(3);
    }

    @Override
    public final Object O(Object itemScope, Object composerArg, Object changedArg) {
        d0.h_2 scope = (d0.h_2) itemScope;
        r0.i_2 composer = (r0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        mk.k_2.f(scope, "$this$item");
        if ((intValue & 81) == 16 && composer.r()) {
            composer.w();
        } else {
            c1.b_2.a_2 horizontalAlignment = c1.a_2.a_3.n;
            c1.f_2.a_2 modifierCompanion = c1.f_2.a_2.a;
            c1.f_2 columnModifier = mk.j_2.H(g2_2.h(modifierCompanion), 0.0F, 16, 1);
            composer.e(-483455358);
            d0_2 measurePolicy = v_2.a(c0.g_2.c, horizontalAlignment, composer);
            composer.e(-1323940314);
            q2.c_2 density = (q2.c_2) composer.u(u1_2.e_4);
            q2.l_2 layoutDirection = (q2.l_2) composer.u(u1_2.k_4);
            j4_2 viewConfiguration = (j4_2) composer.u(u1_2.p_3);
            w1.g_2.D0.getClass();
            a0_2$a nodeConstructor = w1.g_2.a_2.b_4;
            y0.a_2 content = s_2.b(columnModifier);
            // Layout goes on only if composer.v() is an r0.d_2. Otherwise ac.f_2.h() runs and the
            // method ends by throwing.
            if (!(composer.v() instanceof r0.d_2)) {
                ac.f_2.h();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.x(nodeConstructor);
            } else {
                composer.A();
            }
            composer.t();
            // These setters run after the node step above, in either branch, so they act on the
            // node that step produced.
            a0.d_2.i(composer, measurePolicy, w1.g_2.a_2.e_4);
            a0.d_2.i(composer, density, w1.g_2.a_2.d_4);
            a0.d_2.i(composer, layoutDirection, w1.g_2.a_2.f);
            i0_2.d(0, content, x_2.h(composer, viewConfiguration, w1.g_2.a_2.g, composer), composer, 2058660585);
            c1.f_2 textModifier = qc.b_2.f(modifierCompanion, 0.6F);
            c2.v_2 textStyle = ((v7_2) composer.u(w7.a_5)).l;
            // The label is read through the composer from the string resource, so it follows the
            // app's current resources.
            String label = oe0.G(hn.cablecolor.ccveo.R.string.label_swipe_left_to_delete, composer);
            r7_2.b(label, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 48, 0, 65532);
            m51.c(composer);
        }
        return zj.l_2.a;
    }
}
