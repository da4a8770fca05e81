package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Holds navController so each call passes it, with the "login" route, to v4.k_2.r.
 */
public final class LoginNavigation extends Lambda
    implements Function0
{

    public final Object invoke()
    {
        v4.k_2.r(navController, "login");
        return Unit.INSTANCE;
    }

    public LoginNavigation(v4.c0_2 navcontroller)
    {
        super(0);
        navController = navcontroller;
    }

    public final v4.c0_2 navController;
}
