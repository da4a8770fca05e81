package app.mylist;

/**
 * Holds preview content that is built once, when the class loads.
 */
public final class MyListPreviews {
    /**
     * Only the button preview is reachable from outside.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda previewButtonContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1598853582, PreviewButtonContent.INSTANCE, false);

    static {
        // The card previews are built here but not kept in a field.
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-2059116561, PreviewRecordingCard.INSTANCE, false);
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1182121124, PreviewRecordingCardChecked.INSTANCE, false);
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-2073067724, PreviewImageCard.INSTANCE, false);
    }
}
