package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Destination content: shows PasswordChangedContent, whose action passes navController and the
 * "login" route on. The back stack entry is only checked for null.
 */
public final class LoginDestination extends Lambda
    implements Function3
{

    public final Object invoke(Object obj, Object obj1, Object obj2)
    {
        v4.h_2 backstackentry = (v4.h_2)obj;
        r0.i_2 composer = (r0.i_2)obj1;
        ((Number)obj2).intValue();
        Intrinsics.checkNotNullParameter(backstackentry, "it");
        r0.r1_2 traceFlag = r0.f0_2.a;
        PasswordChangedScreenKt.PasswordChangedContent(new LoginNavigation(navController), composer, 0);
        return Unit.INSTANCE;
    }

    public LoginDestination(v4.c0_2 navcontroller)
    {
        super(3);
        navController = navcontroller;
    }

    public final v4.c0_2 navController;
}
