/*
 * Destination content for navigation: given a back stack entry, a Composer and change flags, it
 * composes PasswordChangedScreen with a LoginNavigation built from the stored NavHostController,
 * whose invoke pops the back stack to the "login" route.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoginDestination extends Lambda
    implements Function3
{

    public final Object invoke(Object obj, Object obj1, Object obj2)
    {
        androidx.navigation.NavBackStackEntry backstackentry = (androidx.navigation.NavBackStackEntry)obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)obj1;
        ((Number)obj2).intValue();
        // The entry is only null-checked; nothing from it is passed to the screen.
        Intrinsics.checkNotNullParameter(backstackentry, "it");
        // A new LoginNavigation is made on each call, but each one wraps the same stored
        // controller.
        PasswordChangedScreenKt.PasswordChangedScreen(new LoginNavigation(navController), composer, 0);
        return Unit.INSTANCE;
    }

    public LoginDestination(androidx.navigation.NavHostController navcontroller)
    {
        super(3);
        navController = navcontroller;
    }

    public final androidx.navigation.NavHostController navController;
}
