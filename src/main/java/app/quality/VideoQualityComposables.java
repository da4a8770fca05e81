package app.quality;

/** Composable lambda content definitions for video quality UI components. */
public final class VideoQualityComposables {
    /**
     * Each field wraps the stateless INSTANCE of one content class and is built once, when this
     * class initializes. The ten integers passed to y0.b_2.c are all distinct, and the false flag
     * is the same for every field.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda PlaceholderLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(191475776, PlaceholderContent.INSTANCE, false); // Icon
    public static final androidx.compose.runtime.internal.ComposableLambda VideoQualityLabelLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1994998552, VideoQualityLabelContent.INSTANCE, false); // Video quality label
    public static final androidx.compose.runtime.internal.ComposableLambda ItemDividerLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1983480708, ItemDividerContent.INSTANCE, false); // Video quality list item
    public static final androidx.compose.runtime.internal.ComposableLambda StandardDescriptionLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1038859067, StandardDescriptionContent.INSTANCE, false); // Standard quality description
    public static final androidx.compose.runtime.internal.ComposableLambda StandardLabelLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(619843905, StandardLabelContent.INSTANCE, false); // Standard quality label
    public static final androidx.compose.runtime.internal.ComposableLambda HigherDescriptionLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1523804316, HigherDescriptionContent.INSTANCE, false); // Higher quality description
    public static final androidx.compose.runtime.internal.ComposableLambda HigherLabelLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(134898656, HigherLabelContent.INSTANCE, false); // Higher quality label
    public static final androidx.compose.runtime.internal.ComposableLambda ItemSpacerLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1147722013, ItemSpacerContent.INSTANCE, false); // Content between list items
    public static final androidx.compose.runtime.internal.ComposableLambda CloseIconLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1834628733, CloseIconContent.INSTANCE, false); // Close icon
    public static final androidx.compose.runtime.internal.ComposableLambda CancelLabelLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-834991842, CancelLabelContent.INSTANCE, false); // Cancel button label
}
