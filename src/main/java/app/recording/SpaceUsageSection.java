/*
 * Draws a usage summary: a column with a circular gauge showing the used share of the total as a
 * percent, and below it a row with two labelled minute counts for used and total space.
 * UsageSummary builds flags from change and default bits, skips when all three parameters are
 * reported same, and otherwise builds column, box and row nodes, calling UsageMinutes twice for
 * the row's children. UsageMinutes lays out a label above a line of minutes. Each function
 * registers a restart lambda that replays it with its captured arguments.
 */
package app.recording;

import androidx.compose.ui.platform.ViewConfiguration;

import app.theme.ThemeColors;



import androidx.compose.ui.graphics.Color;

import hn.cablecolor.ccveo.R;

import kotlin.jvm.functions.Function2;

import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.Colors;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.layout.MeasurePolicy;


public final class SpaceUsageSection {
	/**
	 * defaults bits 1, 2 and 4 mark usedSpace, totalSpace and modifier as defaulted, and changed
	 * holds three caller bits per parameter in the slots masked by 14, 112 and 896.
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
		androidx.compose.runtime.Composer startedComposer = composer.startRestartGroup(-164595432);
		// Per parameter: a defaulted one gives 6, 48 or 384; otherwise, when the caller left its
		// slot empty, the composer's changed check gives 4, 32 or 256 for changed and 2, 16 or 128
		// for same.
		if ((defaults & 1) != 0) {
			flags |= 6;
		} else if ((changed & 14) == 0) {
			flags |= startedComposer.changed(usedSpace) ? 4 : 2;
		}

		if ((defaults & 2) != 0) {
			flags |= 48;
		} else if ((changed & 112) == 0) {
			flags |= startedComposer.changed(totalSpace) ? 32 : 16;
		}

		int modifierDefault = defaults & 4;

		if (modifierDefault != 0) {
			flags |= 384;
		} else if ((changed & 896) == 0) {
			flags |= startedComposer.changed(modifier) ? 256 : 128;
		}

		// 731 keeps bit 0 and the low and high bit of each three-bit slot; 146 is 2 + 16 + 128, so
		// the group is skipped only when all three values are reported same and the composer is
		// skipping.
		if ((flags & 731) == 146 && startedComposer.getSkipping()) {
			startedComposer.skipToGroupEnd();
		} else {
			androidx.compose.ui.Modifier fillModifier = androidx.compose.ui.Modifier.Companion;
			// Modifier.Companion serves both as the default for modifier and as the empty start of
			// the child modifiers below.
			if (modifierDefault != 0)
				modifier = fillModifier;

			androidx.compose.ui.Alignment.Horizontal alignmentCenterHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();

			// Padding of 0, 48, 0 and 20 is added to the caller's modifier; the column keeps
			// children 32 apart and centers them horizontally.
			final androidx.compose.ui.Modifier paddedModifier = stubs.compose.Layout.padding(modifier, 0f, 48f, 0f, 20f);
			androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnArrangement = stubs.compose.Layout.spacedBy(32f);
			startedComposer.startReplaceableGroup(-483455358);
			MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, alignmentCenterHorizontally, startedComposer, 0);
			startedComposer.startReplaceableGroup(-1323940314);
			ProvidableCompositionLocal densityLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
			androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) startedComposer.consume(densityLocal);
			ProvidableCompositionLocal layoutDirectionLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
			androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) startedComposer.consume(layoutDirectionLocal);
			ProvidableCompositionLocal viewConfigurationLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
			ViewConfiguration viewConfiguration = (ViewConfiguration) startedComposer.consume(viewConfigurationLocal);
			kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
			kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(paddedModifier);
			// Read once and reused by all three checks below. Since it is typed androidx.compose.runtime.Applier, each check
			// fails only when it is null.
			androidx.compose.runtime.Applier applier = startedComposer.getApplier();
			if (!(applier instanceof androidx.compose.runtime.Applier)) {
				androidx.compose.runtime.ComposablesKt.invalidApplier();
				throw null;
			}
			startedComposer.startReusableNode();
			if (startedComposer.getInserting()) {
				startedComposer.createNode(nodeFactory);
			} else {
				startedComposer.useNode();
			}
			// Reusing is off while the node's measure policy, density, layout direction and view
			// configuration are set, and back on before the content runs.
			startedComposer.disableReusing();
			kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
			stubs.compose.Layout.set(startedComposer, columnPolicy, setMeasurePolicy);
			kotlin.jvm.functions.Function2 setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
			stubs.compose.Layout.set(startedComposer, density, setDensity);
			kotlin.jvm.functions.Function2 setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
			stubs.compose.Layout.set(startedComposer, layoutDirection, setLayoutDirection);
			kotlin.jvm.functions.Function2 setViewConfiguration = androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration();
			stubs.compose.Layout.set(startedComposer, viewConfiguration, setViewConfiguration);
			startedComposer.enableReusing();
			((kotlin.jvm.functions.Function3) columnContent).invoke(stubs.compose.Layout.skippableUpdater(startedComposer), startedComposer, 0);
			// Everything up to the matching end calls is the column's content: first the gauge
			// box, then the minutes row.
			startedComposer.startReplaceableGroup(2058660585);

			// Box holding the circular indicators with the percentage in the centre
			startedComposer.startReplaceableGroup(733328855);
			// The box centers its children and stacks them in order, so the later indicator and
			// the percent text are drawn over the track ring.
			androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false, startedComposer, 0);
			startedComposer.startReplaceableGroup(-1323940314);
			androidx.compose.ui.unit.Density boxDensity = (androidx.compose.ui.unit.Density) startedComposer.consume(densityLocal);
			androidx.compose.ui.unit.LayoutDirection boxLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) startedComposer.consume(layoutDirectionLocal);
			ViewConfiguration boxViewConfiguration = (ViewConfiguration) startedComposer.consume(viewConfigurationLocal);
			kotlin.jvm.functions.Function3 boxContent = androidx.compose.ui.layout.LayoutKt.materializerOf(fillModifier);
			if (!(applier instanceof androidx.compose.runtime.Applier)) {
				androidx.compose.runtime.ComposablesKt.invalidApplier();
				throw null;
			}
			startedComposer.startReusableNode();
			if (startedComposer.getInserting()) {
				startedComposer.createNode(nodeFactory);
			} else {
				startedComposer.useNode();
			}
			startedComposer.disableReusing();
			stubs.compose.Layout.set(startedComposer, boxPolicy, setMeasurePolicy);
			stubs.compose.Layout.set(startedComposer, boxDensity, setDensity);
			stubs.compose.Layout.set(startedComposer, boxLayoutDirection, setLayoutDirection);
			stubs.compose.Layout.set(startedComposer, boxViewConfiguration, setViewConfiguration);
			startedComposer.enableReusing();
			((kotlin.jvm.functions.Function3) boxContent).invoke(stubs.compose.Layout.skippableUpdater(startedComposer), startedComposer, 0);
			startedComposer.startReplaceableGroup(2058660585);
			// Used share of the total, zero when total is 0 or less: 45 of 180 gives 0.25, which
			// the text below shows as 25%.
			float progress = totalSpace > 0 ? (float) usedSpace / totalSpace : 0;
			long trackColor = ThemeColors.getNeutralColor((Colors) startedComposer.consume(androidx.compose.material.ColorsKt.getLocalColors()), startedComposer);
			androidx.compose.ui.Modifier trackModifier = stubs.compose.Layout.size(fillModifier, 176f);
			// A full ring at 1.0 in the theme's neutral color serves as the track; the second
			// indicator, with the same 176 size and 16 stroke, draws only the used share in its
			// default color.
			stubs.compose.Material.CircularProgressIndicator(1.0F, trackModifier, trackColor, 16f, startedComposer, 3126, 0);
			stubs.compose.Material.CircularProgressIndicator(progress, stubs.compose.Layout.size(fillModifier, 176f), 0L, 16f, startedComposer, 3120, 4);
			long colorVal = stubs.compose.Material.white();
			Typography summaryTypography = (Typography) startedComposer.consume(androidx.compose.material.TypographyKt.getLocalTypography());
			androidx.compose.ui.text.font.FontWeight semiBold = androidx.compose.ui.text.font.FontWeight.Companion.getW700();
			androidx.compose.ui.text.TextStyle percentStyle = stubs.compose.Material.copyTextStyle(summaryTypography.getH4(), 0L, semiBold, null, 4194299);
			// The percent text is white, h4 at W700, rounded with roundToInt, so 0.125 shows 13%.
			stubs.compose.Material.Text(kotlin.math.MathKt.roundToInt(progress * 100) + "%", null, colorVal, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle, startedComposer, 384, 0, 65530);
			// Closes the box in reverse order of its starts: content group, node, then the two
			// groups opened before it.
			startedComposer.endReplaceableGroup();
			startedComposer.endNode();
			startedComposer.endReplaceableGroup();
			startedComposer.endReplaceableGroup();

			// The row fills the width, spaces its two entries evenly and aligns them to the top.
			androidx.compose.ui.Modifier rowModifier = stubs.compose.Layout.fillMaxWidth(fillModifier);
			startedComposer.startReplaceableGroup(693286680);
			MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceEvenly(), androidx.compose.ui.Alignment.Companion.getTop(), startedComposer, 0);
			startedComposer.startReplaceableGroup(-1323940314);
			androidx.compose.ui.unit.Density rowDensity = (androidx.compose.ui.unit.Density) startedComposer.consume(densityLocal);
			androidx.compose.ui.unit.LayoutDirection rowLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) startedComposer.consume(layoutDirectionLocal);
			ViewConfiguration rowViewConfiguration = (ViewConfiguration) startedComposer.consume(viewConfigurationLocal);
			kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
			if (!(applier instanceof androidx.compose.runtime.Applier)) {
				androidx.compose.runtime.ComposablesKt.invalidApplier();
				throw null;
			}
			startedComposer.startReusableNode();
			if (startedComposer.getInserting()) {
				startedComposer.createNode(nodeFactory);
			} else {
				startedComposer.useNode();
			}
			startedComposer.disableReusing();
			stubs.compose.Layout.set(startedComposer, rowPolicy, setMeasurePolicy);
			stubs.compose.Layout.set(startedComposer, rowDensity, setDensity);
			stubs.compose.Layout.set(startedComposer, rowLayoutDirection, setLayoutDirection);
			stubs.compose.Layout.set(startedComposer, rowViewConfiguration, setViewConfiguration);
			startedComposer.enableReusing();
			((kotlin.jvm.functions.Function3) rowContent).invoke(stubs.compose.Layout.skippableUpdater(startedComposer), startedComposer, 0);
			startedComposer.startReplaceableGroup(2058660585);

			// usedSpace's bits already sit in the 14 slot, so they pass straight through as the
			// minutes bits of UsageMinutes; totalSpace's bits are shifted down from the 112 slot,
			// so 16 for same becomes 2. Both calls pass defaults 4, so each child uses
			// Modifier.Companion.
			int usedFlags = flags & 14;
			UsageMinutes(usedSpace, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_used_space, startedComposer, 0), null, startedComposer, usedFlags, 4);
			UsageMinutes(totalSpace, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_total_space, startedComposer, 0), null, startedComposer, (flags >> 3) & 14, 4);
			// Closes the row, then the column, each in reverse order of its starts; any new child
			// has to be added before these calls.
			startedComposer.endReplaceableGroup();
			startedComposer.endNode();
			startedComposer.endReplaceableGroup();
			startedComposer.endReplaceableGroup();
			startedComposer.endReplaceableGroup();
			startedComposer.endNode();
			startedComposer.endReplaceableGroup();
			startedComposer.endReplaceableGroup();
		}

		// Final copies for the restart lambda; modifier is copied after any defaulting, while
		// changed and defaults are the caller's originals.
		final int finalUsedSpace = usedSpace;
		final int finalTotalSpace = totalSpace;
		final int finalChanged = changed;
		final int finalDefaults = defaults;
		final androidx.compose.ui.Modifier finalModifier = modifier;

		ScopeUpdateScope updateScope = startedComposer.endRestartGroup();
		if (updateScope != null) {
			class UsageSummaryUpdate extends kotlin.jvm.internal.Lambda implements Function2 {
				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerArg;
					((Number) changedArg).intValue();
					// Replays UsageSummary with the captured values and defaults, passing the
					// caller's changed with bit 0 set through updateChangedFlags.
					UsageSummary(finalUsedSpace, finalTotalSpace, finalModifier, restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(finalChanged | 1), finalDefaults);
					return kotlin.Unit.INSTANCE;
				}

				public UsageSummaryUpdate() {
					super(2);
				}
			}
			updateScope.updateScope(new UsageSummaryUpdate());
		}
	}

	/**
	 * Draws one labelled count, with the label above the minutes line; slots 14, 112 and 896 of
	 * changed and defaults bits 1, 2 and 4 belong to minutes, label and modifier, in the same
	 * scheme as UsageSummary.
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
		androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(1939516752);
		if ((defaults & 1) != 0) {
			flags |= 6;
		} else if ((changed & 14) == 0) {
			flags |= composerImpl.changed(minutes) ? 4 : 2;
		}

		if ((defaults & 2) != 0) {
			flags |= 48;
		} else if ((changed & 112) == 0) {
			flags |= composerImpl.changed(label) ? 32 : 16;
		}

		int modifierDefault = defaults & 4;

		if (modifierDefault != 0) {
			flags |= 384;
		} else if ((changed & 896) == 0) {
			flags |= composerImpl.changed(modifier) ? 256 : 128;
		}

		// Skips only when minutes, label and modifier are all reported same (2 + 16 + 128 = 146)
		// and the composer is skipping.
		if ((flags & 731) == 146 && composerImpl.getSkipping()) {
			composerImpl.skipToGroupEnd();
		} else {
			if (modifierDefault != 0)
				modifier = androidx.compose.ui.Modifier.Companion;

			androidx.compose.ui.Alignment.Horizontal alignmentCenterHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
			// The column puts label and minutes 12 apart, centered horizontally, on the caller's
			// modifier.
			androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnArrangement = stubs.compose.Layout.spacedBy(12f);
			composerImpl.startReplaceableGroup(-483455358);
			MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, alignmentCenterHorizontally, composerImpl, 0);
			composerImpl.startReplaceableGroup(-1323940314);
			androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
			androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
			ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
			kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
			kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
			// The masks drop every bit taken from flags: before the shift by 9 only bits 4 to 6
			// can be set, the shift moves them to bits 13 to 15, outside 7168, so contentFlags is
			// always 6 and the content below receives 6 >> 3 & 112, which is 0.
			int contentFlags = ((flags >> 6 & 14 | 432) << 3 & 112) << 9 & 7168 | 6;
			if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
				androidx.compose.runtime.ComposablesKt.invalidApplier();
				throw null;
			}
			composerImpl.startReusableNode();
			if (composerImpl.getInserting()) {
				composerImpl.createNode(nodeFactory);
			} else {
				composerImpl.useNode();
			}
			composerImpl.disableReusing();
			stubs.compose.Layout.set(composerImpl, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
			stubs.compose.Layout.set(composerImpl, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
			stubs.compose.Layout.set(composerImpl, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
			stubs.compose.Layout.set(composerImpl, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration());
			composerImpl.enableReusing();
			((kotlin.jvm.functions.Function3) columnContent).invoke(stubs.compose.Layout.skippableUpdater(composerImpl), composerImpl, contentFlags >> 3 & 112);
			composerImpl.startReplaceableGroup(2058660585);
			long labelColor = ThemeColors.getHighlightColor();
			ProvidableCompositionLocal typographyLocal = androidx.compose.material.TypographyKt.getLocalTypography();
			Typography typography = (Typography) composerImpl.consume(typographyLocal);
			androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Companion.getW600();
			// The label is in highlight color, caption at W600; (flags >> 3) & 14 moves label's
			// change bits into the Text's first slot, so 16 for same becomes 2.
			stubs.compose.Material.Text(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, stubs.compose.Material.copyTextStyle(typography.getCaption(), 0L, bold, null, 4194299), composerImpl, (flags >> 3) & 14, 0, 65530);
			long minutesColor = stubs.compose.Material.white();
			Typography minutesTypography = (Typography) composerImpl.consume(typographyLocal);
			androidx.compose.ui.text.font.FontWeight minutesWeight = androidx.compose.ui.text.font.FontWeight.Companion.getW500();
			// The count is concatenated, not formatted: 90 gives "90 minutes", in white, body2 at
			// W500.
			stubs.compose.Material.Text(minutes + " minutes", null, minutesColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, stubs.compose.Material.copyTextStyle(minutesTypography.getBody2(), 0L, minutesWeight, null, 4194299), composerImpl, 384, 0, 65530);
			// Closes the column's content group, node and two outer groups in reverse of their
			// starts.
			composerImpl.endReplaceableGroup();
			composerImpl.endNode();
			composerImpl.endReplaceableGroup();
			composerImpl.endReplaceableGroup();
		}

		ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
		if (updateScope != null) {
			// Captures modifier after any defaulting; defaults is replayed too, so a defaulted
			// modifier is reset on every rerun.
			final androidx.compose.ui.Modifier restartModifier = modifier;
			class UsageMinutesUpdate extends kotlin.jvm.internal.Lambda implements Function2 {
				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerArg;
					((Number) changedArg).intValue();
					int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
					UsageMinutes(minutes, label, restartModifier, restartComposer, updatedFlags, defaults);
					return kotlin.Unit.INSTANCE;
				}

				public UsageMinutesUpdate() {
					super(2);
				}
			}

			updateScope.updateScope(new UsageMinutesUpdate());
		}
	}
}
