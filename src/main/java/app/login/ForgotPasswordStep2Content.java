package app.login;

import app.form.KeyboardTypeKt;
import app.form.TextFieldsKt;
import app.home.ActionButtonKt;
import app.login2.ValidationError;
import app.login2.ValidationErrorKt;
import com.google.android.gms.internal.ads.oe0;

import hn.cablecolor.ccveo.R;

/**
 * Form body for the second forgot-password step: code, login, password and repeated password
 * fields, followed by the submit button.
 */
public final class ForgotPasswordStep2Content extends mk.l_2 implements lk.q_2 {
    public final ForgotPasswordStep2ViewModel viewModel;
    public final r0.i3_2<ForgotPasswordStep2State> state;
    public final f1.i_2 focusManager;

    @Override
    public final Object O(Object o, Object o1, Object o2) {
        c0.y_2 scope = (c0.y_2) o;
        r0.i_2 composer = (r0.i_2) o1;
        int changed = ((Number) o2).intValue();
        mk.k_2.f(scope, "$this$SmallFormContainer");
        if ((changed & 0x51) == 16 && composer.r()) {
            composer.w();
        } else {
            r0.i3_2<ForgotPasswordStep2State> state = this.state;
            // One flag disables every field and the submit button while isSubmitting is true, so
            // nothing can be edited or resubmitted mid-request.
            boolean textFieldEnabled = !ForgotPasswordStep2ScreenKt.unwrapState(state).isSubmitting;
            // Code
            ValidationError codeError = state.getValue().codeError;
            composer.e(520498213);
            // A null codeError gives a null message. The same pattern repeats for each field
            // below.
            String codeErrorMessage = codeError == null ? null : ValidationErrorKt.errorMessage(codeError, composer);
            composer.F();
            // The code field uses a fixed keyboard type. The login and password types are read
            // from string resources.
            k0.x0_2 codeKeyboardOptions = new k0.x0_2(0, 3, 6, 1);
            String codeLabel = oe0.G(R.string.label_code, composer);
            c1.f_2.a_2 modifier = c1.f_2.a_2.a;
            c1.f_2 codeModifier = c0.g2_2.h(modifier);
            ForgotPasswordStep2ViewModel viewModel = this.viewModel;
            TextFieldsKt.FormTextField(codeLabel, state.getValue().code, new UpdateCodeRef(viewModel), codeModifier,
                    textFieldEnabled, codeErrorMessage, false, null, null, codeKeyboardOptions, 0, null, composer, 3072,
                    0, 3520);
            // Fields are 12 units apart. The gap before the submit button is 24.
            float spacing = 12;
            mk.b0_2.a(c0.g2_2.i(modifier, spacing), composer, 6);
            // Login
            ValidationError loginError = state.getValue().loginError;
            composer.e(520498886);
            String loginErrorMessage = loginError == null ? null : ValidationErrorKt.errorMessage(loginError, composer);
            composer.F();
            int loginKeyboardType = KeyboardTypeKt.parseKeyboardType(
                    oe0.G(R.string.login_screen_login_field_keyboard_type, composer));
            k0.x0_2 loginKeyboardOptions = new k0.x0_2(0, loginKeyboardType, 6, 1);
            String loginLabel = oe0.G(R.string.login_screen_login_field_name, composer);
            // Only the login field gets a length limit, read from an integer resource. The other
            // fields pass 0.
            int loginLimit = qc.b_2.x(R.integer.login_screen_login_field_limit, composer);
            c1.f_2 loginModifier = c0.g2_2.h(modifier);
            TextFieldsKt.FormTextField(loginLabel, state.getValue().login, new UpdateLoginRef(viewModel), loginModifier,
                    textFieldEnabled, loginErrorMessage, false, null, null, loginKeyboardOptions, loginLimit, null,
                    composer, 3072, 0, 2496);
            mk.b0_2.a(c0.g2_2.i(modifier, spacing), composer, 6);
            // Password
            ValidationError passwordError = state.getValue().passwordError;
            composer.e(520499753);
            String passwordErrorMessage = passwordError == null ? null
                    : ValidationErrorKt.errorMessage(passwordError, composer);
            composer.F();
            int passwordKeyboardType = KeyboardTypeKt.parseKeyboardType(
                    oe0.G(R.string.login_screen_password_field_keyboard_type, composer));
            k0.x0_2 passwordKeyboardOptions = new k0.x0_2(0, passwordKeyboardType, 6, 1);
            String passwordLabel = oe0.G(R.string.label_password, composer);
            c1.f_2 passwordModifier = c0.g2_2.h(modifier);
            String password = state.getValue().password;
            // Each password field gets its own visibility object, so the two fields do not share
            // one.
            i2.x_2 passwordVisibility = new i2.x_2(0);
            TextFieldsKt.FormTextField(passwordLabel, password, new UpdatePasswordRef(viewModel), passwordModifier,
                    textFieldEnabled, passwordErrorMessage, false, null, null, passwordKeyboardOptions, 0,
                    passwordVisibility, composer, 3072, 0, 1472);
            mk.b0_2.a(c0.g2_2.i(modifier, spacing), composer, 6);
            // Repeat password
            ValidationError repeatPasswordError = state.getValue().repeatPasswordError;
            composer.e(520500599);
            String repeatPasswordErrorMessage = repeatPasswordError == null ? null
                    : ValidationErrorKt.errorMessage(repeatPasswordError, composer);
            composer.F();
            // Only the repeat-password field has a keyboard action. It runs SubmitIfValid with the
            // focus manager, so finishing the last field can submit the form.
            k0.w0_2 repeatPasswordActions = new k0.w0_2(new SubmitIfValid(focusManager, viewModel), null, null, 62);
            int repeatPasswordKeyboardType = KeyboardTypeKt.parseKeyboardType(
                    oe0.G(R.string.login_screen_password_field_keyboard_type, composer));
            k0.x0_2 repeatPasswordKeyboardOptions = new k0.x0_2(0, repeatPasswordKeyboardType, 7, 1);
            String repeatPasswordLabel = oe0.G(R.string.label_form_password_again, composer);
            c1.f_2 repeatPasswordModifier = c0.g2_2.h(modifier);
            String repeatPassword = state.getValue().repeatPassword;
            i2.x_2 passwordVisibility2 = new i2.x_2(0);
            TextFieldsKt.FormTextField(repeatPasswordLabel, repeatPassword, new UpdateRepeatPasswordRef(viewModel),
                    repeatPasswordModifier, textFieldEnabled, repeatPasswordErrorMessage, false, null,
                    repeatPasswordActions, repeatPasswordKeyboardOptions, 0, passwordVisibility2, composer, 3072, 0,
                    1216);
            mk.b0_2.a(c0.g2_2.i(modifier, 24), composer, 6);
            c1.f_2 submitModifier = c0.g2_2.h(modifier);
            // The same flag as the fields enables this button, so it is off during submission.
            ActionButtonKt.ActionButton(new SubmitAction(viewModel), null, null, textFieldEnabled, submitModifier,
                    ForgotPasswordStep2Singletons.submitButtonContent, composer, 221184, 6);
        }
        return zj.l_2.a;
    }

    public ForgotPasswordStep2Content(ForgotPasswordStep2ViewModel viewModel,
            r0.i3_2<ForgotPasswordStep2State> state, f1.i_2 focusManager) {
        super(3);
        this.viewModel = viewModel;
        this.state = state;
        this.focusManager = focusManager;
    }
}
