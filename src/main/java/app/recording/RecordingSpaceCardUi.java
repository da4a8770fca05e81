package app.recording;

import android.content.Context;

import androidx.appcompat.widget.h1_2;
import androidx.compose.ui.platform.ViewConfiguration;

import app.theme.ThemeColors;

import c0.g2_2;
import androidx.compose.foundation.layout.Arrangement.SpaceBetween$1;
import androidx.compose.foundation.layout.LayoutWeightElement;
import c0.o1_2;
import c0.x_2;

import com.google.ads.interactivemedia.v3.internal.i0_2;
import com.google.android.gms.internal.ads.oe0;

import androidx.compose.ui.graphics.Color;

import hn.cablecolor.ccveo.R;

import kotlin.jvm.functions.Function2;

import m0.e6_2;
import m0.r4_2;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import m0.w7;
import androidx.compose.material.Colors;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.ContentScale.Companion.Crop$1;

import androidx.compose.ui.node.LayoutNode.Companion.Constructor$1;
import androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity$1;
import androidx.compose.ui.node.ComposeUiNode.Companion.SetLayoutDirection$1;
import androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy$1;
import androidx.compose.ui.node.ComposeUiNode.Companion.SetViewConfiguration$1;

public final class RecordingSpaceCardUi {
	/**
	 * Draws one profile's card inside e6_2.a. The percentage and bar use profileUsedSpace /
	 * customerUsedSpace, and fall to 0 when customerUsedSpace is 0 or negative.
	 */
	public static final void RecordingSpaceCard(
			final RecordingSpaceCardModel model,
			androidx.compose.ui.Modifier modifier,
			androidx.compose.runtime.Composer composer,
			int changed,
			int defaults
	) {
		int flags = changed;
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(model, "model");
		androidx.compose.runtime.Composer composerImpl_ = composer.o(-1941201948);
		// flags holds three bits per parameter: model in bits 1–3 (mask 14), modifier in bits 4–6
		// (mask 112). A defaulted parameter gets 6 or 48. Otherwise, when the caller left the
		// field at 0, it gets 4/32 or 2/16 depending on H(...).
		if ((defaults & 1) != 0) {
			flags |= 6;
		} else if ((changed & 14) == 0) {
			flags |= composerImpl_.H(model) ? 4 : 2;
		}

		int modifierDefault = defaults & 2;

		if (modifierDefault != 0) {
			flags |= 48;
		} else if ((changed & 112) == 0) {
			flags |= composerImpl_.H(modifier) ? 32 : 16;
		}

		// Mask 91 takes bit 0 and the outer two bits of each field, and 18 means each field is 2
		// or 6. Example: defaults 3 with changed 0 gives flags 54, and 54 & 91 = 18. A field of 4
		// never matches, so then the body always runs.
		if ((flags & 91) == 18 && composerImpl_.r()) {
			composerImpl_.w();
		} else {
			if (modifierDefault != 0)
				modifier = androidx.compose.ui.Modifier.Companion;

			final androidx.compose.ui.Modifier finalModifier = modifier;
			// Card content: profile image, name, minutes used and SetDensity$1 progress bar
			class SpaceBarContent extends kotlin.jvm.internal.Lambda implements Function2 {
				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) composerArg;
					if ((((Number) changedArg).intValue() & 0xb) == 2 && composer1.r()) {
						composer1.w();
					} else {
						androidx.compose.ui.Modifier emptyModifier = androidx.compose.ui.Modifier.Companion;
						androidx.compose.ui.Modifier rowModifier = mk.j_2.F(emptyModifier, 16);
						androidx.compose.foundation.layout.Arrangement.SpacedAligned rowArrangement = androidx.compose.foundation.layout.Arrangement.g(12);
						androidx.compose.ui.BiasAlignment.Vertical verticalCenter = androidx.compose.ui.Alignment.Companion.getCenterVertically();
						composer1.e(693286680);
						MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, verticalCenter, composer1);
						composer1.e(-1323940314);
						ProvidableCompositionLocal densityLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
						androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer1.u(densityLocal);
						ProvidableCompositionLocal layoutDirectionLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
						androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer1.u(layoutDirectionLocal);
						ProvidableCompositionLocal viewConfigurationLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
						ViewConfiguration viewConfiguration = (ViewConfiguration) composer1.u(viewConfigurationLocal);
						androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
						a0_2$a nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
						androidx.compose.runtime.internal.ComposableLambda rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
						if (!(composer1.v() instanceof androidx.compose.runtime.Applier)) {
							androidx.compose.runtime.ComposablesKt.invalidApplier();
							throw null;
						}
						composer1.q();
						if (composer1.l()) {
							composer1.x(nodeFactory);
						} else {
							composer1.A();
						}
						composer1.t();
						g_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
						a0.d_2.i(composer1, rowPolicy, setMeasurePolicy);
						g_2$a_2$a setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
						a0.d_2.i(composer1, density, setDensity);
						g_2$a_2$b setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
						a0.d_2.i(composer1, layoutDirection, setLayoutDirection);
						g_2$a_2$e setViewConfiguration = androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration();
						i0_2.d(0, rowContent, x_2.h(composer1, viewConfiguration, setViewConfiguration, composer1), composer1, 2058660585);
						f_2$a_2$a contentScale = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
						coil.request.ImageRequest.Builder imageRequest = new coil.request.ImageRequest.Builder((Context) composer1.u(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
						imageRequest.c = model.profileImage;
						imageRequest.b();
						e6.n_2.a(imageRequest.a(), null, qc.b_2.k(androidx.compose.ui.draw.ClipKt.clip(g2_2.k(emptyModifier, 64), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), ThemeColors.tertiaryColor((Colors) composer1.u(androidx.compose.material.ColorsKt.getLocalColors()), composer1)), null, null, null, contentScale, 0.0F, null, 0, composer1, 1572920, 952);
						if (!(1.0F > 0.0))
							throw new IllegalArgumentException(h1_2.a("invalid weight ", 1.0F, "; must be greater than zero").toString());
						LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
						emptyModifier.A0(weightModifier);
						androidx.compose.foundation.layout.Arrangement.SpacedAligned columnArrangement = androidx.compose.foundation.layout.Arrangement.g(4);
						composer1.e(-483455358);
						MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer1);
						composer1.e(-1323940314);
						androidx.compose.ui.unit.Density columnDensity = (androidx.compose.ui.unit.Density) composer1.u(densityLocal);
						androidx.compose.ui.unit.LayoutDirection columnLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer1.u(layoutDirectionLocal);
						ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer1.u(viewConfigurationLocal);
						androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(weightModifier);
						if (!(composer1.v() instanceof androidx.compose.runtime.Applier)) {
							androidx.compose.runtime.ComposablesKt.invalidApplier();
							throw null;
						}
						composer1.q();
						if (composer1.l()) {
							composer1.x(nodeFactory);
						} else {
							composer1.A();
						}
						i0_2.d(0, columnContent, android.support.v4.media.session.e_2.h(composer1, composer1, columnPolicy, setMeasurePolicy, composer1, columnDensity, setDensity, composer1, columnLayoutDirection, setLayoutDirection, composer1, columnViewConfiguration, setViewConfiguration, composer1), composer1, 2058660585);
						int profileUsedSpace = model.profileUsedSpace;
						int customerUsedSpace = model.customerUsedSpace;
						// The cast keeps 45 of 180 from truncating to 0 and gives 0.25. It is not
						// clamped, so 200 of 100 gives 2.0 for both the text and the bar.
						float progress = customerUsedSpace > 0 ? (float) profileUsedSpace / customerUsedSpace : 0;
						Typography typography = (Typography) composer1.u(androidx.compose.material.TypographyKt.getLocalTypography());
						TextKt.b(model.profileName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.a(typography.l, 0L, androidx.compose.ui.text.font.FontWeight.W700, null, 4194299), composer1, 0, 0, 65534);
						g_2$f statsArrangement = androidx.compose.foundation.layout.Arrangement.getSpaceBetween();
						androidx.compose.ui.Modifier statsModifier = g2_2.h(finalModifier);
						composer1.e(693286680);
						MeasurePolicy statsPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(statsArrangement, verticalCenter, composer1);
						composer1.e(-1323940314);
						androidx.compose.ui.unit.Density statsDensity = (androidx.compose.ui.unit.Density) composer1.u(densityLocal);
						androidx.compose.ui.unit.LayoutDirection statsLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer1.u(layoutDirectionLocal);
						ViewConfiguration statsViewConfiguration = (ViewConfiguration) composer1.u(viewConfigurationLocal);
						androidx.compose.runtime.internal.ComposableLambda statsContent = androidx.compose.ui.layout.LayoutKt.materializerOf(statsModifier);
						if (!(composer1.v() instanceof androidx.compose.runtime.Applier)) {
							androidx.compose.runtime.ComposablesKt.invalidApplier();
							throw null;
						}
						composer1.q();
						if (composer1.l()) {
							composer1.x(nodeFactory);
						} else {
							composer1.A();
						}
						i0_2.d(0, statsContent, android.support.v4.media.session.e_2.h(composer1, composer1, statsPolicy, setMeasurePolicy, composer1, statsDensity, setDensity, composer1, statsLayoutDirection, setLayoutDirection, composer1, statsViewConfiguration, setViewConfiguration, composer1), composer1, 2058660585);
						int unusedColor = Color.i;
						long highlightColor = ThemeColors.highlightColor();
						Typography statsTypography = (Typography) composer1.u(androidx.compose.material.TypographyKt.getLocalTypography());
						androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.W600;
						androidx.compose.ui.text.TextStyle minutesStyle = androidx.compose.ui.text.TextStyle.a(statsTypography.l, 0L, bold, null, 4194299);
						TextKt.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_minutes_x_of_z, new Object[]{profileUsedSpace, customerUsedSpace}, composer1), null, highlightColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, minutesStyle, composer1, 0, 0, 65530);
						long percentColor = ThemeColors.highlightColor();
						Typography percentTypography = (Typography) composer1.u(androidx.compose.material.TypographyKt.getLocalTypography());
						// For 0.25, oe0.E receives 25.0 and the '%' is added to its result.
						TextKt.b(kotlin.math.MathKt.roundToInt(100 * progress) + '%', null, percentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.a(percentTypography.l, 0L, bold, null, 4194299), composer1, 0, 0, 65530);
						// Each F, G, F, F run follows one of the three nested layouts: the stats
						// row here, then the column, then the outer row. Their count must stay in
						// step with the layouts opened above.
						composer1.F();
						composer1.G();
						composer1.F();
						composer1.F();
						// Emitted after the stats row closes but before the column closes, so the
						// bar sits under the stats inside the column.
						r4_2.b(progress, 0, 0, 28, 0L, 0L, composer1, androidx.compose.ui.draw.ClipKt.clip(g2_2.h(emptyModifier), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(50)).A0(g2_2.l(emptyModifier, 240, 8)));
						composer1.F();
						composer1.G();
						composer1.F();
						composer1.F();
						composer1.F();
						composer1.G();
						composer1.F();
						composer1.F();
					}
					return kotlin.Unit.INSTANCE;
				}

				public SpaceBarContent() {
					super(2);
				}
			}
			// (flags >> 3) & 14 moves modifier's field from bits 4–6 into bits 1–3, because
			// finalModifier is the first argument here.
			e6_2.a(finalModifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.b(12), 0L, 0L, null, 0.0F, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl_, -129483992, true, new SpaceBarContent()), composerImpl_, (flags >> 3) & 14 | 1572864, 60);
		}

		// With SetDensity$1 null scope nothing is stored. Otherwise d gets SetDensity$1 lambda that calls
		// RecordingSpaceCard again with the same inputs.
		ScopeUpdateScope updateScope = composerImpl_.X();
		if (updateScope != null) {
			final androidx.compose.ui.Modifier restartModifier = modifier;
			class UpdateScope extends kotlin.jvm.internal.Lambda implements Function2 {
				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) composerArg;
					((Number) changedArg).intValue();
					// Starts from the caller's changed, not the computed flags, with bit 0 set
					// before o1_2.p, so every field is worked out again.
					int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
					RecordingSpaceCard(model, restartModifier, composer1, updatedFlags, defaults);
					return kotlin.Unit.INSTANCE;
				}

				public UpdateScope() {
					super(2);
				}
			}

			updateScope.d = new UpdateScope();
		}
	}
}
