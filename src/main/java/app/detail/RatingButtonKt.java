/*
 * Renders an IMDb rating as a Material text button. It shows the IMDb icon tinted with the theme's
 * onSurface color, a gap of 5 and the rating with one decimal in caption style. The button is
 * enabled only when isPlayable is true, and a click calls onClick. The function skips when all
 * three arguments are unchanged and registers a restart scope that calls it again with the same
 * values.
 */
package app.detail;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;

import hn.cablecolor.ccveo.R;

import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import androidx.compose.runtime.ScopeUpdateScope;

public final class RatingButtonKt {
	public static final void ratingButton(boolean isPlayable, float imdbRating, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.runtime.Composer composer, int $changed) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
		androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(1278599413);
		int $dirty = $changed;
		if (($changed & 0xE) == 0) {
			$dirty |= composerImpl.changed(isPlayable) ? 4 : 2;
		}

		if (($changed & 0x70) == 0) {
			$dirty |= composerImpl.changed(imdbRating) ? 32 : 16;
		}

		if (($changed & 0x380) == 0) {
			$dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
		}

		// 0x2DB keeps bit 0 and the low bits of the three slots, and 146 means all three read
		// "same" with no forced run.
		if (($dirty & 0x2DB) == 146 && composerImpl.getSkipping()) {
			composerImpl.skipToGroupEnd();
		} else {
			androidx.compose.foundation.layout.PaddingValues shape = androidx.compose.material.ButtonDefaults.INSTANCE.getContentPadding();
			// The button content is wrapped by composableLambda under a fixed key and reads the
			// captured imdbRating each time it is drawn.
			final class RatingButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
				@Override
				public final Object invoke(Object o, Object o1, Object o2) {
					RowScope rowScope = (RowScope) o;
					androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
					int unregisteredChanged = ((Number) o2).intValue();
					kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
					if ((unregisteredChanged & 0x51) == 16 && composer.getSkipping()) {
						composer.skipToGroupEnd();
					} else {
						androidx.compose.ui.graphics.painter.Painter icon = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_imdb, composer, 0);
						androidx.compose.material.Colors iconColor = (androidx.compose.material.Colors) composer.consume(androidx.compose.material.ColorsKt.getLocalColors());
						stubs.compose.Material.Icon(icon, null, null, stubs.compose.Material.onSurface(iconColor), composer, 56, 4);
						androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.width(androidx.compose.ui.Modifier.Companion, 5), composer, 6);
						Typography typography = (Typography) composer.consume(androidx.compose.material.TypographyKt.getLocalTypography());
						androidx.compose.ui.text.TextStyle style = typography.getCaption();
						// The default locale formats the rating. For example, 7.84 becomes
						// "7.8/10", and a locale with a decimal comma gives "7,8/10".
						stubs.compose.Material.Text(String.format("%.1f/10", new Object[]{imdbRating}), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
					}

					return kotlin.Unit.INSTANCE;
				}

				public RatingButtonContent() {
					super(3);
				}
			}

			// $dirty >> 6 moves onClick's bits into the first slot, and $dirty << 6 moves
			// isPlayable's bits into the third slot, where TextButton expects onClick and enabled.
			androidx.compose.material.ButtonKt.TextButton(onClick, null, isPlayable, null, null, null, null, stubs.compose.Material.textButtonColors(stubs.compose.Material.colorValue(composerImpl.consume(androidx.compose.material.ContentColorKt.getLocalContentColor())), composerImpl, 0), null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 1195641970, true, new RatingButtonContent()), composerImpl, $dirty >> 6 & 0xE | 0x30000000 | $dirty << 6 & 0x380, 378);
		}

		ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
		if (restartScope != null) {
			final class RatingButtonUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
				@Override
				public final Object invoke(Object o, Object o1) {
					androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
					((Number) o1).intValue();
					// Bit 0 is set so that a re-run started from the scope is never skipped.
					int arg1Int = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed | 1);
					float arg1Float = imdbRating;
					kotlin.jvm.functions.Function0<kotlin.Unit> typedQ = onClick;
					RatingButtonKt.ratingButton(isPlayable, arg1Float, typedQ, composer, arg1Int);
					return kotlin.Unit.INSTANCE;
				}

				public RatingButtonUpdate() {
					super(2);
				}
			}

			restartScope.updateScope(new RatingButtonUpdate());
		}
	}
}
