/*
 * Holds two ComposableLambda singletons, for ButtonLabel and PlayIcon, created once at class
 * initialization. Its static block wraps the six card previews the same way, each under its own
 * fixed key.
 */
package app.mylist;

public final class MyListComposables {

    /**
     * As static fields these wrappers are created once per class load rather than on each
     * recomposition, so every reader sees the same wrapper and key.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda buttonLabelLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1469304387, false, ButtonLabel.INSTANCE);

    public static final androidx.compose.runtime.internal.ComposableLambda playIconLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-769329524, false, PlayIcon.INSTANCE);

    // Preview lambdas, built but not kept.
    static {
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-143686120, false, DownloadedCardPreview.INSTANCE);
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1693426004, false, DownloadingCardPreview.INSTANCE);
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1711837912, false, FailedCardPreview.INSTANCE);
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1395796478, false, QueuedCardPreview.INSTANCE);
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1180864727, false, ProgressCardPreview.INSTANCE);
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-959458510, false, EmptyCardPreview.INSTANCE);
    }
}
