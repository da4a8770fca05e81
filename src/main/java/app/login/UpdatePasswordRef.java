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

    public final Object invoke(Object obj)
    {
        String s = (String)obj;
        Intrinsics.checkNotNullParameter(s, "p0");
        obj = (ForgotPasswordViewModel2)receiver;
        MutableStateFlow mutablestateflow;
        Object obj1;
        LoginScreenState newpasswordstate;
        int i;
        boolean flag;
        // Compare-and-set loop: the login length and the form flag are taken from the latest state
        // on each try, so a concurrent login edit is reflected. Mask 14 (bits 1 to 3) keeps those
        // three fields from the current state.
        do
        {
            mutablestateflow = ((ForgotPasswordViewModel2) (obj)).uiState;
            obj1 = mutablestateflow.getValue();
            newpasswordstate = (LoginScreenState)obj1;
            int length = newpasswordstate.login.length();
            i = 0;
            // The form is valid only when neither field is empty
            flag = ((length == 0 ? 1 : 0) != 0 ? ValidationError.RequiredField.INSTANCE : null) == null
                && ((s.length() == 0 ? 1 : 0) != 0 ? ValidationError.RequiredField.INSTANCE : null) == null;
            // Only the password gets RequiredField here; the login's own error field is not
            // touched.
            if(s.length() == 0)
            {
                i = 1;
            }
        } while(!mutablestateflow.compareAndSet(obj1, LoginScreenState.copy(newpasswordstate, flag, false, null, null, s, i != 0 ? ValidationError.RequiredField.INSTANCE : null, 14)));
        return Unit.INSTANCE;
    }

    public UpdatePasswordRef(ForgotPasswordViewModel2 newpasswordviewmodel)
    {
        super(1, newpasswordviewmodel, ForgotPasswordViewModel2.class, "updatePassword", "updatePassword(Ljava/lang/String;)V", 0);
    }
}
