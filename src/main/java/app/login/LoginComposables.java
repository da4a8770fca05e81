/*
 * Holds a composable lambda that draws LoginComposeLambda; it is created once when the class loads
 * and then reused.
 */
package app.login;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class LoginComposables {
    public static final ComposableLambda loginContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1587309869, false, LoginComposeLambda.INSTANCE);
}
