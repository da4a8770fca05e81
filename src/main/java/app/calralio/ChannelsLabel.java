package app.calralio;

import com.google.android.gms.internal.ads.oe0;

import m0.r7_2;
import m0.v7_2;
import m0.w7;

/**
 * Section label for the parental-control channel list. It holds no state, so one INSTANCE serves
 * all uses.
 */
public final class ChannelsLabel extends mk.l_2 implements lk.q_2 {
    public static final ChannelsLabel INSTANCE = new ChannelsLabel();

    public ChannelsLabel() {
        super(3);
    }

    @Override
    public final Object O(Object o, Object o1, Object o2) {
        e0.a0_2 item = (e0.a0_2) o;
        r0.i_2 composer = (r0.i_2) o1;
        int intValue = ((Number) o2).intValue();
        mk.k_2.f(item, "$this$item");
        if ((intValue & 81) == 16 && composer.r()) {
            composer.w();
        } else {
            // Mask 13 makes only the second value, 8, explicit, and the other three take their
            // defaults. The 0.6 goes through the same call the PIN row uses for dimming.
            c1.f_2 modifier = qc.b_2.f(mk.j_2.J(c1.f_2.a_2.a, 0.0f, 8, 0.0f, 0.0f, 13), 0.6f);
            c2.v_2 textStyle = ((v7_2) composer.u(w7.a_5)).l;
            r7_2.b(oe0.G(hn.cablecolor.ccveo.R.string.label_settings_profile_parental_control_channels, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
        }
        return zj.l_2.a;
    }
}
