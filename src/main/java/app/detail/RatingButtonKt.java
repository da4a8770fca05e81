package app.detail;

import androidx.compose.foundation.layout.RowScope;
import c0.g2_2;

import hn.cablecolor.ccveo.R;

import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import m0.w7;

import androidx.compose.runtime.ScopeUpdateScope;

public final class RatingButtonKt {
	public static final void ratingButton(boolean isPlayable, float imdbRating, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.runtime.Composer composer, int $changed) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
		androidx.compose.runtime.Composer composerImpl = composer.o(1278599413);
		int $dirty = $changed;
		// Each parameter owns three bits of $changed: 0xE, 0x70, 0x380. A set value (4, 32, 256)
		// means changed and 2, 16, 128 mean unchanged. Each value is compared only when the caller
		// left its slot empty.
		if (($changed & 0xE) == 0) {
			$dirty |= composerImpl.c(isPlayable) ? 4 : 2;
		}

		if (($changed & 0x70) == 0) {
			$dirty |= composerImpl.g(imdbRating) ? 32 : 16;
		}

		if (($changed & 0x380) == 0) {
			$dirty |= composerImpl.k(onClick) ? 256 : 128;
		}

		// The body is skipped only when all three parameters are unchanged: 2 + 16 + 128 = 146.
		if (($dirty & 0x2DB) == 146 && composerImpl.r()) {
			composerImpl.w();
		} else {
			androidx.compose.foundation.layout.PaddingValuesImpl shape = androidx.compose.material.ButtonDefaults.getContentPadding();
			final class RatingButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
				@Override
				public final Object invoke(Object o, Object o1, Object o2) {
					RowScope rowScope = (RowScope) o;
					androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
					int unregisteredChanged = ((Number) o2).intValue();
					kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
					if ((unregisteredChanged & 0x51) == 16 && composer.r()) {
						composer.w();
					} else {
						androidx.compose.ui.graphics.painter.Painter icon = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_imdb, composer);
						androidx.compose.material.Colors iconColor = (androidx.compose.material.Colors) composer.u(androidx.compose.material.ColorsKt.getLocalColors());
						IconKt.a(icon, null, null, iconColor.f(), composer, 56, 4);
						androidx.compose.foundation.layout.SpacerKt.Spacer(g2_2.n(androidx.compose.ui.Modifier.Companion, 5), composer, 6);
						Typography typography = (Typography) composer.u(androidx.compose.material.TypographyKt.getLocalTypography());
						androidx.compose.ui.text.TextStyle style = typography.l;
						// The rating shows one decimal, for example 8.0 renders as "8.0/10".
						TextKt.b(android.support.v4.media.session.e_2.f(new Object[]{imdbRating}, 1, "%.1f/10", "format(this, *args)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
					}

					return kotlin.Unit.INSTANCE;
				}

				public RatingButtonContent() {
					super(3);
				}
			}

			// The shifts move onClick's bits from 0x380 to 0xE and isPlayable's from 0xE to 0x380,
			// matching the argument order of this call.
			androidx.compose.material.ButtonKt.TextButton(onClick, null, isPlayable, null, androidx.compose.material.ButtonDefaults.b(((androidx.compose.ui.graphics.Color) composerImpl.u(androidx.compose.material.ContentColorKt.getLocalContentColor())).a, composerImpl, 5), null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 1195641970, true, new RatingButtonContent()), composerImpl, $dirty >> 6 & 0xE | 0x30000000 | $dirty << 6 & 0x380, 378);
		}

		ScopeUpdateScope restartScope = composerImpl.X();
		if (restartScope != null) {
			final class RatingButtonUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
				@Override
				public final Object invoke(Object o, Object o1) {
					androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
					((Number) o1).intValue();
					// The restart entry reruns the button with the same captured arguments.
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

			restartScope.d = new RatingButtonUpdate();
		}
	}
}
