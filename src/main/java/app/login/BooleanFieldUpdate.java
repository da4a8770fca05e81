package app.login;

import app.form.FormField2;
import app.login2.ValidationError;

/**
 * Returns a copy of the checkbox field with the new checked value; a required (not optional)
 * checkbox left unchecked gets RequiredCheckbox, otherwise the error is cleared.
 */
public final class BooleanFieldUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final FormField2.BooleanField field;
    public final boolean checked;

    public BooleanFieldUpdate(FormField2.BooleanField field, boolean checked) {
        super(1);
        this.field = field;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object obj) {
        FormField2.BooleanField f = (FormField2.BooleanField) obj;
        ValidationError error = !f.optional && !checked ? ValidationError.RequiredCheckbox.INSTANCE : null;
        return new FormField2.BooleanField(error, checked, f.readOnly, f.optional, f.label, f.errorMessage, f.key);
    }
}
