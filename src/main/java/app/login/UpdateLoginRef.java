/*
 * Function reference bound to a ForgotPasswordStep2ViewModel: invoke casts its argument to String,
 * rejects null, and passes it to that view model's updateLogin.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateLoginRef extends FunctionReferenceImpl
    implements Function1
{

    public final Object invoke(Object loginArg)
    {
        String login = (String)loginArg;
        // Throws, naming the parameter "p0", when the text is null, before the view model is
        // reached.
        Intrinsics.checkNotNullParameter(login, "p0");
        ((ForgotPasswordStep2ViewModel)receiver).updateLogin(login);
        return Unit.INSTANCE;
    }

    public UpdateLoginRef(ForgotPasswordStep2ViewModel viewModel)
    {
        // Arity 1, the owner class, the name and the JVM signature describe the referenced
        // updateLogin for reflection and for comparing references.
        super(1, viewModel, ForgotPasswordStep2ViewModel.class, "updateLogin", "updateLogin(Ljava/lang/String;)V", 0);
    }
}
