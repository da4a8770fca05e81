/*
 * Builds an updated date field from a picked date. The captured field state decides whether a
 * required-field error applies, while the field passed to invoke supplies the label, key and flags
 * for the new DateField.
 */
package app.login;

import app.form.FormField2.DateField;
import app.login2.ValidationError;
import java.time.LocalDate;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DateFieldMapper extends Lambda implements Function1 {
    /**
     * Date to store in the new field; null means nothing is picked.
     */
    public final LocalDate date;
    public final DateField state;

    public DateFieldMapper(DateField dateField, LocalDate localDate) {
        super(1);
        this.state = dateField;
        this.date = localDate;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DateField f = (DateField) obj;
        Intrinsics.checkNotNullParameter(f, "f");
        // The error comes from the captured state, not from the argument. A required field with a
        // null date gets RequiredField, and every other case clears the error.
        ValidationError.RequiredField fieldRequired = this.state.required && this.date == null ? ValidationError.RequiredField.INSTANCE : null;
        LocalDate localDate = this.date;
        boolean enabled = f.enabled;
        boolean required = f.required;
        String label = f.label;
        Intrinsics.checkNotNullParameter(label, "label");
        String key = f.key;
        Intrinsics.checkNotNullParameter(key, "key");
        return new DateField(fieldRequired, enabled, required, label, localDate, key);
    }
}
