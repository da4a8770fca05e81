package app.quality;

import d0.r0_2;

import r0.i3_2;

/**
 * Builds the preferences list, with the data-saving section first and then downloads; items appear
 * in the order they are added.
 */
public final class PreferencesColumnContent extends mk.l_2 implements lk.l_2 {
    public final PreferencesViewModel viewModel;
    public final i3_2<PreferencesState> state;
    public final lk.a_2<zj.l_2> onDataSavingVideoQualityClick;
    public final int changedBits;
    public final lk.a_2<zj.l_2> onMaxVideoQualityClick;

    @Override // lk.l_2
    public final Object j(Object obj) {
        r0_2 LazyColumn = (r0_2) obj;
        mk.k_2.f(LazyColumn, "$this$LazyColumn");
        LazyColumn.b(null, null, PreferencesComposables.dataSavingModeTitle);
        PreferencesViewModel preferencesViewModel = this.viewModel;
        i3_2<PreferencesState> preferencesState = this.state;
        LazyColumn.b(null, null, y0.b_2.c(99312225, new DataSavingRowItem(preferencesViewModel, preferencesState), true));
        // The divider and the data-saving video-quality row exist only while data-saving mode is
        // on. The flag is read each time this builder runs, so toggling it adds or drops two
        // items.
        if (DataSavingSettingsKt.stateValue(preferencesState).dataSavingModeEnabled) {
            LazyColumn.b(null, null, PreferencesComposables.dataSavingDivider);
            LazyColumn.b(null, null, y0.b_2.c(359103804, new DataSavingVideoQualityItem(this.onDataSavingVideoQualityClick, this.changedBits, preferencesState), true));
        }
        LazyColumn.b(null, null, PreferencesComposables.dataSavingDescription);
        LazyColumn.b(null, null, PreferencesComposables.downloadsSpacer);
        LazyColumn.b(null, null, PreferencesComposables.downloadsTitle);
        LazyColumn.b(null, null, y0.b_2.c(-1886872219, new WifiOnlyItem(preferencesViewModel, preferencesState), true));
        LazyColumn.b(null, null, PreferencesComposables.downloadsDivider);
        // Both quality rows receive the same changedBits; VideoQualityItem shifts and masks it
        // before use.
        LazyColumn.b(null, null, y0.b_2.c(-732480793, new VideoQualityItem(this.onMaxVideoQualityClick, this.changedBits, preferencesState), true));
        return zj.l_2.a;
    }

    public PreferencesColumnContent(PreferencesViewModel preferencesViewModel, i3_2<PreferencesState> state, lk.a_2<zj.l_2> onDataSavingVideoQualityClick, int changedBits, lk.a_2<zj.l_2> onMaxVideoQualityClick) {
        super(1);
        this.viewModel = preferencesViewModel;
        this.state = state;
        this.onDataSavingVideoQualityClick = onDataSavingVideoQualityClick;
        this.changedBits = changedBits;
        this.onMaxVideoQualityClick = onMaxVideoQualityClick;
    }
}
