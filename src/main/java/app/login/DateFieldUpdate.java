package app.login;

import app.form.FormField2;
import app.login2.ValidationError;

/**
 * Returns a copy of the date field with the new date; a required field left without a date gets
 * RequiredField, otherwise the error is cleared.
 */
public final class DateFieldUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final FormField2.DateField field;
    public final java.time.LocalDate value;

    public DateFieldUpdate(FormField2.DateField field, java.time.LocalDate value) {
        super(1);
        this.field = field;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        FormField2.DateField f = (FormField2.DateField) obj;
        ValidationError error = f.required && value == null ? ValidationError.RequiredField.INSTANCE : null;
        return new FormField2.DateField(error, f.enabled, f.required, f.label, value, f.key);
    }
}
