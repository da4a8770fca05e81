package app.form;

import com.google.android.gms.internal.ads.oe0;

import hn.cablecolor.ccveo.R;

/**
 * Birthday picker with no initial date. Its change handler discards every selection.
 */
public final class BirthdayFieldContent extends mk.l_2 implements lk.p_2<r0.i_2, Integer, zj.l_2> {
    public static final BirthdayFieldContent INSTANCE = new BirthdayFieldContent();

    public BirthdayFieldContent() {
        super(2);
    }

    @Override
    public zj.l_2 o0(r0.i_2 composer, Integer num) {
        if ((num.intValue() & 11) != 2 || !composer.r()) {
            DatePickerFieldKt.DatePickerField(oe0.G(R.string.label_settings_profile_birthday, composer), null, IgnoreBirthdayChange.INSTANCE, false, (String) null, false, composer, 432, 56);
        } else {
            composer.w();
        }
        return zj.l_2.a;
    }
}
