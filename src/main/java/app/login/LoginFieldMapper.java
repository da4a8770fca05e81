/*
 * Update function for a checkbox form field. Given the current BooleanField, it returns a new one
 * with the captured checked value and a newly computed validation error. The inputs to the
 * required rule come from the captured fieldState. The readOnly, optional, errorMessage, label and
 * key values are copied from the argument.
 */
package app.login;

import app.form.FormField2;

import app.login2.ValidationError;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoginFieldMapper extends Lambda implements Function1 {
    public final FormField2.BooleanField fieldState;
    public final boolean checked;

    public LoginFieldMapper(FormField2.BooleanField fieldState, boolean checked) {
        super(1);
        this.fieldState = fieldState;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object fieldArg) {
        FormField2.BooleanField field = (FormField2.BooleanField) fieldArg;
        Intrinsics.checkNotNullParameter(field, "f");
        ValidationError error;
        // Only a required, unchecked box gets an error. For example, optional=false, checked=false
        // and errorMessage=null give RequiredCheckbox. A non-null errorMessage gives a Message
        // instead. A checked or optional box gets null.
        if (!fieldState.optional && !checked) {
            String customMessage = fieldState.errorMessage;
            if (customMessage != null) {
                error = new ValidationError.Message(customMessage);
            } else {
                error = ValidationError.RequiredCheckbox.INSTANCE;
            }
        } else {
            error = null;
        }

        boolean readOnly = field.readOnly;
        boolean optional = field.optional;
        String errorMessage = field.errorMessage;
        String label = field.label;
        Intrinsics.checkNotNullParameter(label, "label");
        String key = field.key;
        Intrinsics.checkNotNullParameter(key, "key");
        return new FormField2.BooleanField(error, checked, readOnly, optional, label, errorMessage, key);
    }
}
