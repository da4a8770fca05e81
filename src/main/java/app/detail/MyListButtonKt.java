/*
 * Shows the My list secondary button, choosing its icon and label from the MyListStatus ordinal
 * and passing clicks to onClick. An ordinal outside 0 to 3 throws NoWhenBranchMatchedException.
 * The function skips when both arguments are unchanged and registers a restart scope that calls it
 * again with the same click handler and status.
 */
package app.detail;


import hn.cablecolor.ccveo.R;

import kotlin.NoWhenBranchMatchedException;

import app.model.MyListStatus;

import androidx.compose.runtime.ScopeUpdateScope;

public final class MyListButtonKt {
	public static final void myListButton(kotlin.jvm.functions.Function0<kotlin.Unit> onClick, MyListStatus state, androidx.compose.runtime.Composer composer, int $changed) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
		androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-642571064);
		int $dirty = $changed;
		if (($changed & 0xE) == 0) {
			$dirty |= composerImpl.changedInstance(onClick) ? 4 : 2;
		}

		if (($changed & 0x70) == 0) {
			$dirty |= composerImpl.changed(state) ? 32 : 16;
		}

		// 0x5B keeps bit 0 and the low bits of both slots, and 18 means both arguments read "same"
		// with no forced run.
		if (($dirty & 0x5B) == 18 && composerImpl.getSkipping()) {
			composerImpl.skipToGroupEnd();
		} else {
			// ordinals 0 and 1 show the add icon, 2 and 3 the remove icon
			int iconOrdinal = state.ordinal();
			int iconId;
			if (iconOrdinal != 0 && iconOrdinal != 1) {
				if (iconOrdinal != 2 && iconOrdinal != 3) {
					throw new NoWhenBranchMatchedException();
				}
				iconId = R.drawable.ic_remove_from_my_list;
			} else {
				iconId = R.drawable.ic_add_to_my_list;
			}

			androidx.compose.ui.graphics.painter.Painter icon = androidx.compose.ui.res.PainterResources_androidKt.painterResource(iconId, composerImpl, 0);
			int labelOrdinal = state.ordinal();
			int labelId;
			// Ordinals 0 and 2 show the plain My list label, ordinal 1 shows the adding label and
			// ordinal 3 shows the removing label.
			if (labelOrdinal != 0) {
				if (labelOrdinal == 1) {
					labelId = R.string.label_adding;
				} else if (labelOrdinal != 2) {
					if (labelOrdinal != 3) {
						throw new NoWhenBranchMatchedException();
					}
					labelId = R.string.label_removing;
				} else {
					labelId = R.string.label_my_list;
				}
			} else {
				labelId = R.string.label_my_list;
			}

			// Shifting $dirty left by 3 moves onClick's change bits from this function's first
			// slot into the second slot, matching its position as the second argument of
			// DetailSecondaryButton.
			ActionButtonsKt.DetailSecondaryButton(icon, onClick, androidx.compose.ui.res.StringResources_androidKt.stringResource(labelId, composerImpl, 0), composerImpl, ($dirty << 3 & 112) | 8);
		}

		ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
		if (restartScope != null) {
			final class MyListButtonUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
				@Override
				public final Object invoke(Object o, Object o1) {
					androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
					((Number) o1).intValue();
					// Bit 0 is set so that a re-run started from the scope is never skipped.
					int arg1Int = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed | 1);
					kotlin.jvm.functions.Function0<kotlin.Unit> clickHandler = onClick;
					MyListStatus currentState = state;
					MyListButtonKt.myListButton(clickHandler, currentState, composer, arg1Int);
					return kotlin.Unit.INSTANCE;
				}

				public MyListButtonUpdate() {
					super(2);
				}
			}

			restartScope.updateScope(new MyListButtonUpdate());
		}
	}
}
