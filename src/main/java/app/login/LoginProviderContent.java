/*
 * Two composable wrappers for the provider form's buttons, built once at class load: the
 * upper-case submit label and the bold default-provider label.
 */
package app.login;

public final class LoginProviderContent {
    public static final androidx.compose.runtime.internal.ComposableLambda submitButtonLabel = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-263105454, false, SubmitLabelContent.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambda defaultProviderButtonLabel = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1211399373, false, DefaultProviderLabelContent.INSTANCE);
}
