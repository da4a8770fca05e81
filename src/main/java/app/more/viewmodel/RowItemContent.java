package app.more.viewmodel;

import androidx.compose.ui.platform.j4_2;
import androidx.compose.ui.platform.u1_2;

import app.home.HomeRowKt;

import c0.v_2;
import c0.x_2;

import com.google.ads.interactivemedia.v3.internal.i0_2;

import e0.a0_2;

import lk.q_2;

import mk.b0_2;

import r0.i3_2;

import u1.d0_2;
import u1.s_2;

import w1.a0_2$a;

/**
 * Row item content composable
 */
public final class RowItemContent extends mk.l_2 implements q_2 {
    public final i3_2<DetailState> state;

    public RowItemContent(i3_2<DetailState> state) {
        this.state = state;
        // state is read on every invocation, so the headline always follows the latest
        // DetailState.
        super(3);
    }

    @Override
    public final Object O(Object obj, Object obj2, Object obj3) {
        a0_2 itemScope = (a0_2) obj;
        r0.i_2 composer = (r0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        mk.k_2.f(itemScope, "$this$item");
        // 81 is 0x51. The skip happens only when the masked bits equal 16 and composer.r() is
        // true.
        if ((intValue & 81) == 16 && composer.r()) {
            composer.w();
        } else {
            composer.e(-483455358);
            c1.f_2.a_2 modifier = c1.f_2.a_2.a;
            d0_2 measurePolicy = v_2.a(c0.g_2.c, c1.a_2.a_3.m, composer);
            composer.e(-1323940314);
            q2.c_2 density = (q2.c_2) composer.u(u1_2.e_4);
            q2.l_2 layoutDirection = (q2.l_2) composer.u(u1_2.k_4);
            j4_2 viewConfiguration = (j4_2) composer.u(u1_2.p_3);
            w1.g_2.D0.getClass();
            a0_2$a nodeFactory = w1.g_2.a_2.b_4;
            y0.a_2 content = s_2.b(modifier);
            // Layout continues only when composer.v() is an r0.d_2; otherwise the call ends in a
            // throw.
            if (!(composer.v() instanceof r0.d_2)) {
                ac.f_2.h();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.x(nodeFactory);
            } else {
                composer.A();
            }
            composer.t();
            a0.d_2.i(composer, measurePolicy, w1.g_2.a_2.e_4);
            a0.d_2.i(composer, density, w1.g_2.a_2.d_4);
            a0.d_2.i(composer, layoutDirection, w1.g_2.a_2.f);
            i0_2.d(0, content, x_2.h(composer, viewConfiguration, w1.g_2.a_2.g, composer), composer, 2058660585);
            // The headline is built from continueWatchingItems and followed by b0_2.a with an 8
            // size.
            HomeRowKt.Headline(mk.j_2.H(modifier, 4, 0.0F, 2), BrowseScreen.readState(this.state).continueWatchingItems,
                    composer, 6);
            b0_2.a(c0.g2_2.i(modifier, 8), composer, 6);
            // These four closing calls pair with the e() calls and node started above; keep their
            // count and order.
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        return zj.l_2.a;
    }
}
