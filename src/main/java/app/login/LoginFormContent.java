package app.login;

import com.google.android.gms.internal.ads.oe0;

import app.form.TextFieldsKt;
import app.home.ActionButtonKt;
import app.login2.ValidationError;
import app.login2.ValidationErrorKt;
import c0.FormContainerScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import d6.KeyboardTypes;
import androidx.compose.ui.focus.FocusRequester;
import hn.cablecolor.ccveo.R;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.SpacerKt;
import qc.ResourcesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;

/**
 * Body of the first forgot-password form: a login field and a submit button.
 */
public final class LoginFormContent extends Lambda implements Function3 {
    public final ForgotPasswordViewModel host;
    public final State<ForgotPasswordStep1State> formState;
    public final FocusRequester focusRequester;

    public LoginFormContent(ForgotPasswordViewModel forgotPasswordViewModel, State<ForgotPasswordStep1State> state, FocusRequester focusRequester) {
        super(3);
        this.host = forgotPasswordViewModel;
        this.formState = state;
        this.focusRequester = focusRequester;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FormContainerScope SmallFormContainer = (FormContainerScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(SmallFormContainer, "$this$SmallFormContainer");
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Input and submit are both turned off while a request is running, so a second submit
            // cannot start.
            boolean z = !ForgotPasswordStep1ScreenKt.currentState(this.formState).isSubmitting;
            ValidationError it = this.formState.getValue().loginError;
            // errorMessage is composable and runs only when an error exists. The group keeps the
            // composer's slots consistent between the two cases.
            composer.startReplaceableGroup(-1764365512);
            String strErrorMessage = it == null ? null : ValidationErrorKt.errorMessage(it, composer);
            composer.endReplaceableGroup();
            ForgotPasswordViewModel forgotPasswordViewModel = this.host;
            // The keyboard action goes through the focus requester and the view model together.
            KeyboardActions keyboardActions = new KeyboardActions(new LoginResetAction(this.focusRequester, forgotPasswordViewModel), null, null, 62);
            // The keyboard type comes from a string resource, so each build can choose its own.
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, KeyboardTypes.toKeyboardType(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.login_screen_login_field_keyboard_type, composer)), 0, 9);
            // The field's length limit comes from an integer resource. Edits go straight to the
            // view model.
            TextFieldsKt.TextField(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.login_screen_login_field_name, composer), this.formState.getValue().login, new UpdateLoginReference(forgotPasswordViewModel), SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE), z, strErrorMessage, false, null, keyboardActions, keyboardOptions, androidx.compose.ui.res.PrimitiveResources_androidKt.integerResource(R.integer.login_screen_login_field_limit, composer), null, composer, 3072, 0, 2240);
            // Fixed 24-unit gap between the field and the button.
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion.INSTANCE, 24), composer, 6);
            // The button uses the same enabled flag as the field, so both lock together.
            ActionButtonKt.ActionButton(new SubmitFunctionRef(forgotPasswordViewModel), null, null, z, SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE), SubmitButtonHolder.submitButton, composer, 221184, 6);
        }
        return Unit.INSTANCE;
    }
}
