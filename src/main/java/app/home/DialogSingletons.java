/*
 * Holds six composable lambdas, each built once when the class loads around the INSTANCE of a
 * label, icon or content lambda in this package. Callers therefore share one object and one fixed
 * key per slot.
 */
package app.home;

public final class DialogSingletons {

    /**
     * LogOutLabel and BackspaceIcon take a row scope and so fit TextButton content, while
     * CloseIcon and CancelLabel take only a composer and flags.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda LogOutLabelLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(539830462, false, LogOutLabel.INSTANCE);

    public static final androidx.compose.runtime.internal.ComposableLambda CloseIconLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(382782500, false, CloseIcon.INSTANCE);

    public static final androidx.compose.runtime.internal.ComposableLambda CancelLabelLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1456496983, false, CancelLabel.INSTANCE);

    /**
     * ImageContent and TextContent take a String first, so the caller supplies the image or the
     * text when it invokes them.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda ImageContentLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(365991158, false, ImageContent.INSTANCE);

    public static final androidx.compose.runtime.internal.ComposableLambda TextContentLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-238678006, false, TextContent.INSTANCE);

    public static final androidx.compose.runtime.internal.ComposableLambda BackspaceIconLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(996119627, false, BackspaceIcon.INSTANCE);
}
