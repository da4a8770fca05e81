/*
 * Renders the maximum video quality entry as a lazy-list item. It is an ActionRow titled with a
 * localized label, with the data-saving video quality from the preferences state, localized, as
 * its subtitle. A click runs the stored callback.
 */
package app.quality;


import hn.cablecolor.ccveo.R;

import androidx.compose.material.Shapes;

import androidx.compose.runtime.State;

public final class VideoQualityRowItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
	public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;
	public final int flags;
	public final State<PreferencesState> state;

	public VideoQualityRowItem(kotlin.jvm.functions.Function0<kotlin.Unit> onClickAction, int changedFlags, State<PreferencesState> stateHolder) {
		super(3);
		this.onClick = onClickAction;
		this.flags = changedFlags;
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
			String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_max_video_quality, composer, 0);
			Shapes shapes = (Shapes) composer.consume(androidx.compose.material.ShapesKt.getLocalShapes());
			float cornerSize = 0;
			androidx.compose.foundation.shape.CornerSize squareCorner = stubs.compose.Layout.cornerSize(cornerSize);
			androidx.compose.foundation.shape.CornerSize squareCorner2 = stubs.compose.Layout.cornerSize(cornerSize);
			// The medium shape gets zero-size first two corners. flags << 6 & 0x1c00 moves a slot
			// at bits 4-6 into bits 10-12, ActionRow's onClick slot; for example 16 becomes 1024.
			// Defaults 16 leaves the modifier unset.
			DataSavingSettingsKt.ActionRow(title, stubs.compose.Layout.copyShape(shapes.getMedium(), squareCorner, squareCorner2, null, null), DataSavingSettingsKt.videoQualityLabel(DataSavingSettingsKt.stateValue(state).dataSavingVideoQuality, composer), onClick, null, composer, flags << 6 & 0x1c00, 16);
		}
		return kotlin.Unit.INSTANCE;
	}
}
