package app.detail;

import androidx.compose.ui.platform.j4_2;

import c0.g2_2;

import com.google.android.gms.internal.ads.m51;
import com.google.android.gms.internal.ads.oe0;

import hn.cablecolor.ccveo.R;

import m0.p2_2;
import m0.r7_2;

import w1.a0_2$a;

/**
 * Composable lambda showing the reminder icon next to the set-reminder question.
 */
public final class ReminderComposables {

    public static final y0.a_2 reminderComposable = y0.b_2.c(2071662730, Content.INSTANCE, false);

    public static final class Content extends mk.l_2 implements lk.p_2 {
        public static final Content INSTANCE = new Content();

        @Override
        public final Object o0(Object composerArg, Object changedArg) {
            r0.i_2 composer = (r0.i_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.r()) {
                composer.w();
            } else {
                // The icon, an 8-unit gap and the question text are emitted in this order. Moving
                // any of the three calls changes that order.
                c1.b_2.b_3 alignment = c1.a_2.a_3.k;
                composer.e(693286680);
                c1.f_2.a_2 modifier = c1.f_2.a_2.a;
                u1.d0_2 measurePolicy = c0.z1_2.a(c0.g_2.a, alignment, composer);
                composer.e(-1323940314);
                q2.c_2 density = (q2.c_2) composer.u(androidx.compose.ui.platform.u1_2.e_4);
                q2.l_2 layoutDirection = (q2.l_2) composer.u(androidx.compose.ui.platform.u1_2.k_4);
                j4_2 viewConfiguration = (j4_2) composer.u(androidx.compose.ui.platform.u1_2.p_3);
                w1.g_2.D0.getClass();
                a0_2$a factory = w1.g_2.a_2.b_4;
                y0.a_2 materializedModifier = u1.s_2.b(modifier);
                // If the h call returns, throw null raises a NullPointerException, so nothing
                // below runs after a failed check.
                if (!(composer.v() instanceof r0.d_2)) {
                    ac.f_2.h();
                    throw null;
                }
                composer.q();
                // Exactly one branch runs, and factory is passed on only when l() is true.
                if (composer.l()) {
                    composer.x(factory);
                } else {
                    composer.A();
                }
                composer.t();
                // Measure policy, density and layout direction are set in this order, the same
                // sequence ResponsiveLayout and ButtonLayouts use.
                a0.d_2.i(composer, measurePolicy, w1.g_2.a_2.e_4);
                a0.d_2.i(composer, density, w1.g_2.a_2.d_4);
                a0.d_2.i(composer, layoutDirection, w1.g_2.a_2.f);
                com.google.ads.interactivemedia.v3.internal.i0_2.d(0, materializedModifier,
                        c0.x_2.h(composer, viewConfiguration, w1.g_2.a_2.g, composer), composer, 2058660585);
                p2_2.a(z1.d_2.a(R.drawable.ic_reminder, composer), null, null, 0L, composer, 56, 12);
                mk.b0_2.a(g2_2.n(modifier, 8), composer, 6);
                String text = oe0.G(R.string.message_do_you_want_to_set_reminder, composer);
                r7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                m51.c(composer);
            }
            return zj.l_2.a;
        }

        public Content() {
            super(2);
        }
    }
}
