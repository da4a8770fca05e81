package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function reference bound to a ForgotPasswordStep2ViewModel. A null argument fails the check
 * below before updateLogin runs.
 */
public final class UpdateLoginRef extends FunctionReferenceImpl
    implements Function1
{

    public final Object invoke(Object obj)
    {
        String s = (String)obj;
        Intrinsics.checkNotNullParameter(s, "p0");
        ((ForgotPasswordStep2ViewModel)receiver).updateLogin(s);
        return Unit.INSTANCE;
    }

    public UpdateLoginRef(ForgotPasswordStep2ViewModel forgotpasswordstep2viewmodel)
    {
        super(1, forgotpasswordstep2viewmodel, ForgotPasswordStep2ViewModel.class, "updateLogin", "updateLogin(Ljava/lang/String;)V", 0);
    }
}
