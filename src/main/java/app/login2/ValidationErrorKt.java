/*
 * Maps a ValidationError to display text inside Compose: each fixed kind reads its own string
 * resource, while Message returns its stored text. Each branch runs in its own replaceable group
 * inside an outer group, so a change of error kind between recompositions swaps groups instead of
 * mixing their stored state. Any other subclass throws NoWhenBranchMatchedException.
 */
package app.login2;


import hn.cablecolor.ccveo.R;

import kotlin.NoWhenBranchMatchedException;

public final class ValidationErrorKt {
    public static final String getMessage(ValidationError error, androidx.compose.runtime.Composer composer) {
        String message;
        composer.startReplaceableGroup(858512809);
        if (error instanceof ValidationError.InvalidEmail) {
            composer.startReplaceableGroup(-151133581);
            message = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.message_email_validation_error, composer, 0);
            composer.endReplaceableGroup();
        } else if (error instanceof ValidationError.InvalidPin) {
            composer.startReplaceableGroup(-151133466);
            message = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.message_pin_validation_error, composer, 0);
            composer.endReplaceableGroup();
        } else if (error instanceof ValidationError.PasswordsNotSame) {
            composer.startReplaceableGroup(-151133341);
            message = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_settings_passwords_are_not_same, composer, 0);
            composer.endReplaceableGroup();
        } else if (error instanceof ValidationError.RequiredCheckbox) {
            composer.startReplaceableGroup(-151133210);
            message = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.message_required_checkbox, composer, 0);
            composer.endReplaceableGroup();
        } else if (error instanceof ValidationError.RequiredField) {
            composer.startReplaceableGroup(-151133094);
            message = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.message_required_field, composer, 0);
            composer.endReplaceableGroup();
        } else {
            // Any subclass outside the six listed ends up here and throws.
            if (!(error instanceof ValidationError.Message)) {
                composer.startReplaceableGroup(-151134217);
                composer.endReplaceableGroup();
                throw new NoWhenBranchMatchedException();
            }
            composer.startReplaceableGroup(-151132987);
            composer.endReplaceableGroup();
            // Message text is returned without a resource lookup, so it appears exactly as given.
            message = ((ValidationError.Message) error).message;
        }
        // Closes the outer group on each non-throwing path before the message is returned.
        composer.endReplaceableGroup();
        return message;
    }
}
