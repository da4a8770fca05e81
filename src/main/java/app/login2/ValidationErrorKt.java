package app.login2;

import com.google.android.gms.internal.ads.oe0;

import hn.cablecolor.ccveo.R;

import kotlin.NoWhenBranchMatchedException;

public final class ValidationErrorKt {
    /**
     * Resolves the text shown for an error during composition. Each branch opens and closes its
     * own group with a distinct key, so the group structure matches whichever branch runs.
     */
    public static final String getMessage(ValidationError error, r0.i_2 composer) {
        String message;
        composer.e(858512809);
        if (error instanceof ValidationError.InvalidEmail) {
            composer.e(-151133581);
            message = oe0.G(R.string.message_email_validation_error, composer);
            composer.F();
        } else if (error instanceof ValidationError.InvalidPin) {
            composer.e(-151133466);
            message = oe0.G(R.string.message_pin_validation_error, composer);
            composer.F();
        } else if (error instanceof ValidationError.PasswordsNotSame) {
            composer.e(-151133341);
            message = oe0.G(R.string.label_settings_passwords_are_not_same, composer);
            composer.F();
        } else if (error instanceof ValidationError.RequiredCheckbox) {
            composer.e(-151133210);
            message = oe0.G(R.string.message_required_checkbox, composer);
            composer.F();
        } else if (error instanceof ValidationError.RequiredField) {
            composer.e(-151133094);
            message = oe0.G(R.string.message_required_field, composer);
            composer.F();
        } else {
            if (!(error instanceof ValidationError.Message)) {
                composer.e(-151134217);
                composer.F();
                // An unlisted subclass closes its branch group and then throws.
                throw new NoWhenBranchMatchedException();
            }
            composer.e(-151132987);
            composer.F();
            // Message errors return their own text, not a resource string.
            message = ((ValidationError.Message) error).message;
        }
        // Closes the group opened at the top.
        composer.F();
        return message;
    }
}
