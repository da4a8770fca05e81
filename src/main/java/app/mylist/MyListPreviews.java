package app.mylist;

/**
 * Holds preview content that is built once, when the class loads.
 */
public final class MyListPreviews {
    /**
     * Only the button preview is reachable from outside.
     */
    public static final y0.a_2 previewButtonContent = y0.b_2.c(-1598853582, PreviewButtonContent.INSTANCE, false);

    static {
        // The card previews are built here but not kept in a field.
        y0.b_2.c(-2059116561, PreviewRecordingCard.INSTANCE, false);
        y0.b_2.c(-1182121124, PreviewRecordingCardChecked.INSTANCE, false);
        y0.b_2.c(-2073067724, PreviewImageCard.INSTANCE, false);
    }
}
