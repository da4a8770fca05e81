/*
 * Lazy-list item for the profile-name field. It is disabled while the form is submitting, shows
 * error text when profileNameError is set, and sends each edit to the stored onNameChange. The
 * keyboard's done action clears focus through ResetFocusCallback. Unlike the PIN field, it applies
 * no visual transformation.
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

public final class ProfileNameField extends Lambda<Unit> implements Function3<LazyItemScope, androidx.compose.runtime.Composer, Integer, Unit> {
    public final EditProfileFormState $state;
    public final Function1<String, Unit> $onNameChange;
    public final int $flags;
    public final androidx.compose.ui.focus.FocusManager $focusRequester;

    public ProfileNameField(EditProfileFormState editProfileFormState, Function1<? super String, Unit> onNameChange, int flags, androidx.compose.ui.focus.FocusManager focusRequester) {
        super(3);
        this.$state = editProfileFormState;
        this.$onNameChange = (Function1<String, Unit>) onNameChange;
        this.$flags = flags;
        this.$focusRequester = focusRequester;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Unit invoke(LazyItemScope itemScope, androidx.compose.runtime.Composer composer, Integer num) {
        int changed = num.intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EditProfileFormState editProfileFormState = this.$state;
            boolean enabled = !editProfileFormState.isSubmittingForm;
            // As in the PIN field, this group wraps the error lookup, which is a composable call
            // made only when profileNameError is non-null.
            composer.startReplaceableGroup(1102933335);
            ValidationError nameError = editProfileFormState.profileNameError;
            String errorText = nameError == null ? null : ValidationErrorKt.getMessage(nameError, composer);
            composer.endReplaceableGroup();
            androidx.compose.foundation.text.KeyboardActions keyboardActions = new androidx.compose.foundation.text.KeyboardActions(new ResetFocusCallback(this.$focusRequester), null, null, null, null, null);
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions = stubs.compose.Material.keyboardOptions(2, 0, 7, 4);
            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_settings_profile_name, composer, 0);
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.ui.Modifier.Companion, "field_profile_name");
            // (this.$flags >> 12) & 896 moves bit positions 19 to 21 of the stored flags down to
            // positions 7 to 9, and 3072 is then ORed in. For example, flags 0x380000 gives 896 |
            // 3072 = 3968.
            app.form.TextFieldsKt.TextField(label, editProfileFormState.profileName, this.$onNameChange, modifier, enabled, errorText, false, null, keyboardActions, keyboardOptions, 40, null, composer, ((this.$flags >> 12) & 896) | 3072, 6, 2240);
        }
        return Unit.INSTANCE;
    }
}
