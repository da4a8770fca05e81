package app.form;

import com.google.android.gms.internal.ads.oe0;

import hn.cablecolor.ccveo.R;

/**
 * Birthday picker with no initial date that shows message_required_field as its error text.
 * Selections are discarded.
 */
public final class BirthdayFieldErrorContent extends mk.l_2 implements lk.p_2<r0.i_2, Integer, zj.l_2> {
    public static final BirthdayFieldErrorContent INSTANCE = new BirthdayFieldErrorContent();

    public BirthdayFieldErrorContent() {
        super(2);
    }

    @Override
    public zj.l_2 o0(r0.i_2 composer, Integer num) {
        if ((num.intValue() & 11) != 2 || !composer.r()) {
            String requiredMessage = oe0.G(R.string.message_required_field, composer);
            DatePickerFieldKt.DatePickerField(oe0.G(R.string.label_settings_profile_birthday, composer), null, IgnoreBirthdayChangeOther.INSTANCE, false, requiredMessage, false, composer, 432, 40);
        } else {
            composer.w();
        }
        return zj.l_2.a;
    }
}
