package app.login;

import androidx.compose.runtime.internal.ComposableLambda;
import y0.ComposableLambdaKt;

/**
 * Holds one composable lambda, built once at class load and shared.
 */
public final class LoginComposables {
    public static final ComposableLambda loginContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1587309869, LoginComposeLambda.INSTANCE, false);
}
