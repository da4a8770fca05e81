package app.login;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class LoginClickAction extends Lambda implements Function0 {
    public final v4.c0_2 navController;

    public LoginClickAction(v4.c0_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Passes the fixed route string "login" to v4.k_2.o with no extra options.
        v4.k_2.o(this.navController, "login", null, 6);
        return Unit.INSTANCE;
    }
}
