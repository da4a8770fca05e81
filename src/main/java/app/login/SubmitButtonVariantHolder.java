/*
 * Wraps SubmitButtonVariantContent.INSTANCE once as a static, keyed, non-tracking composable
 * lambda.
 */
package app.login;

import androidx.compose.runtime.internal.ComposableLambda;

public final class SubmitButtonVariantHolder {
    public static final ComposableLambda submitButtonVariant = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1432421333, false, SubmitButtonVariantContent.INSTANCE);
}
