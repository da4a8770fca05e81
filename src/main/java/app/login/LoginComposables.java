package app.login;

import y0.ComposableLambda;
import y0.ComposableLambdaKt;

/**
 * Holds one composable lambda, built once at class load and shared.
 */
public final class LoginComposables {
    public static final ComposableLambda loginContent = ComposableLambdaKt.c(1587309869, LoginComposeLambda.INSTANCE, false);
}
