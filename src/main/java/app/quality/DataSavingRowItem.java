/*
 * Renders the data-saving toggle as a lazy-list item: it reads the preferences state, picks a row
 * shape, and hands ToggleRow the current flag, a localized label and a callback that saves changes
 * through the view model.
 */
package app.quality;


import hn.cablecolor.ccveo.R;

import androidx.compose.material.Shapes;

import androidx.compose.runtime.State;

public final class DataSavingRowItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
	public final PreferencesViewModel viewModel;
	public final State<PreferencesState> state;

	public DataSavingRowItem(PreferencesViewModel preferencesViewModel, State<PreferencesState> stateHolder) {
		super(3);
		this.viewModel = preferencesViewModel;
		this.state = stateHolder;
	}

	@Override
	public final Object invoke(Object any1, Object any2, Object any3) {
		androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) any1;
		androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) any2;

		int changed = ((Number) any3).intValue();
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
		// Nothing from the item scope is read, so the item is skipped when the masked flags equal
		// 0x10 and the composer allows skipping.
		if((changed & 0x51) == 0x10 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			androidx.compose.foundation.shape.CornerBasedShape shape = ((Shapes) composer.consume(androidx.compose.material.ShapesKt.getLocalShapes())).getMedium();
			State<PreferencesState> stateHolder = state;
			// While the mode is on, the medium shape's last two corners become zero-size;
			// VideoQualityRowItem squares the first two corners of the same shape.
			if(DataSavingSettingsKt.stateValue(stateHolder).dataSavingModeEnabled) {
				float cornerSize = 0;
				androidx.compose.foundation.shape.CornerSize squareCorner = stubs.compose.Layout.cornerSize(cornerSize);
				shape = stubs.compose.Layout.copyShape(shape, null, null, stubs.compose.Layout.cornerSize(cornerSize), squareCorner);
			}
			// The row shows the flag read from the State, so each saved change shows up after the
			// state is collected again; defaults 0x10 leaves ToggleRow's modifier unset.
			DataSavingSettingsKt.ToggleRow(stateHolder.getValue().dataSavingModeEnabled, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_enable_data_saving_mode, composer, 0), shape, new DataSavingModeReference(viewModel), null, composer, 0, 0x10);
		}
		return kotlin.Unit.INSTANCE;
	}
}
