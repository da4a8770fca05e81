/*
 * Models the fields of a form as value objects of one abstract type with five final nested kinds:
 * checkbox, date, option choice, free text and static text. Each kind keeps its properties in
 * public final fields that its constructor sets once. Each answers getKey with its key and
 * getValue with its current value as a plain Object: a Boolean for a checkbox, a LocalDate for a
 * date, a String for a choice or text, and null for static text. Each kind builds equals, hashCode
 * and toString over all of its own fields, so comparing a field with its edited copy tells them
 * apart.
 */
package app.form;

import app.login2.ValidationError;
import app.model.FieldType;
import eu.obvano.data.model.FormOption;
import java.time.LocalDate;
import java.util.List;
import java.util.Objects;

/**
 * One field of a registration or customer form section, with its current value and validation
 * error. Fields are immutable: an edit replaces the field with a copy (see
 * LoginFormViewModel.replaceItem), so equality compares every property.
 */
public abstract class FormField2 {

    /**
     * Private, so only the classes nested in this file can extend it; each of them is final, so a
     * field is always one of these five kinds and code can branch on the concrete class without a
     * fallback case.
     */
    private FormField2() {
    }

    /** The name the field's value is sent under. */
    public abstract String getKey();

    /** The current value, or null when nothing is entered or chosen. */
    public abstract Object getValue();

    /** A checkbox, e.g. accepting the terms. */
    public static final class BooleanField extends FormField2 {
        /**
         * Null while the field has no validation error, which is how toFormField builds every
         * field; setting an error means building a new field with it, and that field compares
         * unequal to the old one.
         */
        public final ValidationError error;
        /**
         * Boxed into a Boolean by getValue, so a checkbox's value is never null, unlike the value
         * of the other kinds.
         */
        public final boolean checked;
        public final boolean readOnly;
        public final boolean optional;
        public final String label;
        /** Shown instead of the generic message when a required box is left unchecked. */
        public final String errorMessage;
        public final String key;

        /**
         * Stores every argument as given, with no null checks or copies; toFormField passes a null
         * error, false for a missing checked value and an empty label for a missing one.
         */
        public BooleanField(ValidationError error, boolean checked, boolean readOnly, boolean optional, String label,
                String errorMessage, String key) {
            this.error = error;
            this.checked = checked;
            this.readOnly = readOnly;
            this.optional = optional;
            this.label = label;
            this.errorMessage = errorMessage;
            this.key = key;
        }

        @Override
        public String getKey() {
            return key;
        }

        @Override
        public Object getValue() {
            return checked;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Also rejects null; because the class is final, instanceof matches only BooleanField
            // itself, so equality stays symmetric.
            if (!(o instanceof BooleanField)) {
                return false;
            }
            BooleanField other = (BooleanField) o;
            // Primitives are compared with == and references with Objects.equals, so two null
            // properties count as equal; two fields that differ only in checked are unequal.
            return checked == other.checked && readOnly == other.readOnly && optional == other.optional
                    && Objects.equals(error, other.error) && Objects.equals(label, other.label)
                    && Objects.equals(errorMessage, other.errorMessage) && Objects.equals(key, other.key);
        }

        @Override
        public int hashCode() {
            // Hashes the same seven properties that equals compares, so equal fields always hash
            // alike; the booleans are boxed on the way in.
            return Objects.hash(error, checked, readOnly, optional, label, errorMessage, key);
        }

        @Override
        public String toString() {
            // Lists every property; a null one prints as null.
            return "BooleanField(error=" + error + ", checked=" + checked + ", readOnly=" + readOnly + ", optional="
                    + optional + ", label=" + label + ", errorMessage=" + errorMessage + ", key=" + key + ")";
        }
    }

    /** A date picked from a calendar, e.g. the birthday. */
    public static final class DateField extends FormField2 {
        public final ValidationError error;
        public final boolean enabled;
        public final boolean required;
        public final String label;
        /**
         * Null until a date is chosen; getValue hands out the LocalDate itself.
         */
        public final LocalDate value;
        public final String key;

        public DateField(ValidationError error, boolean enabled, boolean required, String label, LocalDate value,
                String key) {
            this.error = error;
            this.enabled = enabled;
            this.required = required;
            this.label = label;
            this.value = value;
            this.key = key;
        }

