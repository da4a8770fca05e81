/*
 * Compose body that shows the birthday DatePickerField at today's date, with DateChangeNoOp as
 * handler and no message, passing 3520 and 48 as its last two integers.
 */
package app.form;


import hn.cablecolor.ccveo.R;

import java.time.LocalDate;

public final class BirthdayFieldTodayPlainContent extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    public static final BirthdayFieldTodayPlainContent INSTANCE = new BirthdayFieldTodayPlainContent();

    public BirthdayFieldTodayPlainContent() {
        super(2);
    }

    @Override
    public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer num) {
        // Draws unless (num & 11) equals 2 and the composer can skip; e.g. num 2 with skipping on
        // goes to skipToGroupEnd.
        if ((num.intValue() & 11) != 2 || !composer.getSkipping()) {
            DatePickerFieldKt.DatePickerField(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_settings_profile_birthday, composer, 0), LocalDate.now(), DateChangeNoOp.INSTANCE, false, (String) null, false, composer, 3520, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
