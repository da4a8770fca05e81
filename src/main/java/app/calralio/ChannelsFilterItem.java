package app.calralio;

import androidx.compose.ui.platform.j4_2;

import com.google.android.gms.internal.ads.m51;
import com.google.android.gms.internal.ads.oe0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m0.g7_2;
import m0.r7_2;

/**
 * Row holding the filter label and a switch bound to isChecked.
 */
public final class ChannelsFilterItem extends Lambda implements Function3<e0.a0_2, r0.i_2, Integer, Unit> {
    public final r0.o1_2<Boolean> isChecked;
    @Override
    public final Unit invoke(e0.a0_2 item, r0.i_2 composer, Integer changed) {
        int intValue = changed.intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((intValue & 81) != 16 || !composer.r()) {
            // Row children are spaced 8 apart.
            c0.g_2.h_2 spacing = c0.g_2.g(8);
            c1.b_2.b_3 verticalAlignment = c1.a_2.a_3.k;
            composer.e(693286680);
            c1.f_2 modifier = c1.f_2.a_2.a;
            u1.d0_2 rowMeasurePolicy = c0.z1_2.a(spacing, verticalAlignment, composer);
            composer.e(-1323940314);
            q2.c_2 density = (q2.c_2) composer.u(androidx.compose.ui.platform.u1_2.e_4);
            q2.l_2 layoutDirection = (q2.l_2) composer.u(androidx.compose.ui.platform.u1_2.k_4);
            j4_2 viewConfiguration = (j4_2) composer.u(androidx.compose.ui.platform.u1_2.p_3);
            w1.g_2.D0.getClass();
            w1.a0_2.a nodeFactory = w1.g_2.a_2.b_4;
            y0.a_2 content = u1.s_2.b(modifier);
            // The row may only be emitted into an r0.d_2 applier. Otherwise ac.f_2.h() is called
            // before anything is inserted.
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
            a0.d_2.i(composer, rowMeasurePolicy, w1.g_2.a_2.e_4);
            a0.d_2.i(composer, density, w1.g_2.a_2.d_4);
            a0.d_2.i(composer, layoutDirection, w1.g_2.a_2.f);
            com.google.ads.interactivemedia.v3.internal.i0_2.d(0, content, c0.x_2.h(composer, viewConfiguration, w1.g_2.a_2.g, composer), composer, 2058660585);
            // The weight must be positive, and the constant 1.0 always passes.
            if ((1.0f > 0.0f ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.h1_2.a("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Fill is true, so the label takes all leftover width and the switch sits after it at
            // the row's end.
            c0.l1_2 weight = new c0.l1_2(1.0f, true);
            modifier.A0(weight);
            r7_2.b(oe0.G(hn.cablecolor.ccveo.R.string.label_filter_channels, composer), weight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            r0.o1_2<Boolean> checkedState = this.isChecked;
            boolean filterEnabled = ChannelSelectionKt.isChecked(checkedState);
            m0.n0_2 colors = app.form.DateFieldColorsKt.dateFieldColors(composer);
            composer.e(1157296644);
            boolean stateChanged = composer.H(checkedState);
            // The toggle callback is remembered per state object, so the switch keeps one handler
            // across recompositions.
            Object onCheckedChange = composer.f();
            if (stateChanged || onCheckedChange == r0.i_2.a_2.a) {
                onCheckedChange = new ToggleFilterState(checkedState);
                composer.B(onCheckedChange);
            }
            composer.F();
            g7_2.a(filterEnabled, (Function1) onCheckedChange, null, false, null, colors, composer, 0, 28);
            m51.c(composer);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
    public ChannelsFilterItem(r0.o1_2<Boolean> isChecked) {
        super(3);
        this.isChecked = isChecked;
    }
}
