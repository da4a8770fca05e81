package app.recording;

import androidx.appcompat.widget.h1_2;
import androidx.compose.ui.platform.ViewConfiguration;

import app.home.SearchViewModel;
import app.theme.ThemeColors;

import c0.g2_2;

import com.google.ads.interactivemedia.v3.internal.h0_2;
import com.google.android.gms.internal.ads.oe0;

import androidx.compose.ui.graphics.Color;

import hn.cablecolor.ccveo.R;

import kotlin.jvm.functions.Function2;

import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import m0.w7;
import androidx.compose.material.Colors;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.LayoutNode.Companion.Constructor$1;
import androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity$1;
import androidx.compose.ui.node.ComposeUiNode.Companion.SetLayoutDirection$1;
import androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy$1;
import androidx.compose.ui.node.ComposeUiNode.Companion.SetViewConfiguration$1;

public final class SpaceUsageSection {
	/**
	 * A ring gauge with the percentage in its centre, above SetDensity$1 row of used and total minutes.
	 * progress is 0 when totalSpace is 0 or negative.
	 */
	public static final void UsageSummary(
			int usedSpace,
			int totalSpace,
			androidx.compose.ui.Modifier modifier,
			androidx.compose.runtime.Composer composer,
			int changed,
			int defaults
	) {
		int flags = changed;
		androidx.compose.runtime.Composer composerImpl_ = composer.o(-164595432);
		// Three-bit fields: usedSpace in bits 1–3 (14), totalSpace in 4–6 (112), modifier in 7–9
		// (896). The defaults values 1, 2 and 4 select the default for each.
		if ((defaults & 1) != 0) {
			flags |= 6;
		} else if ((changed & 14) == 0) {
			flags |= composerImpl_.i(usedSpace) ? 4 : 2;
		}

		if ((defaults & 2) != 0) {
			flags |= 48;
		} else if ((changed & 112) == 0) {
			flags |= composerImpl_.i(totalSpace) ? 32 : 16;
		}

		int modifierDefault = defaults & 4;

		if (modifierDefault != 0) {
			flags |= 384;
		} else if ((changed & 896) == 0) {
			flags |= composerImpl_.H(modifier) ? 256 : 128;
		}

		// 731 takes bit 0 and the outer two bits of each field, and 146 means every field is 2 or
		// 6. Example: defaults 7 with changed 0 gives 6 | 48 | 384 = 438, and 438 & 731 = 146.
		if ((flags & 731) == 146 && composerImpl_.r()) {
			composerImpl_.w();
		} else {
			// This is the default modifier and also the base for the box, both rings and the row,
			// so none of those take the caller's modifier.
			androidx.compose.ui.Modifier fillModifier = androidx.compose.ui.Modifier.Companion;
			if (modifierDefault != 0)
				modifier = fillModifier;

			androidx.compose.ui.BiasAlignment.Horizontal alignmentCenterHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();

			final androidx.compose.ui.Modifier paddedModifier = mk.j_2.J(modifier, 0.0F, 48, 0.0F, 20, 5);
			androidx.compose.foundation.layout.Arrangement.SpacedAligned columnArrangement = androidx.compose.foundation.layout.Arrangement.g(32);
			composerImpl_.e(-483455358);
			MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, alignmentCenterHorizontally, composerImpl_);
			composerImpl_.e(-1323940314);
			ProvidableCompositionLocal densityLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
			androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl_.u(densityLocal);
			ProvidableCompositionLocal layoutDirectionLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
			androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl_.u(layoutDirectionLocal);
			ProvidableCompositionLocal viewConfigurationLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
			ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl_.u(viewConfigurationLocal);
			androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
			a0_2$a nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
			androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(paddedModifier);
			// Read once and reused by all three checks below. Since it is typed androidx.compose.runtime.Applier, each check
			// fails only when it is null.
			androidx.compose.runtime.Applier applier = composerImpl_.a_5;
			if (!(applier instanceof androidx.compose.runtime.Applier)) {
				androidx.compose.runtime.ComposablesKt.invalidApplier();
				throw null;
			}
			composerImpl_.q();
			if (composerImpl_.L) {
				composerImpl_.x(nodeFactory);
			} else {
				composerImpl_.A();
			}
			composerImpl_.x = false;
			g_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
			a0.d_2.i(composerImpl_, columnPolicy, setMeasurePolicy);
			g_2$a_2$a setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
			a0.d_2.i(composerImpl_, density, setDensity);
			g_2$a_2$b setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
			a0.d_2.i(composerImpl_, layoutDirection, setLayoutDirection);
			g_2$a_2$e setViewConfiguration = androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration();
			i1.e_2.e(0, columnContent, ig.g_2.b(composerImpl_, viewConfiguration, setViewConfiguration, composerImpl_), composerImpl_, 2058660585);

			// Box holding the circular indicators with the percentage in the centre
			MeasurePolicy boxPolicy = h1_2.b(composerImpl_, 733328855, androidx.compose.ui.Alignment.Companion.getCenter(), false, composerImpl_, -1323940314);
			androidx.compose.ui.unit.Density boxDensity = (androidx.compose.ui.unit.Density) composerImpl_.u(densityLocal);
			androidx.compose.ui.unit.LayoutDirection boxLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl_.u(layoutDirectionLocal);
			ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerImpl_.u(viewConfigurationLocal);
			androidx.compose.runtime.internal.ComposableLambda boxContent = androidx.compose.ui.layout.LayoutKt.materializerOf(fillModifier);
			if (!(applier instanceof androidx.compose.runtime.Applier)) {
				androidx.compose.runtime.ComposablesKt.invalidApplier();
				throw null;
			}
			composerImpl_.q();
			if (composerImpl_.L) {
				composerImpl_.x(nodeFactory);
			} else {
				composerImpl_.A();
			}
			composerImpl_.x = false;
			i1.e_2.e(0, boxContent, h0_2.d(composerImpl_, boxPolicy, setMeasurePolicy, composerImpl_, boxDensity, setDensity, composerImpl_, boxLayoutDirection, setLayoutDirection, composerImpl_, boxViewConfiguration, setViewConfiguration, composerImpl_), composerImpl_, 2058660585);
			// The cast keeps 30 of 120 from truncating to 0 and gives 0.25. It is not clamped, so
			// usage above the total gives more than 1.
			float progress = totalSpace > 0 ? (float) usedSpace / totalSpace : 0;
			long trackColor = ThemeColors.neutralColor((Colors) composerImpl_.u(androidx.compose.material.ColorsKt.getLocalColors()), composerImpl_);
			androidx.compose.ui.Modifier modifier3 = g2_2.k(fillModifier, (float) 176);
			// The full ring (1.0) in the neutral colour goes first, so the progress ring, at the
			// same 176 size, stacks on top of it in the box.
			SearchViewModel.CircularProgress(1.0F, (float) 16, 3126, 0, trackColor, composerImpl_, modifier3);
			SearchViewModel.CircularProgress(progress, (float) 16, 3120, 4, 0L, composerImpl_, g2_2.k(fillModifier, (float) 176));
			long colorVal = androidx.compose.ui.graphics.Color.White;
			Typography v7_2_ = (Typography) composerImpl_.u(androidx.compose.material.TypographyKt.getLocalTypography());
			androidx.compose.ui.text.font.FontWeight semiBold = androidx.compose.ui.text.font.FontWeight.W700;
			androidx.compose.ui.text.TextStyle percentStyle = androidx.compose.ui.text.TextStyle.a(v7_2_.d, 0L, semiBold, null, 4194299);
			TextKt.b(kotlin.math.MathKt.roundToInt(progress * 100) + '%', null, colorVal, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle, composerImpl_, 384, 0, 65530);
			// Closes the box. The two matching calls at the end close the row and then the column.
			k0.e_2.d(composerImpl_, false, true, false, false);

			androidx.compose.ui.Modifier rowModifier = g2_2.h(fillModifier);
			composerImpl_.e(693286680);
			MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.getSpaceEvenly(), androidx.compose.ui.Alignment.Companion.getTop(), composerImpl_);
			composerImpl_.e(-1323940314);
			androidx.compose.ui.unit.Density rowDensity = (androidx.compose.ui.unit.Density) composerImpl_.u(densityLocal);
			androidx.compose.ui.unit.LayoutDirection rowLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl_.u(layoutDirectionLocal);
			ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl_.u(viewConfigurationLocal);
			androidx.compose.runtime.internal.ComposableLambda rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
			if (!(applier instanceof androidx.compose.runtime.Applier)) {
				androidx.compose.runtime.ComposablesKt.invalidApplier();
				throw null;
			}
			composerImpl_.q();
			if (composerImpl_.L) {
				composerImpl_.x(nodeFactory);
			} else {
				composerImpl_.A();
			}
			composerImpl_.x = false;
			i1.e_2.e(0, rowContent, h0_2.d(composerImpl_, rowPolicy, setMeasurePolicy, composerImpl_, rowDensity, setDensity, composerImpl_, rowLayoutDirection, setLayoutDirection, composerImpl_, rowViewConfiguration, setViewConfiguration, composerImpl_), composerImpl_, 2058660585);

