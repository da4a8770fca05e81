/*
 * Compose body that shows the birthday DatePickerField with a null date, the IgnoreBirthdayChange
 * handler, and null where BirthdayFieldErrorContent passes its required-field message.
 * DialogComposables wraps INSTANCE at class load.
 */
package app.form;


import hn.cablecolor.ccveo.R;

public final class BirthdayFieldContent extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    public static final BirthdayFieldContent INSTANCE = new BirthdayFieldContent();

    public BirthdayFieldContent() {
        super(2);
    }

    @Override
    public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer num) {
        // Skips only when (num & 11) is 2 and the composer can skip; e.g. num 3 gives 3 and always
        // draws.
        if ((num.intValue() & 11) != 2 || !composer.getSkipping()) {
            DatePickerFieldKt.DatePickerField(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_settings_profile_birthday, composer, 0), null, IgnoreBirthdayChange.INSTANCE, false, (String) null, false, composer, 432, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
