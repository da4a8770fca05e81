/*
 * Compose body that shows the birthday DatePickerField with a null date and the
 * IgnoreBirthdayChangeOther handler. Its fifth argument is the message_required_field string,
 * which the other birthday bodies leave null.
 */
package app.form;


import hn.cablecolor.ccveo.R;

public final class BirthdayFieldErrorContent extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    public static final BirthdayFieldErrorContent INSTANCE = new BirthdayFieldErrorContent();

    public BirthdayFieldErrorContent() {
        super(2);
    }

    @Override
    public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer num) {
        if ((num.intValue() & 11) != 2 || !composer.getSkipping()) {
            // Resolved through the composer before the call on each drawing run, so the message
            // and the label both come from the current resources.
            String requiredMessage = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.message_required_field, composer, 0);
            DatePickerFieldKt.DatePickerField(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_settings_profile_birthday, composer, 0), null, IgnoreBirthdayChangeOther.INSTANCE, false, requiredMessage, false, composer, 432, 40);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