        @Override
        public String getKey() {
            return key;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof DateField)) {
                return false;
            }
            DateField other = (DateField) o;
            // Same rule as BooleanField: booleans by ==, the date and other references by
            // Objects.equals, so a DateField with no date equals another with no date and the same
            // other properties.
            return enabled == other.enabled && required == other.required && Objects.equals(error, other.error)
                    && Objects.equals(label, other.label) && Objects.equals(value, other.value)
                    && Objects.equals(key, other.key);
        }

        @Override
        public int hashCode() {
            return Objects.hash(error, enabled, required, label, value, key);
        }

        @Override
        public String toString() {
            return "DateField(error=" + error + ", enabled=" + enabled + ", required=" + required + ", label=" + label
                    + ", value=" + value + ", key=" + key + ")";
        }
    }

    /** A choice from a fixed list of options; the value is the chosen option's value. */
    public static final class SelectField extends FormField2 {
        public final ValidationError error;
        public final boolean enabled;
        public final boolean required;
        public final String key;
        public final String label;
        /**
         * Kept as passed, not copied; equals and hashCode go through the list's own methods, so
         * they follow its elements in order.
         */
        public final List<FormOption> options;
        public final String value;

        public SelectField(ValidationError error, boolean enabled, boolean required, String key, String label,
                List<FormOption> options, String value) {
            this.error = error;
            this.enabled = enabled;
            this.required = required;
            this.key = key;
            this.label = label;
            this.options = options;
            this.value = value;
        }

        @Override
        public String getKey() {
            return key;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SelectField)) {
                return false;
            }
            SelectField other = (SelectField) o;
            // Two SelectFields with the same options in a different order are unequal, because
            // List equality compares element by element in order.
            return enabled == other.enabled && required == other.required && Objects.equals(error, other.error)
                    && Objects.equals(key, other.key) && Objects.equals(label, other.label)
                    && Objects.equals(options, other.options) && Objects.equals(value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(error, enabled, required, key, label, options, value);
        }

        @Override
        public String toString() {
            return "SelectField(error=" + error + ", enabled=" + enabled + ", required=" + required + ", key=" + key
                    + ", label=" + label + ", options=" + options + ", value=" + value + ")";
        }
    }

    /**
     * Free text input. The value is checked against the field it depends on (password repeat),
     * the email format for email fields, and the field's own pattern.
     */
    public static final class TextField extends FormField2 {
        public final ValidationError error;
        /**
         * Compared with == in equals rather than Objects.equals, so two fields match only when
         * they hold the identical FieldType value.
         */
        public final FieldType type;
        public final String key;
        public final boolean enabled;
        public final boolean required;
        public final String label;
        /** Key of the field whose value this one must repeat, or null. */
        public final String dependsOn;
        /** Regular expression the whole value must match, or null. */
        public final String pattern;
        /** Shown instead of the generic message when the value does not validate. */
        public final String message;
        /**
         * The text as held, with no trimming; getValue returns it unchanged, and toFormField
         * passes the server's value straight through.
         */
        public final String value;

        public TextField(ValidationError error, FieldType type, String key, boolean enabled, boolean required,
                String label, String dependsOn, String pattern, String message, String value) {
            this.error = error;
            this.type = type;
            this.key = key;
            this.enabled = enabled;
            this.required = required;
            this.label = label;
            this.dependsOn = dependsOn;
            this.pattern = pattern;
            this.message = message;
            this.value = value;
        }

        @Override
        public String getKey() {
            return key;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof TextField)) {
                return false;
            }
            TextField other = (TextField) o;
            // Compares all ten properties, so a change in error alone, such as a new validation
            // message, makes the copy unequal to the old field.
            return enabled == other.enabled && required == other.required && Objects.equals(error, other.error)
                    && type == other.type && Objects.equals(key, other.key) && Objects.equals(label, other.label)
                    && Objects.equals(dependsOn, other.dependsOn) && Objects.equals(pattern, other.pattern)
                    && Objects.equals(message, other.message) && Objects.equals(value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(error, type, key, enabled, required, label, dependsOn, pattern, message, value);
        }

        @Override
        public String toString() {
            return "TextField(error=" + error + ", type=" + type + ", key=" + key + ", enabled=" + enabled
                    + ", required=" + required + ", label=" + label + ", dependsOn=" + dependsOn + ", pattern="
                    + pattern + ", message=" + message + ", value=" + value + ")";
        }
    }

    /** Static text shown between the inputs; it has no value and is not sent. */
    public static final class Info extends FormField2 {
        /**
         * Part of equality and toString, but getValue never exposes it.
         */
        public final String text;
        public final String key;

        public Info(String text, String key) {
            this.text = text;
            this.key = key;
        }

        @Override
        public String getKey() {
            return key;
        }

        @Override
        public Object getValue() {
            // Null whatever the text, so a caller that gathers values by key gets null for every
            // Info.
            return null;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Info)) {
                return false;
            }
            Info other = (Info) o;
            // Only text and key exist to compare, so two Info entries with the same text and key
            // are equal.
            return Objects.equals(text, other.text) && Objects.equals(key, other.key);
        }

        @Override
        public int hashCode() {
            return Objects.hash(text, key);
        }

        @Override
        public String toString() {
            return "Info(text=" + text + ", key=" + key + ")";
        }
    }
}
