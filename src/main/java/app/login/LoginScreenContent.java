package app.login;

import androidx.compose.runtime.internal.ComposableLambda;
import y0.ComposableLambdaKt;

/**
 * Composable lambdas created once per class load, so every use shares one instance. The number is
 * the key the runtime uses to tell them apart.
 */
public final class LoginScreenContent {
    public static final ComposableLambda logInButton = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-554029862, LogInButtonLambda.instance, false);

    public static final ComposableLambda titleContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1761711259, LoginLabelLambda.instance, false);

    public static final ComposableLambda imageContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(513689077, LoginImageLambda.instance, false);

    public static final ComposableLambda forgotPasswordButton = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1114881110, ForgotPasswordLambda.instance, false);
    public static final ComposableLambda createAccountButton = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(761190661, CreateAccountLambda.instance, false);

    static {
        // These two are created here but not kept in a field.
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1639025320, LoginFormLambda.instance, false);
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-903186346, SocialLoginLambda.instance, false);
    }
}
