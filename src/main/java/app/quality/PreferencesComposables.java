/*
 * Holds six shared composable lambdas for the preferences list. Each wraps one singleton item
 * class under a fixed key, with the tracked argument false. PreferencesColumnContent adds them as
 * list items between the rows that read live state.
 */
package app.quality;

public final class PreferencesComposables {
    /**
     * Added first, above the data-saving toggle row.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda dataSavingModeTitle = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1603626006, false, DataSavingTitleItem.INSTANCE);
    /**
     * Added only while data-saving mode is enabled, so this one can be absent from the list.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda dataSavingDivider = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2002198405, false, DataSavingDividerItem.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambda dataSavingDescription = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(676507938, false, DataSavingDescriptionItem.INSTANCE);
    /**
     * Separates the description from the downloads heading.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda downloadsSpacer = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1253703651, false, DownloadsSpacerItem.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambda downloadsTitle = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1830899364, false, DownloadsTitleItem.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambda downloadsDivider = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1309676506, false, DownloadsDividerItem.INSTANCE);
}
