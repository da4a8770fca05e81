package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.login2.ValidationError;

/**
 * Function reference bound to a NewPasswordViewModel; calling it runs that view model's
 * updatePassword with the entered text.
 */
public final class UpdatePasswordRef extends FunctionReferenceImpl
    implements Function1
{

    public final Object invoke(Object obj)
    {
        String s = (String)obj;
        Intrinsics.checkNotNullParameter(s, "p0");
        obj = (NewPasswordViewModel)receiver;
        MutableStateFlow mutablestateflow;
        Object obj1;
        NewPasswordState newpasswordstate;
        int i;
        boolean flag;
        // Compare-and-set loop: the login length and the form flag are taken from the latest state
        // on each try, so a concurrent login edit is reflected. Mask 14 (bits 1 to 3) keeps those
        // three fields from the current state.
        do
        {
            mutablestateflow = ((NewPasswordViewModel) (obj)).state;
            obj1 = mutablestateflow.getValue();
            newpasswordstate = (NewPasswordState)obj1;
            int length = newpasswordstate.login.length();
            i = 0;
            // The form is valid only when neither field is empty
            flag = ((length == 0 ? 1 : 0) != 0 ? ValidationError.FieldRequired.INSTANCE : null) == null
                && ((s.length() == 0 ? 1 : 0) != 0 ? ValidationError.FieldRequired.INSTANCE : null) == null;
            // Only the password gets FieldRequired here; the login's own error field is not
            // touched.
            if(s.length() == 0)
            {
                i = 1;
            }
        } while(!mutablestateflow.compareAndSet(obj1, NewPasswordState.copy$default(newpasswordstate, flag, false, null, null, s, i != 0 ? ValidationError.FieldRequired.INSTANCE : null, 14)));
        return Unit.INSTANCE;
    }

    public UpdatePasswordRef(NewPasswordViewModel newpasswordviewmodel)
    {
        super(1, newpasswordviewmodel, NewPasswordViewModel.class, "updatePassword", "updatePassword(Ljava/lang/String;)V", 0);
    }
}
