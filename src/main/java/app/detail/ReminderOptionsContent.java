package app.detail;

import androidx.compose.ui.platform.j4_2;

import c0.g2_2;

import com.google.android.gms.internal.ads.oe0;

import r0.i_2$a_2$a;

import w1.a0_2$a;

/**
 * Column of four text buttons, in this order: one hour before, ten minutes before, at start, no
 * reminder. There are 8 units of spacing between buttons and none after the last. The changed
 * constructor argument is not stored.
 */
public final class ReminderOptionsContent extends mk.l_2 implements lk.p_2 {
    public final lk.l_2<Integer, zj.l_2> $onSelected;

    @Override
    public final Object o0(Object composerArg, Object changedArg) {
        r0.i_2 composer = (r0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.r()) {
            composer.w();
        } else {
            c1.f_2.a_2 companion = c1.f_2.a_2.a;
            c1.f_2 padding = mk.j_2.F(g2_2.h(companion), 24);
            composer.e(-483455358);
            u1.d0_2 columnMeasurePolicy = c0.v_2.a(c0.g_2.c, c1.a_2.a_3.m, composer);
            composer.e(-1323940314);
            q2.c_2 density = (q2.c_2) composer.u(androidx.compose.ui.platform.u1_2.e_4);
            q2.l_2 layoutDirection = (q2.l_2) composer.u(androidx.compose.ui.platform.u1_2.k_4);
            j4_2 viewConfiguration = (j4_2) composer.u(androidx.compose.ui.platform.u1_2.p_3);
            w1.g_2.D0.getClass();
            a0_2$a constructor = w1.g_2.a_2.b_4;
            y0.a_2 materializerOf = u1.s_2.b(padding);
            if (!(composer.v() instanceof r0.d_2)) {
                ac.f_2.h();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.x(constructor);
            } else {
                composer.A();
            }
            composer.t();
            a0.d_2.i(composer, columnMeasurePolicy, w1.g_2.a_2.e_4);
            a0.d_2.i(composer, density, w1.g_2.a_2.d_4);
            a0.d_2.i(composer, layoutDirection, w1.g_2.a_2.f);
            materializerOf.O(c0.x_2.h(composer, viewConfiguration, w1.g_2.a_2.g, composer), composer, 0);
            composer.e(2058660585);
            composer.e(1157296644);
            lk.l_2<Integer, zj.l_2> onSelected = this.$onSelected;
            boolean changed = composer.H(onSelected);
            Object rememberedValue = composer.f();
            i_2$a_2$a empty = r0.i_2.a_2.a;
            // The callback is reused across passes. It is rebuilt only when onSelected differs
            // from the last pass or nothing has been stored yet, so a new onSelected always
            // reaches the button.
            if (changed || rememberedValue == empty) {
                rememberedValue = new SelectOneHourBefore(onSelected);
                composer.B(rememberedValue);
            }
            composer.F();
            lk.a_2 onOneHourBefore = (lk.a_2) rememberedValue;
            DialogsKt.showTextButton(0, composer,
                    oe0.G(hn.cablecolor.ccveo.R.string.label_reminder_1_hour_before, composer), onOneHourBefore);
            float spacing = 8;
            mk.b0_2.a(g2_2.i(companion, spacing), composer, 6);
            composer.e(1157296644);
            boolean changed2 = composer.H(onSelected);
            Object rememberedValue2 = composer.f();
            // Same rebuild rule as above. Each option has its own remembered slot in call order,
            // so these four blocks must keep a fixed order and must not be made conditional.
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new SelectTenMinutesBefore(onSelected);
                composer.B(rememberedValue2);
            }
            composer.F();
            lk.a_2 onTenMinutesBefore = (lk.a_2) rememberedValue2;
            DialogsKt.showTextButton(0, composer,
                    oe0.G(hn.cablecolor.ccveo.R.string.label_reminder_10_minutes_before, composer), onTenMinutesBefore);
            mk.b0_2.a(g2_2.i(companion, spacing), composer, 6);
            composer.e(1157296644);
            boolean changed3 = composer.H(onSelected);
            Object rememberedValue3 = composer.f();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new SelectAtStart(onSelected);
                composer.B(rememberedValue3);
            }
            composer.F();
            lk.a_2 onAtStart = (lk.a_2) rememberedValue3;
            DialogsKt.showTextButton(0, composer,
                    oe0.G(hn.cablecolor.ccveo.R.string.label_reminder_at_start, composer), onAtStart);
            mk.b0_2.a(g2_2.i(companion, spacing), composer, 6);
            composer.e(1157296644);
            boolean changed4 = composer.H(onSelected);
            Object rememberedValue4 = composer.f();
            if (changed4 || rememberedValue4 == empty) {
                rememberedValue4 = new SelectNoReminder(onSelected);
                composer.B(rememberedValue4);
            }
            composer.F();
            lk.a_2 onNoReminder = (lk.a_2) rememberedValue4;
            DialogsKt.showTextButton(0, composer,
                    oe0.G(hn.cablecolor.ccveo.R.string.label_reminder_no_reminder, composer), onNoReminder);
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        return zj.l_2.a;
    }

    /**
     * Only onSelected is kept. All four options wrap this same callback.
     */
    public ReminderOptionsContent(int changed, lk.l_2 onSelected) {
        super(2);
        this.$onSelected = onSelected;
    }
}
