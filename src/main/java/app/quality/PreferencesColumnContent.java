/*
 * Fills the preferences LazyColumn in a fixed order: data-saving title and row, an optional
 * divider and video quality row, the description, a spacer, the downloads title, the Wi-Fi-only
 * row, a divider and the downloads quality row. Static items come from PreferencesComposables.
 * Rows that need live data are wrapped fresh on every call, with the view model, the preferences
 * state and the click callbacks captured here. Whether the optional pair appears depends on the
 * data-saving flag at the moment the list content is built.
 */
package app.quality;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.State;

public final class PreferencesColumnContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final PreferencesViewModel viewModel;
    public final State<PreferencesState> state;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onDataSavingVideoQualityClick;
    /**
     * Passed unchanged to both quality rows; VideoQualityItem shifts it before handing it on to
     * ActionRow.
     */
    public final int changedBits;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onMaxVideoQualityClick;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LazyListScope listScope = (LazyListScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // The heading always comes first; moving it changes the visible order, because items are
        // shown in the order added.
        listScope.item(null, null, (kotlin.jvm.functions.Function3) PreferencesComposables.dataSavingModeTitle);
        PreferencesViewModel preferencesViewModel = this.viewModel;
        State<PreferencesState> preferencesState = this.state;
        // A new composable lambda wraps a new DataSavingRowItem each time this content runs,
        // created with the tracked argument true.
        listScope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(99312225, true, new DataSavingRowItem(preferencesViewModel, preferencesState)));
        // When enabled, ten items are added; when disabled, the divider and quality row are left
        // out, giving eight.
        if (DataSavingSettingsKt.stateValue(preferencesState).dataSavingModeEnabled) {
            listScope.item(null, null, (kotlin.jvm.functions.Function3) PreferencesComposables.dataSavingDivider);
            // This row is given onDataSavingVideoQualityClick; the downloads row at the end gets
            // onMaxVideoQualityClick instead.
            listScope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(359103804, true, new VideoQualityRowItem(this.onDataSavingVideoQualityClick, this.changedBits, preferencesState)));
        }
        listScope.item(null, null, (kotlin.jvm.functions.Function3) PreferencesComposables.dataSavingDescription);
        listScope.item(null, null, (kotlin.jvm.functions.Function3) PreferencesComposables.downloadsSpacer);
        listScope.item(null, null, (kotlin.jvm.functions.Function3) PreferencesComposables.downloadsTitle);
        // WifiOnlyItem receives the view model, which it hands to a DownloadsWifiOnlyHandler on
        // each draw.
        listScope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1886872219, true, new WifiOnlyItem(preferencesViewModel, preferencesState)));
        listScope.item(null, null, (kotlin.jvm.functions.Function3) PreferencesComposables.downloadsDivider);
        // VideoQualityItem shows the downloads quality from the state, not the data-saving
        // quality.
        listScope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-732480793, true, new VideoQualityItem(this.onMaxVideoQualityClick, this.changedBits, preferencesState)));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * All five values are stored without null checks, so a null callback or state surfaces only
     * when a row uses it.
     */
    public PreferencesColumnContent(PreferencesViewModel preferencesViewModel, State<PreferencesState> state, kotlin.jvm.functions.Function0<kotlin.Unit> onDataSavingVideoQualityClick, int changedBits, kotlin.jvm.functions.Function0<kotlin.Unit> onMaxVideoQualityClick) {
        super(1);
        this.viewModel = preferencesViewModel;
        this.state = state;
        this.onDataSavingVideoQualityClick = onDataSavingVideoQualityClick;
        this.changedBits = changedBits;
        this.onMaxVideoQualityClick = onMaxVideoQualityClick;
    }
}
