/*
 * Draws the Wi-Fi-only downloads toggle as a lazy-list item. Its checked value is read from the
 * preferences state on each draw, and the row uses the medium shape with its last two corners set
 * to zero. Toggling goes through a DownloadsWifiOnlyHandler wrapping the view model.
 * PreferencesColumnContent places this row right after the downloads heading.
 */
package app.quality;


import androidx.compose.material.Shapes;

import androidx.compose.runtime.State;

public final class WifiOnlyItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Not used while drawing; it is only passed into each new DownloadsWifiOnlyHandler.
     */
    public final PreferencesViewModel viewModel;
    /**
     * Read on every draw for downloadsWifiOnly, so the toggle follows the latest stored state.
     */
    public final State<PreferencesState> state;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // This is the inverse of the check in the sibling items, with the same effect: the row is
        // drawn unless the masked bits equal 16 and composer.getSkipping() is true.
        if (((changed & 81) == 16 && composer.getSkipping()) == false) {
            // A new handler object is built on every draw, so the callback ToggleRow receives is a
            // different instance each pass. The corner zeros sit in the opposite pair of positions
            // from VideoQualityItem.
            DataSavingSettingsKt.ToggleRow(DataSavingSettingsKt.stateValue(this.state).downloadsWifiOnly, androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_wifi_only, composer, 0), stubs.compose.Layout.copyShape(((Shapes) composer.consume(androidx.compose.material.ShapesKt.getLocalShapes())).getMedium(), null, null, stubs.compose.Layout.cornerSize(0), stubs.compose.Layout.cornerSize(0)), new DownloadsWifiOnlyHandler(this.viewModel), null, composer, 0, 16);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Neither argument is checked for null here; a null state or view model fails only once the
     * row draws or toggles.
     */
    public WifiOnlyItem(PreferencesViewModel viewModel, State<PreferencesState> state) {
        super(3);
        this.viewModel = viewModel;
        this.state = state;
    }
}
