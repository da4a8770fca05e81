/*
 * Lays out the login input of the first forgot-password step inside a column: a text field bound
 * to ForgotPasswordStep1ViewModel, a spacer of height 24 and an action button. Values are read
 * from the shared State object and edits go to the view model through UpdateLoginReference. The
 * button calls submit through SubmitFunctionRef. While a submission runs, both the field and the
 * button are disabled.
 */
package app.login;


import app.form.TextFieldsKt;
import app.home.ActionButtonKt;
import app.login2.ValidationError;
import app.login2.ValidationErrorKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import hn.cablecolor.ccveo.R;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class LoginFormContent extends Lambda implements Function3 {
    public final ForgotPasswordStep1ViewModel host;
    public final State<ForgotPasswordStep1State> formState;
    public final androidx.compose.ui.focus.FocusManager focusRequester;

    public LoginFormContent(ForgotPasswordStep1ViewModel forgotPasswordViewModel, State<ForgotPasswordStep1State> state, androidx.compose.ui.focus.FocusManager focusRequester) {
        super(3);
        this.host = forgotPasswordViewModel;
        this.formState = state;
        this.focusRequester = focusRequester;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope SmallFormContainer = (androidx.compose.foundation.layout.ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(SmallFormContainer, "$this$SmallFormContainer");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The field and the button share this flag, so the UI cannot start a second submit
            // while isSubmitting is true.
            boolean enabled = !ForgotPasswordStep1ScreenKt.currentState(this.formState).isSubmitting;
            ValidationError it = this.formState.getValue().loginError;
            // The message lookup is a composable call that runs only when there is an error. It
            // sits in its own replaceable group so the composer's group structure stays the same
            // whether or not an error exists.
            composer.startReplaceableGroup(-1764365512);
            String errorMessage = it == null ? null : ValidationErrorKt.getMessage(it, composer);
            composer.endReplaceableGroup();
            ForgotPasswordStep1ViewModel forgotPasswordViewModel = this.host;
            // The keyboard action goes through the focus manager and the view model together.
            KeyboardActions keyboardActions = new androidx.compose.foundation.text.KeyboardActions(new LoginResetAction(this.focusRequester, forgotPasswordViewModel), null, null, null, null, null);
            // The keyboard type is parsed from a string resource at runtime, so it can vary by
            // resource configuration.
            KeyboardOptions keyboardOptions = stubs.compose.Material.keyboardOptions(0, app.form.KeyboardTypeKt.parseKeyboardType(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.login_screen_login_field_keyboard_type, composer, 0)), 0, 9);
            // The input length limit comes from an integer resource. The shown value is login from
            // the current state.
            TextFieldsKt.TextField(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.login_screen_login_field_name, composer, 0), this.formState.getValue().login, new UpdateLoginReference(forgotPasswordViewModel), SizeKt.fillMaxWidth(Modifier.Companion, 1f), enabled, errorMessage, false, null, keyboardActions, keyboardOptions, androidx.compose.ui.res.PrimitiveResources_androidKt.integerResource(R.integer.login_screen_login_field_limit, composer, 0), null, composer, 3072, 0, 2240);
            SpacerKt.Spacer(stubs.compose.Layout.height(Modifier.Companion, 24), composer, 6);
            ActionButtonKt.ActionButton(new SubmitFunctionRef(forgotPasswordViewModel), null, null, enabled, SizeKt.fillMaxWidth(Modifier.Companion, 1f), (kotlin.jvm.functions.Function2) SubmitButtonHolder.submitButton, composer, 221184, 6);
        }
        return Unit.INSTANCE;
    }
}
