package app.form;

import com.google.android.gms.internal.ads.oe0;

import hn.cablecolor.ccveo.R;

import j$.time.LocalDate;

/**
 * Birthday picker preset to LocalDate.now() with DateChangeNoOp as its change handler. The date is
 * read on each drawing pass.
 */
public final class BirthdayFieldTodayPlainContent extends mk.l_2 implements lk.p_2<r0.i_2, Integer, zj.l_2> {
    public static final BirthdayFieldTodayPlainContent INSTANCE = new BirthdayFieldTodayPlainContent();

    public BirthdayFieldTodayPlainContent() {
        super(2);
    }

    @Override
    public zj.l_2 o0(r0.i_2 composer, Integer num) {
        if ((num.intValue() & 11) != 2 || !composer.r()) {
            DatePickerFieldKt.DatePickerField(oe0.G(R.string.label_settings_profile_birthday, composer), LocalDate.now(), DateChangeNoOp.INSTANCE, false, (String) null, false, composer, 3520, 48);
        } else {
            composer.w();
        }
        return zj.l_2.a;
    }
}
