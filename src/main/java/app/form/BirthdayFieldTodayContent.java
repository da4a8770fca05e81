/*
 * Compose body that shows the birthday DatePickerField starting at today's date, with the
 * IgnoreBirthdayChangeAlt handler and no message; DialogComposables wraps INSTANCE at class load.
 */
package app.form;


import hn.cablecolor.ccveo.R;

import java.time.LocalDate;

public final class BirthdayFieldTodayContent extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    public static final BirthdayFieldTodayContent INSTANCE = new BirthdayFieldTodayContent();

    public BirthdayFieldTodayContent() {
        super(2);
    }

    @Override
    public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer num) {
        if ((num.intValue() & 11) != 2 || !composer.getSkipping()) {
            // LocalDate.now() is read on each drawing run, so a run after midnight passes the new
            // day in the system default time zone.
            DatePickerFieldKt.DatePickerField(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_settings_profile_birthday, composer, 0), LocalDate.now(), IgnoreBirthdayChangeAlt.INSTANCE, false, (String) null, false, composer, 448, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
