/*
 * Two composable wrappers built once at class load: one for the other-device login hint and one
 * for a form container body that draws nothing.
 */
package app.login;

public final class LoginScreenContent2 {
    public static final androidx.compose.runtime.internal.ComposableLambda otherDeviceHint = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1305047090, false, OtherDeviceLoginContent.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambda emptyFormContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1225090271, false, EmptyFormContainerContent.INSTANCE);
}
