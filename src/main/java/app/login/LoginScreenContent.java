/*
 * Creates, once at class load, the composable lambdas for the login screen's parts: the log-in
 * button, the title, the image and the forgot-password and create-account buttons. Each one wraps
 * a shared lambda instance under a fixed key.
 */
package app.login;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class LoginScreenContent {
    public static final ComposableLambda logInButton = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-554029862, false, LogInButtonLambda.instance);

    public static final ComposableLambda titleContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1761711259, false, LoginLabelLambda.instance);

    public static final ComposableLambda imageContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(513689077, false, LoginImageLambda.instance);

    public static final ComposableLambda forgotPasswordButton = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1114881110, false, ForgotPasswordLambda.instance);
    public static final ComposableLambda createAccountButton = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(761190661, false, CreateAccountLambda.instance);

    static {
        // These two wrap the LoginForm renderings with the plain and the social-login settings.
        // They are built during class initialization, but no field keeps them.
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1639025320, false, LoginFormLambda.instance);
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-903186346, false, SocialLoginLambda.instance);
    }
}
