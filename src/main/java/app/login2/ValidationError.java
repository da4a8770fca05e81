/*
 * Set of form-validation failures: one kind carrying free text and five fixed kinds, each exposed
 * as a single shared instance. ValidationErrorKt.getMessage turns any of them into display text.
 */
package app.login2;

public abstract class ValidationError {

    public static final class Message extends ValidationError {
        public final String message;

        public Message(String message) {
            this.message = message;
        }

        public final String toString() {
            return new StringBuilder("Message(message=").append(this.message).append(")").toString();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Message)) {
                return false;
            }
            Message other = (Message) obj;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.message, other.message)) {
                return false;
            }
            return true;
        }

        /**
         * Requires a non-null message; equal messages give equal hashes, in line with equals.
         */
        public final int hashCode() {
            return this.message.hashCode();
        }
    }

    /**
     * The fixed kinds don't override equals, so comparison is by identity, and callers rely on
     * INSTANCE rather than creating new objects.
     */
    public static final class InvalidPin extends ValidationError {
        public static final InvalidPin INSTANCE = new InvalidPin();
    }

    public static final class InvalidEmail extends ValidationError {
        public static final InvalidEmail INSTANCE = new InvalidEmail();
    }

    public static final class PasswordsNotSame extends ValidationError {
        public static final PasswordsNotSame INSTANCE = new PasswordsNotSame();
    }

    public static final class RequiredCheckbox extends ValidationError {
        public static final RequiredCheckbox INSTANCE = new RequiredCheckbox();
    }

    public static final class RequiredField extends ValidationError {
        public static final RequiredField INSTANCE = new RequiredField();
    }
}
