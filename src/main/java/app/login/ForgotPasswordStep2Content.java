/*
 * Lays out the body of the second forgot-password form inside a column: code, login, password and
 * repeat-password text fields, then a full-width submit button. Each field reads its value and
 * optional ValidationError from the shared State holder and reports edits to the view model
 * through a reference object built around it. A non-null error is turned into a message. Every
 * input and the button share one enabled flag that is false while the state says a submission is
 * running. Only the repeat-password field carries a keyboard action, SubmitIfValid, built from the
 * focus manager and the view model.
 */
package app.login;

import app.form.KeyboardTypeKt;
import app.form.TextFieldsKt;
import app.home.ActionButtonKt;
import app.login2.ValidationError;
import app.login2.ValidationErrorKt;

import hn.cablecolor.ccveo.R;

/**
 * Called with the enclosing ColumnScope, the composer and the change flags, and returns Unit on
 * every path.
 */
public final class ForgotPasswordStep2Content extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Handed to each field's update reference, to the keyboard action and to the submit action.
     */
    public final ForgotPasswordStep2ViewModel viewModel;
    /**
     * Read again for each field's value and error, so every read sees the current state value and
     * is tracked by Compose for recomposition.
     */
    public final androidx.compose.runtime.State<ForgotPasswordStep2State> state;
    /**
     * Used only to build the repeat-password field's SubmitIfValid action.
     */
    public final androidx.compose.ui.focus.FocusManager focusManager;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) o;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        int changed = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$SmallFormContainer");
        // When the masked change flags equal 16 and the composer allows skipping, the whole form
        // is skipped and the earlier output is kept.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.runtime.State<ForgotPasswordStep2State> state = this.state;
            // Fields and button are enabled only while isSubmitting is false on the state returned
            // by ForgotPasswordStep2Screen$lambda$0.
            boolean textFieldEnabled = !ForgotPasswordStep2ScreenKt.ForgotPasswordStep2Screen$lambda$0(state).isSubmitting;
            // Code
            ValidationError codeError = state.getValue().codeError;
            // getMessage is a composable call made only when an error exists, so it gets its own
            // group; the calls that follow then keep stable positions whether or not an error is
            // shown. The same pattern repeats for each field.
            composer.startReplaceableGroup(520498213);
            String codeErrorMessage = codeError == null ? null : ValidationErrorKt.getMessage(codeError, composer);
            composer.endReplaceableGroup();
            // The second argument sits where the login and password fields pass a keyboard type
            // parsed from a resource.
            androidx.compose.foundation.text.KeyboardOptions codeKeyboardOptions = stubs.compose.Material.keyboardOptions(0, 3, 6, 1);
            String codeLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_code, composer, 0);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier codeModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1f);
            ForgotPasswordStep2ViewModel viewModel = this.viewModel;
            // Edits go through UpdateCodeRef; 0 is passed where the login field passes its length
            // limit, and there is no visual transformation.
            TextFieldsKt.TextField(codeLabel, state.getValue().code, new UpdateCodeRef(viewModel), codeModifier,
                    textFieldEnabled, codeErrorMessage, false, null, null, codeKeyboardOptions, 0, null, composer, 3072,
                    0, 3520);
            // The same 12 gap follows the code, login and password fields; the gap before the
            // button is 24.
            float spacing = 12;
            androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.height(modifier, spacing), composer, 6);
            // Login
            ValidationError loginError = state.getValue().loginError;
            composer.startReplaceableGroup(520498886);
            String loginErrorMessage = loginError == null ? null : ValidationErrorKt.getMessage(loginError, composer);
            composer.endReplaceableGroup();
            // The login keyboard type is parsed from a string resource, so it can differ by
            // resource configuration without code changes.
            int loginKeyboardType = KeyboardTypeKt.parseKeyboardType(
                    androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.login_screen_login_field_keyboard_type, composer, 0));
            androidx.compose.foundation.text.KeyboardOptions loginKeyboardOptions = stubs.compose.Material.keyboardOptions(0, loginKeyboardType, 6, 1);
            String loginLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.login_screen_login_field_name, composer, 0);
            // Only the login field receives a length limit, read from an integer resource.
            int loginLimit = androidx.compose.ui.res.PrimitiveResources_androidKt.integerResource(R.integer.login_screen_login_field_limit, composer, 0);
            androidx.compose.ui.Modifier loginModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1f);
            // Edits go through UpdateLoginRef.
            TextFieldsKt.TextField(loginLabel, state.getValue().login, new UpdateLoginRef(viewModel), loginModifier,
                    textFieldEnabled, loginErrorMessage, false, null, null, loginKeyboardOptions, loginLimit, null,
                    composer, 3072, 0, 2496);
            androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.height(modifier, spacing), composer, 6);
            // Password
            ValidationError passwordError = state.getValue().passwordError;
            composer.startReplaceableGroup(520499753);
            String passwordErrorMessage = passwordError == null ? null
                    : ValidationErrorKt.getMessage(passwordError, composer);
            composer.endReplaceableGroup();
            int passwordKeyboardType = KeyboardTypeKt.parseKeyboardType(
                    androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.login_screen_password_field_keyboard_type, composer, 0));
            androidx.compose.foundation.text.KeyboardOptions passwordKeyboardOptions = stubs.compose.Material.keyboardOptions(0, passwordKeyboardType, 6, 1);
            String passwordLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_password, composer, 0);
            androidx.compose.ui.Modifier passwordModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1f);
            String password = state.getValue().password;
            androidx.compose.ui.text.input.PasswordVisualTransformation passwordVisibility = new androidx.compose.ui.text.input.PasswordVisualTransformation('\u2022');
            // Edits go through UpdatePasswordRef2.
            TextFieldsKt.TextField(passwordLabel, password, new UpdatePasswordRef2(viewModel), passwordModifier,
                    textFieldEnabled, passwordErrorMessage, false, null, null, passwordKeyboardOptions, 0,
                    passwordVisibility, composer, 3072, 0, 1472);
            androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.height(modifier, spacing), composer, 6);
            // Repeat password
            ValidationError repeatPasswordError = state.getValue().repeatPasswordError;
            composer.startReplaceableGroup(520500599);
            String repeatPasswordErrorMessage = repeatPasswordError == null ? null
                    : ValidationErrorKt.getMessage(repeatPasswordError, composer);
            composer.endReplaceableGroup();
            // Only the first handler slot is set; the other five keyboard actions are null.
            androidx.compose.foundation.text.KeyboardActions repeatPasswordActions = new androidx.compose.foundation.text.KeyboardActions(new SubmitIfValid(focusManager, viewModel), null, null, null, null, null);
            int repeatPasswordKeyboardType = KeyboardTypeKt.parseKeyboardType(
                    androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.login_screen_password_field_keyboard_type, composer, 0));
            // Reuses the password field's keyboard type resource; the third argument is 7 here,
            // where the other three fields pass 6.
            androidx.compose.foundation.text.KeyboardOptions repeatPasswordKeyboardOptions = stubs.compose.Material.keyboardOptions(0, repeatPasswordKeyboardType, 7, 1);
            String repeatPasswordLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_form_password_again, composer, 0);
            androidx.compose.ui.Modifier repeatPasswordModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1f);
            String repeatPassword = state.getValue().repeatPassword;
            androidx.compose.ui.text.input.PasswordVisualTransformation passwordVisibility2 = new androidx.compose.ui.text.input.PasswordVisualTransformation('\u2022');
            // This is the only field that receives keyboard actions, and it uses its own masking
            // transformation.
            TextFieldsKt.TextField(repeatPasswordLabel, repeatPassword, new UpdateRepeatPasswordRef(viewModel),
                    repeatPasswordModifier, textFieldEnabled, repeatPasswordErrorMessage, false, null,
                    repeatPasswordActions, repeatPasswordKeyboardOptions, 0, passwordVisibility2, composer, 3072, 0,
                    1216);
            androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.height(modifier, 24), composer, 6);
            androidx.compose.ui.Modifier submitModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1f);
            // The button shares the fields' enabled flag, and pressing it invokes SubmitAction
            // with the view model.
            ActionButtonKt.ActionButton(new SubmitAction(viewModel), null, null, textFieldEnabled, submitModifier,
                    (kotlin.jvm.functions.Function2) SubmitButtonVariantHolder.submitButtonVariant, composer, 221184, 6);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The three captured values are fixed for the lifetime of this lambda; 3 is the number of
     * arguments invoke takes.
     */
    public ForgotPasswordStep2Content(ForgotPasswordStep2ViewModel viewModel,
            androidx.compose.runtime.State<ForgotPasswordStep2State> state, androidx.compose.ui.focus.FocusManager focusManager) {
        super(3);
        this.viewModel = viewModel;
        this.state = state;
        this.focusManager = focusManager;
    }
}