			// usedSpace's field already sits in bits 1–3, the slot of UsageMinutes' minutes, while
			// totalSpace's is shifted down by 3. defaults 4 makes the null modifier fall back to
			// the empty one.
			int usedFlags = flags & 14;
			UsageMinutes(usedSpace, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_used_space, composerImpl_, 0), null, composerImpl_, usedFlags, 4);
			UsageMinutes(totalSpace, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_total_space, composerImpl_, 0), null, composerImpl_, (flags >> 3) & 14, 4);
			k0.e_2.d(composerImpl_, false, true, false, false);
			k0.e_2.d(composerImpl_, false, true, false, false);
		}

		// modifier is captured after any default substitution. defaults is passed unchanged, so
		// the rerun substitutes again when its bit 4 is set.
		final int finalUsedSpace = usedSpace;
		final int finalTotalSpace = totalSpace;
		final int finalChanged = changed;
		final int finalDefaults = defaults;
		final androidx.compose.ui.Modifier finalModifier = modifier;

		ScopeUpdateScope updateScope = composerImpl_.X();
		if (updateScope != null) {
			class UsageSummaryUpdate extends kotlin.jvm.internal.Lambda implements Function2 {
				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) composerArg;
					((Number) changedArg).intValue();
					// Reruns from finalChanged with bit 0 set, not from flags.
					UsageSummary(finalUsedSpace, finalTotalSpace, finalModifier, composer1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(finalChanged | 1), finalDefaults);
					return kotlin.Unit.INSTANCE;
				}

				public UsageSummaryUpdate() {
					super(2);
				}
			}
			updateScope.d = new UsageSummaryUpdate();
		}
	}

	/**
	 * A column with the label above the count. For example, 90 shows as "90 minutes".
	 */
	public static final void UsageMinutes(
			final int minutes,
			final String label,
			androidx.compose.ui.Modifier modifier,
			androidx.compose.runtime.Composer composer,
			int changed,
			int defaults
	) {
		int flags = changed;
		androidx.compose.runtime.Composer composerImpl = composer.o(1939516752);
		if ((defaults & 1) != 0) {
			flags |= 6;
		} else if ((changed & 14) == 0) {
			flags |= composerImpl.i(minutes) ? 4 : 2;
		}

		if ((defaults & 2) != 0) {
			flags |= 48;
		} else if ((changed & 112) == 0) {
			flags |= composerImpl.H(label) ? 32 : 16;
		}

		int modifierDefault = defaults & 4;

		if (modifierDefault != 0) {
			flags |= 384;
		} else if ((changed & 896) == 0) {
			flags |= composerImpl.H(modifier) ? 256 : 128;
		}

		if ((flags & 731) == 146 && composerImpl.r()) {
			composerImpl.w();
		} else {
			if (modifierDefault != 0)
				modifier = androidx.compose.ui.Modifier.Companion;

			androidx.compose.ui.BiasAlignment.Horizontal alignmentCenterHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
			androidx.compose.foundation.layout.Arrangement.SpacedAligned columnArrangement = androidx.compose.foundation.layout.Arrangement.g(12);
			composerImpl.e(-483455358);
			MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, alignmentCenterHorizontally, composerImpl);
			composerImpl.e(-1323940314);
			androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.u(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
			androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.u(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
			ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.u(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
			androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
			a0_2$a nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
			androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
			// This works out to 6 for any flags, because modifier's field ends in bits 13–15,
			// outside mask 7168 (bits 10–12). The argument built from it below is therefore 0.
			int contentFlags = ((flags >> 6 & 14 | 432) << 3 & 112) << 9 & 7168 | 6;
			if (!(composerImpl.a_5 instanceof androidx.compose.runtime.Applier)) {
				androidx.compose.runtime.ComposablesKt.invalidApplier();
				throw null;
			}
			composerImpl.q();
			if (composerImpl.L) {
				composerImpl.x(nodeFactory);
			} else {
				composerImpl.A();
			}
			composerImpl.x = false;
			a0.d_2.i(composerImpl, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
			a0.d_2.i(composerImpl, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
			a0.d_2.i(composerImpl, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
			i1.e_2.e(contentFlags >> 3 & 112, columnContent, ig.g_2.b(composerImpl, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585);
			int unusedColor = Color.i;
			long labelColor = ThemeColors.highlightColor();
			ProvidableCompositionLocal typographyLocal = androidx.compose.material.TypographyKt.getLocalTypography();
			Typography typography = (Typography) composerImpl.u(typographyLocal);
			androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.W600;
			// (flags >> 3) & 14 moves label's field into bits 1–3, since label is the first
			// argument.
			TextKt.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.a(typography.l, 0L, bold, null, 4194299), composerImpl, (flags >> 3) & 14, 0, 65530);
			long minutesColor = androidx.compose.ui.graphics.Color.White;
			Typography minutesTypography = (Typography) composerImpl.u(typographyLocal);
			androidx.compose.ui.text.font.FontWeight minutesWeight = androidx.compose.ui.text.font.FontWeight.W500;
			TextKt.b(minutes + " minutes", null, minutesColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.a(minutesTypography.j, 0L, minutesWeight, null, 4194299), composerImpl, 384, 0, 65530);
			// Closes the column opened above.
			k0.e_2.d(composerImpl, false, true, false, false);
		}

		ScopeUpdateScope updateScope = composerImpl.X();
		if (updateScope != null) {
			final androidx.compose.ui.Modifier restartModifier = modifier;
			class UsageMinutesUpdate extends kotlin.jvm.internal.Lambda implements Function2 {
				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) composerArg;
					((Number) changedArg).intValue();
					int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
					UsageMinutes(minutes, label, restartModifier, composer1, updatedFlags, defaults);
					return kotlin.Unit.INSTANCE;
				}

				public UsageMinutesUpdate() {
					super(2);
				}
			}

			updateScope.d = new UsageMinutesUpdate();
		}
	}
}
