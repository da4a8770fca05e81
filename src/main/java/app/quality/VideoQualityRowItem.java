package app.quality;

import com.google.android.gms.internal.ads.oe0;

import hn.cablecolor.ccveo.R;

import m0.f5_2;
import m0.g5_2;

import r0.i3_2;

public final class VideoQualityRowItem extends mk.l_2 implements lk.q_2 {
	public final lk.a_2<zj.l_2> onClick;
	public final int flags;
	public final i3_2<PreferencesState> state;

	public VideoQualityRowItem(lk.a_2<zj.l_2> onClickAction, int changedFlags, i3_2<PreferencesState> stateHolder) {
		super(3);
		this.onClick = onClickAction;
		this.flags = changedFlags;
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
			String str = oe0.G(R.string.label_max_video_quality, composer);
			f5_2 shapes = (f5_2) composer.u(g5_2.a_5);
			float cornerSize = 0;
			j0.c_2 squareCorner = new j0.c_2(cornerSize);
			j0.c_2 squareCorner2 = new j0.c_2(cornerSize);
			// Two corners get zero size, the counterparts of the ones DataSavingRowItem squares.
			// flags << 6 & 0x1c00 moves the caller's slot 1 into ActionRow's onClick slot 3.
			DataSavingSettingsKt.ActionRow(str, j0.a_2.c(shapes.b, squareCorner, squareCorner2, null, null, 12), DataSavingSettingsKt.videoQualityLabel(DataSavingSettingsKt.stateValue(state).dataSavingVideoQuality, composer), onClick, null, composer, flags << 6 & 0x1c00, 16);
		}
		return zj.l_2.a;
	}
}
