package app.login;

import y0.ComposableLambda;
import y0.ComposableLambdaKt;

/**
 * Composable lambdas created once per class load, so every use shares one instance. The number is
 * the key the runtime uses to tell them apart.
 */
public final class LoginScreenContent {
    public static final ComposableLambda logInButton = ComposableLambdaKt.c(-554029862, LogInButtonLambda.instance, false);

    public static final ComposableLambda titleContent = ComposableLambdaKt.c(1761711259, LoginLabelLambda.instance, false);

    public static final ComposableLambda imageContent = ComposableLambdaKt.c(513689077, LoginImageLambda.instance, false);

    public static final ComposableLambda forgotPasswordButton = ComposableLambdaKt.c(-1114881110, ForgotPasswordLambda.instance, false);
    public static final ComposableLambda createAccountButton = ComposableLambdaKt.c(761190661, CreateAccountLambda.instance, false);

    static {
        // These two are created here but not kept in a field.
        ComposableLambdaKt.c(1639025320, LoginFormLambda.instance, false);
        ComposableLambdaKt.c(-903186346, SocialLoginLambda.instance, false);
    }
}
