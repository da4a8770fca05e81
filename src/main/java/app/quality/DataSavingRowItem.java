package app.quality;

import com.google.android.gms.internal.ads.oe0;

import hn.cablecolor.ccveo.R;

import m0.f5_2;
import m0.g5_2;

import r0.i3_2;

public final class DataSavingRowItem extends mk.l_2 implements lk.q_2 {
	public final PreferencesViewModel viewModel;
	public final i3_2<PreferencesState> state;

	public DataSavingRowItem(PreferencesViewModel preferencesViewModel, i3_2<PreferencesState> stateHolder) {
		super(3);
		this.viewModel = preferencesViewModel;
		this.state = stateHolder;
	}

	@Override
	public final Object O(Object any1, Object any2, Object any3) {
		d0.h_2 itemScope = (d0.h_2) any1;
		r0.i_2 composer = (r0.i_2) any2;

		int intValue = ((Number) any3).intValue();
		mk.k_2.f(itemScope, "$this$item");
		if((intValue & 0x51) == 0x10 && composer.r()) {
			composer.w();
		} else {
			j0.a_2 shape = ((f5_2) composer.u(g5_2.a_5)).b;
			i3_2<PreferencesState> stateHolder = state;
			// While data saving is on, two corners of the theme shape get zero size so this toggle
			// can sit flush with the quality row. When it is off, the full shape is kept.
			if(DataSavingSettingsKt.stateValue(stateHolder).dataSavingModeEnabled) {
				float cornerSize = 0;
				j0.c_2 squareCorner = new j0.c_2(cornerSize);
				shape = j0.a_2.c(shape, null, null, new j0.c_2(cornerSize), squareCorner, 3);
			}
			// defaults 0x10 omits the modifier, and changed 0 leaves every slot to be compared.
			DataSavingSettingsKt.ToggleRow(stateHolder.getValue().dataSavingModeEnabled, oe0.G(R.string.label_enable_data_saving_mode, composer), shape, new DataSavingModeReference(viewModel), null, composer, 0, 0x10);
		}
		return zj.l_2.a;
	}
}
