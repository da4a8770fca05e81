package app.calralio;

import androidx.compose.ui.platform.a4_2;
import androidx.compose.ui.platform.j4_2;

import com.google.android.gms.internal.ads.m51;
import com.google.android.gms.internal.ads.oe0;

import m0.g7_2;
import m0.r7_2;

import app.form.FieldColors;
import w1.a0_2$a;

/** Row with the label and the switch that requires a PIN for adult content. */
public final class AdultContentPinItem extends mk.l_2 implements lk.q_2 {
    public final EditProfileFormState state;
    public final lk.l_2<Boolean, zj.l_2> onPinToggle;
    public final int changed;

    @Override
    public final Object O(Object o, Object o1, Object o2) {
        d0.h_2 item = (d0.h_2) o;
        r0.i_2 composer = (r0.i_2) o1;
        int intValue = ((Number) o2).intValue();
        mk.k_2.f(item, "$this$item");
        // The row is skipped through w() only when the flags masked with 81 equal 16 and r()
        // holds. For example, flags 18 give 16 and qualify, while flags 17 give 17 and don't.
        if ((intValue & 81) == 16 && composer.r()) {
            composer.w();
        } else {
            c0.g_2.h_2 spacing = c0.g_2.g(8);
            c1.b_2.b_3 verticalAlignment = c1.a_2.a_3.k;
            lk.l_2<Boolean, zj.l_2> isPinRequired = this.onPinToggle;
            composer.e(693286680);
            c1.f_2.a_2 modifier = c1.f_2.a_2.a;
            u1.d0_2 measurePolicy = c0.z1_2.a(spacing, verticalAlignment, composer);
            composer.e(-1323940314);
            q2.c_2 density = (q2.c_2) composer.u(androidx.compose.ui.platform.u1_2.e_4);
            q2.l_2 layoutDirection = (q2.l_2) composer.u(androidx.compose.ui.platform.u1_2.k_4);
            j4_2 viewConfiguration = (j4_2) composer.u(androidx.compose.ui.platform.u1_2.p_3);
            w1.g_2.D0.getClass();
            a0_2$a nodeFactory = w1.g_2.a_2.b_4;
            y0.a_2 materializer = u1.s_2.b(modifier);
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
            com.google.ads.interactivemedia.v3.internal.i0_2.d(0, materializer, c0.x_2.h(composer, viewConfiguration, w1.g_2.a_2.g, composer), composer, 2058660585);
            // While the form is loading, the row is drawn at 0.4 instead of 1.0, and the switch
            // below is disabled at the same time.
            c1.f_2 alphaModifier = qc.b_2.f(modifier, this.state.isLoading ? 0.4f : 1.0f);
            mk.k_2.f(alphaModifier, "<this>");
            // The weight is the constant 1.0, so this check always passes and the exception branch
            // is never reached.
            if ((1.0f > 0.0 ? 1 : 0) != 0) {
                c1.f_2 weightModifier = alphaModifier.A0(new c0.l1_2(1.0f, true));
                r7_2.b(oe0.G(hn.cablecolor.ccveo.R.string.label_require_pin_for_adult_content, composer), weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                // The checked state comes from the form state, and taps go to onPinToggle, held
                // here in the local isPinRequired.
                boolean isChecked = this.state.isPinRequired;
                m0.n0_2 dateFieldColors = FieldColors.dateFieldColors(composer);
                // The switch accepts input only when no load is in progress.
                boolean z = !this.state.isLoading;
                c1.f_2 toggleModifier = a4_2.a(modifier, "toggle_pin_for_adult_channels");
                // This moves bits 16 to 18 of changed into the 0x70 slot and adds 0x180. For
                // example, changed 0x10000 gives 0x190.
                g7_2.a(isChecked, isPinRequired, toggleModifier, z, null, dateFieldColors, composer, ((this.changed >> 12) & 0x70) | 0x180, 16);
                m51.c(composer);
            } else {
                throw new IllegalArgumentException(androidx.appcompat.widget.h1_2.a("invalid weight ", 1.0f, "; must be greater than zero").toString());
            }
        }
        return zj.l_2.a;
    }

    /**
     * Arity 3 matches O(item, composer, flags).
     */
    public AdultContentPinItem(EditProfileFormState state, lk.l_2<? super Boolean, zj.l_2> onPinToggle, int changed) {
        super(3);
        this.state = state;
        this.onPinToggle = (lk.l_2<Boolean, zj.l_2>) onPinToggle;
        this.changed = changed;
    }
}
