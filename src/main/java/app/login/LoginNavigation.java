package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Holds navController so each call passes it, with the "login" route, to androidx.navigation.NavController.r.
 */
public final class LoginNavigation extends Lambda
    implements Function0
{

    public final Object invoke()
    {
        navController.popBackStack("login", false);
        return Unit.INSTANCE;
    }

    public LoginNavigation(androidx.navigation.NavHostController navcontroller)
    {
        super(0);
        navController = navcontroller;
    }

    public final androidx.navigation.NavHostController navController;
}
