/*
 * Wraps SubmitButtonContent.INSTANCE once as a static, keyed, non-tracking composable lambda.
 */
package app.login;

import androidx.compose.runtime.internal.ComposableLambda;

public final class SubmitButtonHolder {
    public static final ComposableLambda submitButton = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1382117038, false, SubmitButtonContent.INSTANCE);
}
