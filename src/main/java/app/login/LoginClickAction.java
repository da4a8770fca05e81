/*
 * Zero-argument click callback that navigates the captured NavHostController to the "login" route
 * and returns Unit.
 */
package app.login;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class LoginClickAction extends Lambda implements Function0 {
    /**
     * Captured at construction and used on every invoke.
     */
    public final androidx.navigation.NavHostController navController;

    public LoginClickAction(androidx.navigation.NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Passes the fixed route string "login" to androidx.navigation.NavController.navigate with no extra options.
        this.navController.navigate("login", null, null);
        return Unit.INSTANCE;
    }
}
