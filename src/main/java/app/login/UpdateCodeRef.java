package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.login2.ValidationError;

/**
 * Function reference bound to a ForgotPasswordStep2ViewModel; calling it runs that view model's
 * updateCode with the entered text.
 */
public final class UpdateCodeRef extends FunctionReferenceImpl
    implements Function1
{

    public final Object invoke(Object obj)
    {
        String s = (String)obj;
        Intrinsics.checkNotNullParameter(s, "p0");
        obj = (ForgotPasswordStep2ViewModel)receiver;
        ValidationError.RequiredField validationerror;
        MutableStateFlow mutablestateflow;
        Object obj1;
        ForgotPasswordStep2State forgotpasswordstep2state;
        // Compare-and-set loop: if another update replaces the state first, the copy is rebuilt
        // from the newer value and validateRequired runs again. Mask 2035 leaves bits 2 and 3 clear,
        // so only the code and its error are replaced.
        do
        {
            mutablestateflow = (MutableStateFlow)((ForgotPasswordStep2ViewModel) (obj)).state;
            obj1 = mutablestateflow.getValue();
            forgotpasswordstep2state = (ForgotPasswordStep2State)obj1;
            validationerror = ForgotPasswordStep2ViewModel.validateRequired(s);
        } while(!mutablestateflow.compareAndSet(obj1, ForgotPasswordStep2State.copy(forgotpasswordstep2state, false, false, s, validationerror, null, null, null, null, null, null, null, 2035)));
        return Unit.INSTANCE;
    }

    public UpdateCodeRef(ForgotPasswordStep2ViewModel forgotpasswordstep2viewmodel)
    {
        super(1, forgotpasswordstep2viewmodel, ForgotPasswordStep2ViewModel.class, "updateCode", "updateCode(Ljava/lang/String;)V", 0);
    }
}
