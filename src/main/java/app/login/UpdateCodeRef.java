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

    public final Object invoke(Object codeArg)
    {
        String code = (String)codeArg;
        Intrinsics.checkNotNullParameter(code, "p0");
        ForgotPasswordStep2ViewModel viewModel = (ForgotPasswordStep2ViewModel)receiver;
        ValidationError.RequiredField codeError;
        MutableStateFlow state;
        Object current;
        ForgotPasswordStep2State currentState;
        // Compare-and-set loop: if another update replaces the state first, the copy is rebuilt
        // from the newer value and validateRequired runs again. Mask 2035 leaves bits 2 and 3 clear,
        // so only the code and its error are replaced.
        do
        {
            state = viewModel.state;
            current = state.getValue();
            currentState = (ForgotPasswordStep2State)current;
            codeError = ForgotPasswordStep2ViewModel.validateRequired(code);
        } while(!state.compareAndSet(current, ForgotPasswordStep2State.copy(currentState, false, false, code, codeError, null, null, null, null, null, null, null, 2035)));
        return Unit.INSTANCE;
    }

    public UpdateCodeRef(ForgotPasswordStep2ViewModel viewModel)
    {
        super(1, viewModel, ForgotPasswordStep2ViewModel.class, "updateCode", "updateCode(Ljava/lang/String;)V", 0);
    }
}
