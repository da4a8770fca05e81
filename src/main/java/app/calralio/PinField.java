/*
 * Lazy-list item for the PIN field of the profile form. Each composition reads the form state: the
 * field is disabled while the form is submitting and shows error text when pinError is set. Input
 * is masked with bullets, and each edit goes to the stored onPinChange. The keyboard's done action
 * clears focus through ClearPinFlagCallback.
 */
package app.calralio;


import app.login2.ValidationError;
import app.login2.ValidationErrorKt;


import hn.cablecolor.ccveo.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class PinField extends Lambda<Unit> implements Function3<LazyItemScope, androidx.compose.runtime.Composer, Integer, Unit> {
    public final EditProfileFormState $state;
    public final Function1<String, Unit> $onPinChange;
    public final int $flags;
    public final androidx.compose.ui.focus.FocusManager $focusRequester;

    public PinField(EditProfileFormState editProfileFormState, Function1<? super String, Unit> onPinChange, int flags, androidx.compose.ui.focus.FocusManager focusRequester) {
        super(3);
        this.$state = editProfileFormState;
        this.$onPinChange = (Function1<String, Unit>) onPinChange;
        this.$flags = flags;
        this.$focusRequester = focusRequester;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Unit invoke(LazyItemScope itemScope, androidx.compose.runtime.Composer composer, Integer num) {
        int changed = num.intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The skip test reads 81 = 64 + 16 + 1, and the body is skipped only when 16 alone is set
        // among those bits and the composer may skip.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EditProfileFormState editProfileFormState = this.$state;
            boolean enabled = !editProfileFormState.isSubmittingForm;
            // The error lookup is a composable call made only when pinError is non-null, so it
            // sits inside its own replaceable group.
            composer.startReplaceableGroup(1102934151);
            ValidationError pinError = editProfileFormState.pinError;
            String errorText = pinError == null ? null : ValidationErrorKt.getMessage(pinError, composer);
            composer.endReplaceableGroup();
            androidx.compose.foundation.text.KeyboardActions keyboardActions = new androidx.compose.foundation.text.KeyboardActions(new ClearPinFlagCallback(this.$focusRequester), null, null, null, null, null);
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions = stubs.compose.Material.keyboardOptions(0, 8, 7, 1);
            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_pin, composer, 0);
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.ui.Modifier.Companion, "field_pin");
            String pin = editProfileFormState.pin;
            // Each PIN character is displayed as this bullet. The transformation changes only what
            // is shown, not the pin string.
            androidx.compose.ui.text.input.PasswordVisualTransformation transformation = new androidx.compose.ui.text.input.PasswordVisualTransformation('\u2022');
            // (this.$flags >> 15) & 896 moves bit positions 22 to 24 of the stored flags down to
            // positions 7 to 9. For example, flags 0x1C00000 gives 896.
            app.form.TextFieldsKt.TextField(label, pin, this.$onPinChange, modifier, enabled, errorText, true, null, keyboardActions, keyboardOptions, 4, transformation, composer, 1576960 | ((this.$flags >> 15) & 896), 6, 128);
        }
        return Unit.INSTANCE;
    }
}
