/*
 * Wraps the preview lambdas into composable lambda instances when the class is loaded, and only
 * the button content is exposed, through previewButtonContent.
 */
package app.mylist;

public final class MyListPreviews {
    /**
     * Each composableLambdaInstance call pairs one lambda singleton with its own integer key.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda previewButtonContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1598853582, false, PreviewButtonContent.INSTANCE);

    static {
        // The card previews are built here but not kept in a field.
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-2059116561, false, PreviewRecordingCard.INSTANCE);
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1182121124, false, PreviewRecordingCardChecked.INSTANCE);
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-2073067724, false, PreviewImageCard.INSTANCE);
    }
}
