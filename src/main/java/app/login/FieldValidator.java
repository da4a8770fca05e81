/*
 * Validates new text for a form text field and returns a copy of the field holding that text and
 * the first error found. The checks use the captured field state and the section's fields, in this
 * order: match with the field named by dependsOn, email format, the field's own regex, then the
 * required rule. Every property other than the error and the value is copied from the field passed
 * to invoke.
 */
package app.login;

import android.util.Patterns;

import app.form.FormField2;
import app.form.FormField2.TextField;
import app.form.SectionState;
import app.login2.ValidationError;
import app.model.FieldType;
import java.util.Iterator;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FieldValidator extends Lambda implements Function1 {
    public final String input;
    public final TextField fieldState;
    public final SectionState validators;

    public FieldValidator(TextField textField, SectionState sectionState, String input) {
        super(1);
        this.input = input;
        this.fieldState = textField;
        this.validators = sectionState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ValidationError validationError;
        TextField f = (TextField) obj;
        Intrinsics.checkNotNullParameter(f, "f");
        // Each failing check sets validationError and leaves the block, so only the first failure
        // is reported. All checks except the required rule run only on non-empty input.
        validation:
        {
            // A field that depends on another must hold the same value as that field
            if (this.input.length() > 0 && this.fieldState.dependsOn != null) {
                TextField textField = this.fieldState;
                SectionState sectionState = this.validators;
                // Linear search for the first section field whose key equals dependsOn; next ends
                // as null when no key matches.
                Iterator it = sectionState.fields.iterator();
                Object next;
                do {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                } while (!Intrinsics.areEqual(((FormField2) next).getKey(), textField.dependsOn));
                FormField2 formField2 = (FormField2) next;
                // A missing target field compares as null, so any non-empty input fails here. For
                // example, input "abc" checked against a target holding "abd" gives
                // PasswordsNotSame.
                if (!Intrinsics.areEqual(this.input, formField2 == null ? null : formField2.getValue())) {
                    validationError = ValidationError.PasswordsNotSame.INSTANCE;
                    break validation;
                }
            }
            // Email-typed fields are matched against Android's EMAIL_ADDRESS pattern. When the
            // field has a message, that message replaces the default InvalidEmail error.
            if (this.input.length() > 0 && this.fieldState.type == FieldType.Email) {
                Pattern EMAIL_ADDRESS = Patterns.EMAIL_ADDRESS;
                Intrinsics.checkNotNullExpressionValue(EMAIL_ADDRESS, "EMAIL_ADDRESS");
                if (!EMAIL_ADDRESS.matcher(this.input).matches()) {
                    String fieldMessage = this.fieldState.message;
                    if (fieldMessage == null) {
                        validationError = ValidationError.InvalidEmail.INSTANCE;
                    } else {
                        validationError = new ValidationError.Message(fieldMessage);
                    }
                    break validation;
                }
            }
            if (this.input.length() > 0) {
                String fieldPattern = this.fieldState.pattern;
                if (fieldPattern != null) {
                    // The pattern is compiled on every call and must match the whole input. A
                    // malformed pattern makes Pattern.compile throw PatternSyntaxException.
                    Pattern patternCompile = Pattern.compile(fieldPattern);
                    Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(pattern)");
                    if (!patternCompile.matcher(this.input).matches()) {
                        String fieldMessage = this.fieldState.message;
                        if (fieldMessage == null) {
                            validationError = new ValidationError.Message("Invalid format");
                        } else {
                            validationError = new ValidationError.Message(fieldMessage);
                        }
                        break validation;
                    }
                }
            }
            // This is reached only if no earlier check failed, so an empty input on a required
            // field is the only case left that produces an error.
            if (this.fieldState.required && this.input.length() == 0) {
                validationError = ValidationError.RequiredField.INSTANCE;
            } else {
                validationError = null;
            }
        }
        boolean enabled = f.enabled;
        boolean required = f.required;
        String dependsOn = f.dependsOn;
        String pattern = f.pattern;
        String message = f.message;
        FieldType type = f.type;
        Intrinsics.checkNotNullParameter(type, "type");
        String key = f.key;
        Intrinsics.checkNotNullParameter(key, "key");
        String label = f.label;
        Intrinsics.checkNotNullParameter(label, "label");
        // The new field stores this.input as its value, so the text is kept even when it is
        // invalid.
        return new TextField(validationError, type, key, enabled, required, label, dependsOn, pattern, message, this.input);
    }
}
