package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.login2.ValidationError;

/**
 * Function reference bound to a ForgotPasswordViewModel2 (the login view model); calling it runs that view model's
 * updatePassword with the entered text.
 */
public final class UpdatePasswordRef extends FunctionReferenceImpl
    implements Function1
{

    public final Object invoke(Object passwordArg)
    {
        String password = (String)passwordArg;
        Intrinsics.checkNotNullParameter(password, "p0");
        ForgotPasswordViewModel2 viewModel = (ForgotPasswordViewModel2)receiver;
        MutableStateFlow uiState;
        Object current;
        LoginScreenState currentState;
        int passwordEmpty;
        boolean formValid;
        // Compare-and-set loop: the login length and the form flag are taken from the latest state
        // on each try, so a concurrent login edit is reflected. Mask 14 (bits 1 to 3) keeps those
        // three fields from the current state.
        do
        {
            uiState = viewModel.uiState;
            current = uiState.getValue();
            currentState = (LoginScreenState)current;
            int length = currentState.login.length();
            passwordEmpty = 0;
            // The form is valid only when neither field is empty
            formValid = ((length == 0 ? 1 : 0) != 0 ? ValidationError.RequiredField.INSTANCE : null) == null
                && ((password.length() == 0 ? 1 : 0) != 0 ? ValidationError.RequiredField.INSTANCE : null) == null;
            // Only the password gets RequiredField here; the login's own error field is not
            // touched.
            if(password.length() == 0)
            {
                passwordEmpty = 1;
            }
        } while(!uiState.compareAndSet(current, LoginScreenState.copy(currentState, formValid, false, null, null, password, passwordEmpty != 0 ? ValidationError.RequiredField.INSTANCE : null, 14)));
        return Unit.INSTANCE;
    }

    public UpdatePasswordRef(ForgotPasswordViewModel2 viewModel)
    {
        super(1, viewModel, ForgotPasswordViewModel2.class, "updatePassword", "updatePassword(Ljava/lang/String;)V", 0);
    }
}
