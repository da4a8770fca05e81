package app.quality;

/** Composable lambda content definitions for video quality UI components. */
public final class VideoQualityComposables {
    /**
     * Each field wraps the stateless INSTANCE of one content class and is built once, when this
     * class initializes. The ten integers passed to y0.b_2.c are all distinct, and the false flag
     * is the same for every field.
     */
    public static final y0.a_2 PlaceholderLambda = y0.b_2.c(191475776, PlaceholderContent.INSTANCE, false); // Icon
    public static final y0.a_2 VideoQualityLabelLambda = y0.b_2.c(1994998552, VideoQualityLabelContent.INSTANCE, false); // Video quality label
    public static final y0.a_2 ItemDividerLambda = y0.b_2.c(-1983480708, ItemDividerContent.INSTANCE, false); // Video quality list item
    public static final y0.a_2 StandardDescriptionLambda = y0.b_2.c(-1038859067, StandardDescriptionContent.INSTANCE, false); // Standard quality description
    public static final y0.a_2 StandardLabelLambda = y0.b_2.c(619843905, StandardLabelContent.INSTANCE, false); // Standard quality label
    public static final y0.a_2 HigherDescriptionLambda = y0.b_2.c(-1523804316, HigherDescriptionContent.INSTANCE, false); // Higher quality description
    public static final y0.a_2 HigherLabelLambda = y0.b_2.c(134898656, HigherLabelContent.INSTANCE, false); // Higher quality label
    public static final y0.a_2 ItemSpacerLambda = y0.b_2.c(-1147722013, ItemSpacerContent.INSTANCE, false); // Content between list items
    public static final y0.a_2 CloseIconLambda = y0.b_2.c(-1834628733, CloseIconContent.INSTANCE, false); // Close icon
    public static final y0.a_2 CancelLabelLambda = y0.b_2.c(-834991842, CancelLabelContent.INSTANCE, false); // Cancel button label
}
