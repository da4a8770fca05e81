package app.form;

import com.google.android.gms.internal.ads.oe0;

import hn.cablecolor.ccveo.R;

/**
 * Birthday picker with no initial date and a discarding handler. It differs from
 * BirthdayFieldContent only in the final int arguments.
 */
public final class BirthdayFieldDefaultContent extends mk.l_2 implements lk.p_2<r0.i_2, Integer, zj.l_2> {
    public static final BirthdayFieldDefaultContent INSTANCE = new BirthdayFieldDefaultContent();

    public BirthdayFieldDefaultContent() {
        super(2);
    }

    @Override
    public zj.l_2 o0(r0.i_2 composer, Integer num) {
        if ((num.intValue() & 11) != 2 || !composer.r()) {
            DatePickerFieldKt.DatePickerField(oe0.G(R.string.label_settings_profile_birthday, composer), null, IgnoreBirthdayChangeLast.INSTANCE, false, (String) null, false, composer, 3504, 48);
        } else {
            composer.w();
        }
        return zj.l_2.a;
    }
}
