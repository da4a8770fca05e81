package app.quality;

/** Composable lambda content definitions for video quality UI components. */
public final class VideoQualityComposables {
    /**
     * Each field wraps the stateless INSTANCE of one content class and is built once, when this
     * class initializes. The ten integers passed to composableLambdaInstance are all distinct, and the false flag
     * is the same for every field.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda PlaceholderLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(191475776, false, PlaceholderContent.INSTANCE); // Icon
    public static final androidx.compose.runtime.internal.ComposableLambda VideoQualityLabelLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1994998552, false, VideoQualityLabelContent.INSTANCE); // Video quality label
    public static final androidx.compose.runtime.internal.ComposableLambda ItemDividerLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1983480708, false, ItemDividerContent.INSTANCE); // Video quality list item
    public static final androidx.compose.runtime.internal.ComposableLambda StandardDescriptionLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1038859067, false, StandardDescriptionContent.INSTANCE); // Standard quality description
    public static final androidx.compose.runtime.internal.ComposableLambda StandardLabelLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(619843905, false, StandardLabelContent.INSTANCE); // Standard quality label
    public static final androidx.compose.runtime.internal.ComposableLambda HigherDescriptionLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1523804316, false, HigherDescriptionContent.INSTANCE); // Higher quality description
    public static final androidx.compose.runtime.internal.ComposableLambda HigherLabelLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(134898656, false, HigherLabelContent.INSTANCE); // Higher quality label
    public static final androidx.compose.runtime.internal.ComposableLambda ItemSpacerLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1147722013, false, ItemSpacerContent.INSTANCE); // Content between list items
    public static final androidx.compose.runtime.internal.ComposableLambda CloseIconLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1834628733, false, CloseIconContent.INSTANCE); // Close icon
    public static final androidx.compose.runtime.internal.ComposableLambda CancelLabelLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-834991842, false, CancelLabelContent.INSTANCE); // Cancel button label
}
