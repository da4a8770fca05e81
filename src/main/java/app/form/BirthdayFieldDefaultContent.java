/*
 * Compose body that shows the birthday DatePickerField with a null date, the
 * IgnoreBirthdayChangeLast handler and no message. It passes 3504 and 48 as its last two integers
 * where BirthdayFieldContent passes 432 and 56.
 */
package app.form;


import hn.cablecolor.ccveo.R;

public final class BirthdayFieldDefaultContent extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    public static final BirthdayFieldDefaultContent INSTANCE = new BirthdayFieldDefaultContent();

    public BirthdayFieldDefaultContent() {
        super(2);
    }

    @Override
    public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer num) {
        // Redraws unless (num & 11) equals 2 while getSkipping() is true; e.g. num 0 gives 0 and
        // draws.
        if ((num.intValue() & 11) != 2 || !composer.getSkipping()) {
            DatePickerFieldKt.DatePickerField(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_settings_profile_birthday, composer, 0), null, IgnoreBirthdayChangeLast.INSTANCE, false, (String) null, false, composer, 3504, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
