/*
 * Holds six shared composable lambdas for the max video quality screen. Each wraps one singleton
 * item class under its own fixed key, with the tracked argument false. They are built once, when
 * the class initializes, and every composition reuses them.
 */
package app.quality;

public final class MaxVideoQualityComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda maxVideoQualityTitle = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1827937972, false, MaxVideoQualityTitleItem.INSTANCE);
    /**
     * MaxVideoQualityOptionItem reads maxVideoQualityTitle from this class each time it draws, so
     * the two fields work as a pair.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda maxVideoQualityOption = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1030262552, false, MaxVideoQualityOptionItem.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambda maxVideoQualityDivider = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1092349441, false, MaxVideoQualityDividerItem.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambda closeIcon = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1895012191, false, CloseIconItem.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambda cancelButton = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(978333052, false, CancelButtonItem.INSTANCE);
    /**
     * Despite the field name, the wrapped item draws a rounded check icon.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda backIcon = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1712778200, false, BackIconItem.INSTANCE);
}
