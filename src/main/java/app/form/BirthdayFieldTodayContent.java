package app.form;

import com.google.android.gms.internal.ads.oe0;

import hn.cablecolor.ccveo.R;

import j$.time.LocalDate;

/**
 * Birthday picker preset to LocalDate.now(), read on every pass that reaches the drawing branch.
 * Selections are discarded.
 */
public final class BirthdayFieldTodayContent extends mk.l_2 implements lk.p_2<r0.i_2, Integer, zj.l_2> {
    public static final BirthdayFieldTodayContent INSTANCE = new BirthdayFieldTodayContent();

    public BirthdayFieldTodayContent() {
        super(2);
    }

    @Override
    public zj.l_2 o0(r0.i_2 composer, Integer num) {
        if ((num.intValue() & 11) != 2 || !composer.r()) {
            DatePickerFieldKt.DatePickerField(oe0.G(R.string.label_settings_profile_birthday, composer), LocalDate.now(), IgnoreBirthdayChangeAlt.INSTANCE, false, (String) null, false, composer, 448, 56);
        } else {
            composer.w();
        }
        return zj.l_2.a;
    }
}
