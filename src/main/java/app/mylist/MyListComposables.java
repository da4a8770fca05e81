package app.mylist;

public final class MyListComposables {

    /**
     * Static final, so every caller shares one wrapper around the ButtonLabel singleton.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda buttonLabelLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1469304387, ButtonLabel.INSTANCE, false);

    public static final androidx.compose.runtime.internal.ComposableLambda playIconLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-769329524, PlayIcon.INSTANCE, false);

    // Preview lambdas, built but not kept.
    static {
        // Results are discarded, so only the construction side effects remain.
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-143686120, DownloadedCardPreview.INSTANCE, false);
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1693426004, DownloadingCardPreview.INSTANCE, false);
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1711837912, FailedCardPreview.INSTANCE, false);
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1395796478, QueuedCardPreview.INSTANCE, false);
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1180864727, ProgressCardPreview.INSTANCE, false);
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-959458510, EmptyCardPreview.INSTANCE, false);
    }
}
