/*
 * Callback bound to a ForgotPasswordViewModel2 that stores a new login in its uiState. It
 * validates the login, rechecks whether the form can be submitted using the stored password, and
 * writes the result in a compare-and-set retry loop.
 */
package app.login;

import app.login2.ValidationError;

public final class UpdateLoginAction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {

    public  UpdateLoginAction(ForgotPasswordViewModel2 viewModel) {
        super(1, viewModel, ForgotPasswordViewModel2.class, "updateLogin", "updateLogin(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object p1) {
        String login = (String) p1;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(login, "p0");
        ForgotPasswordViewModel2 viewModel = (ForgotPasswordViewModel2) this.receiver;
        kotlinx.coroutines.flow.MutableStateFlow uiState;
        Object current;
        LoginScreenState state;
        boolean isEmpty;
        boolean canSubmit;
        // Each pass rereads the state, so a password stored between the read and the write is
        // counted. Mask 50 is 0b110010 (bits 1, 4 and 5), and the clear bits 0, 2 and 3 line up
        // with canSubmit, login and the login error. Example: an empty login with password "x"
        // gives canSubmit false and a RequiredField error.
        do {
            uiState = viewModel.uiState;
            current = uiState.getValue();
            state = (LoginScreenState) current;
            String password = state.password;
            // Both login and password must be filled in
            canSubmit = (login.length() == 0 ? ValidationError.RequiredField.INSTANCE : null) == null
                    && (password.length() == 0 ? ValidationError.RequiredField.INSTANCE : null) == null;
            isEmpty = login.length() == 0;
        } while (!uiState.compareAndSet(current, LoginScreenState.copy(state, canSubmit, false, login, isEmpty ? ValidationError.RequiredField.INSTANCE : null, null, null, 50)));
        return kotlin.Unit.INSTANCE;
    }
}
