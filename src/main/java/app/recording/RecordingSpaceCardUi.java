/*
 * Draws one profile's recording-space card: a rounded surface holding a row with a circular
 * profile image on the left and, in a weighted column, the profile name, a row with used-of-total
 * minutes and a percentage, and a linear progress bar. RecordingSpaceCard first folds the caller's
 * change bits and default bits into flags, then either skips when nothing changed or composes the
 * surface, whose content is built by the local SpaceBarContent lambda reading model. After the
 * restart group closes, it registers UpdateScope so the composer can call RecordingSpaceCard again
 * with the same model, modifier and defaults.
 */
package app.recording;

import android.content.Context;

import androidx.compose.ui.platform.ViewConfiguration;

import app.theme.ThemeColors;

import androidx.compose.foundation.layout.LayoutWeightElement;


import androidx.compose.ui.graphics.Color;

import hn.cablecolor.ccveo.R;

import kotlin.jvm.functions.Function2;

import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.Colors;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.layout.MeasurePolicy;


public final class RecordingSpaceCardUi {
	/**
	 * model must be non-null; modifier is replaced by Modifier.Companion when defaults has its 2
	 * bit set; changed carries the caller's change bits, three for model in the slot masked by 14
	 * and three for modifier in the slot masked by 112.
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
		androidx.compose.runtime.Composer startedComposer = composer.startRestartGroup(-1941201948);
		// A defaulted model is marked with 6; otherwise, only when the caller left the 14 slot
		// empty, the composer is asked whether model differs from last time, giving 4 for changed
		// or 2 for same.
		if ((defaults & 1) != 0) {
			flags |= 6;
		} else if ((changed & 14) == 0) {
			flags |= startedComposer.changed(model) ? 4 : 2;
		}

		int modifierDefault = defaults & 2;

		// Same scheme one slot higher for modifier: 48 when defaulted, else 32 for changed or 16
		// for same, unless the caller already set bits in 112.
		if (modifierDefault != 0) {
			flags |= 48;
		} else if ((changed & 112) == 0) {
			flags |= startedComposer.changed(modifier) ? 32 : 16;
		}

		// Skipping needs both values reported same and bit 0 clear: model same gives 2, modifier
		// same gives 16, so flags is 18 and 18 & 91 is 18; a changed model gives 4 instead, 20 &
		// 91 is 16, and the card is composed again.
		if ((flags & 91) == 18 && startedComposer.getSkipping()) {
			startedComposer.skipToGroupEnd();
		} else {
			// The default is applied only on the composing branch; since UpdateScope replays
			// defaults, every rerun applies it again.
			if (modifierDefault != 0)
				modifier = androidx.compose.ui.Modifier.Companion;

			final androidx.compose.ui.Modifier finalModifier = modifier;
			// Card content: profile image, name, minutes used and a progress bar
			class SpaceBarContent extends kotlin.jvm.internal.Lambda implements Function2 {
				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					androidx.compose.runtime.Composer contentComposer = (androidx.compose.runtime.Composer) composerArg;
					// 0xb keeps bits 0, 1 and 3; the content is skipped only when, of those, just
					// bit 1 is set and the composer is skipping.
					if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
						contentComposer.skipToGroupEnd();
					} else {
						androidx.compose.ui.Modifier emptyModifier = androidx.compose.ui.Modifier.Companion;
						// The outer row pads its content by 16, keeps children 12 apart and
						// centers them vertically.
						androidx.compose.ui.Modifier rowModifier = stubs.compose.Layout.padding(emptyModifier, 16f);
						androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = stubs.compose.Layout.spacedBy(12f);
						androidx.compose.ui.Alignment.Vertical verticalCenter = androidx.compose.ui.Alignment.Companion.getCenterVertically();
						contentComposer.startReplaceableGroup(693286680);
						// Each layout below follows the same sequence: build its measure policy,
						// open its groups, read density, layout direction and view configuration
						// from the composition, create or reuse a node, set those four values on
						// it, then run its content; the matching end calls further down close them
						// in reverse.
						MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, verticalCenter, contentComposer, 0);
						contentComposer.startReplaceableGroup(-1323940314);
						ProvidableCompositionLocal densityLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
						androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) contentComposer.consume(densityLocal);
						ProvidableCompositionLocal layoutDirectionLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
						androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) contentComposer.consume(layoutDirectionLocal);
						ProvidableCompositionLocal viewConfigurationLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
						ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.consume(viewConfigurationLocal);
						kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
						kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
						// When the composer's applier is not an Applier, invalidApplier is called
						// and no node is created.
						if (!(contentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
							androidx.compose.runtime.ComposablesKt.invalidApplier();
							throw null;
						}
						contentComposer.startReusableNode();
						// A new node is created only while the composer is inserting; on
						// recomposition the existing node is reused, with reusing turned off while
						// its properties are set.
						if (contentComposer.getInserting()) {
							contentComposer.createNode(nodeFactory);
						} else {
							contentComposer.useNode();
						}
						contentComposer.disableReusing();
						kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
						stubs.compose.Layout.set(contentComposer, rowPolicy, setMeasurePolicy);
						kotlin.jvm.functions.Function2 setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
						stubs.compose.Layout.set(contentComposer, density, setDensity);
						kotlin.jvm.functions.Function2 setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
						stubs.compose.Layout.set(contentComposer, layoutDirection, setLayoutDirection);
						kotlin.jvm.functions.Function2 setViewConfiguration = androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration();
						stubs.compose.Layout.set(contentComposer, viewConfiguration, setViewConfiguration);
						contentComposer.enableReusing();
						((kotlin.jvm.functions.Function3) rowContent).invoke(stubs.compose.Layout.skippableUpdater(contentComposer), contentComposer, 0);
						contentComposer.startReplaceableGroup(2058660585);
						androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
						// Coil loads model.profileImage using the current Context with a
						// crossfade; the image is 64 square, clipped to a circle over the theme's
						// tertiary color, and cropped to fill that circle.
						coil.request.ImageRequest.Builder imageRequest = new coil.request.ImageRequest.Builder((Context) contentComposer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
						imageRequest.data(model.profileImage);
						imageRequest.crossfade(true);
						stubs.coil.Coil.AsyncImage(imageRequest.build(), null, stubs.compose.Layout.background(androidx.compose.ui.draw.ClipKt.clip(stubs.compose.Layout.size(emptyModifier, 64f), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), ThemeColors.getTertiaryColor((Colors) contentComposer.consume(androidx.compose.material.ColorsKt.getLocalColors()), contentComposer)), null, null, null, contentScale, 0.0F, null, 0, contentComposer, 1572920, 952);
						if (!(1.0F > 0.0))
							throw new IllegalArgumentException(("invalid weight " + 1.0F + "; must be greater than zero").toString());
						// Weight 1 with fill true lets the column take the row width left after
						// the image and spacing; the column below is materialized from
						// weightModifier itself.
						LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
						emptyModifier.then(weightModifier);
						androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnArrangement = stubs.compose.Layout.spacedBy(4f);
						contentComposer.startReplaceableGroup(-483455358);
						// The text column keeps children 4 apart and aligns them to the start
						// edge.
						MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, androidx.compose.ui.Alignment.Companion.getStart(), contentComposer, 0);
						contentComposer.startReplaceableGroup(-1323940314);
						androidx.compose.ui.unit.Density columnDensity = (androidx.compose.ui.unit.Density) contentComposer.consume(densityLocal);
						androidx.compose.ui.unit.LayoutDirection columnLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) contentComposer.consume(layoutDirectionLocal);
						ViewConfiguration columnViewConfiguration = (ViewConfiguration) contentComposer.consume(viewConfigurationLocal);
						kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(weightModifier);
						if (!(contentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
							androidx.compose.runtime.ComposablesKt.invalidApplier();
							throw null;
						}
						contentComposer.startReusableNode();
						if (contentComposer.getInserting()) {
							contentComposer.createNode(nodeFactory);
						} else {
							contentComposer.useNode();
						}
						stubs.compose.Layout.set(contentComposer, columnPolicy, setMeasurePolicy);
						stubs.compose.Layout.set(contentComposer, columnDensity, setDensity);
						stubs.compose.Layout.set(contentComposer, columnLayoutDirection, setLayoutDirection);
						stubs.compose.Layout.set(contentComposer, columnViewConfiguration, setViewConfiguration);
						((kotlin.jvm.functions.Function3) columnContent).invoke(stubs.compose.Layout.skippableUpdater(contentComposer), contentComposer, 0);
						contentComposer.startReplaceableGroup(2058660585);
						int profileUsedSpace = model.profileUsedSpace;
						int customerUsedSpace = model.customerUsedSpace;
						// Share of the customer's total used by this profile, guarded against
						// division by zero: 30 of 120 gives 0.25, and a total of 0 or less gives
						// 0. The same value feeds both the percent text and the bar.
						float progress = customerUsedSpace > 0 ? (float) profileUsedSpace / customerUsedSpace : 0;
						Typography typography = (Typography) contentComposer.consume(androidx.compose.material.TypographyKt.getLocalTypography());
						stubs.compose.Material.Text(model.profileName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, stubs.compose.Material.copyTextStyle(typography.getCaption(), 0L, androidx.compose.ui.text.font.FontWeight.Companion.getW700(), null, 4194299), contentComposer, 0, 0, 65534);
						// Stats row fills the width; with two children, space-between puts the
						// minutes text at the start and the percent at the end.
						androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical statsArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
						androidx.compose.ui.Modifier statsModifier = stubs.compose.Layout.fillMaxWidth(emptyModifier);
						contentComposer.startReplaceableGroup(693286680);
						MeasurePolicy statsPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(statsArrangement, verticalCenter, contentComposer, 0);
						contentComposer.startReplaceableGroup(-1323940314);
						androidx.compose.ui.unit.Density statsDensity = (androidx.compose.ui.unit.Density) contentComposer.consume(densityLocal);
						androidx.compose.ui.unit.LayoutDirection statsLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) contentComposer.consume(layoutDirectionLocal);
						ViewConfiguration statsViewConfiguration = (ViewConfiguration) contentComposer.consume(viewConfigurationLocal);
						kotlin.jvm.functions.Function3 statsContent = androidx.compose.ui.layout.LayoutKt.materializerOf(statsModifier);
						if (!(contentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
							androidx.compose.runtime.ComposablesKt.invalidApplier();
							throw null;
						}
						contentComposer.startReusableNode();
						if (contentComposer.getInserting()) {
							contentComposer.createNode(nodeFactory);
						} else {
							contentComposer.useNode();
						}
						stubs.compose.Layout.set(contentComposer, statsPolicy, setMeasurePolicy);
						stubs.compose.Layout.set(contentComposer, statsDensity, setDensity);
						stubs.compose.Layout.set(contentComposer, statsLayoutDirection, setLayoutDirection);
						stubs.compose.Layout.set(contentComposer, statsViewConfiguration, setViewConfiguration);
						((kotlin.jvm.functions.Function3) statsContent).invoke(stubs.compose.Layout.skippableUpdater(contentComposer), contentComposer, 0);
						contentComposer.startReplaceableGroup(2058660585);
						long highlightColor = ThemeColors.getHighlightColor();
						Typography statsTypography = (Typography) contentComposer.consume(androidx.compose.material.TypographyKt.getLocalTypography());
						androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Companion.getW600();
						androidx.compose.ui.text.TextStyle minutesStyle = stubs.compose.Material.copyTextStyle(statsTypography.getCaption(), 0L, bold, null, 4194299);
						// label_minutes_x_of_z is formatted with the profile's count first and the
						// customer's count second.
						stubs.compose.Material.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_minutes_x_of_z, new Object[]{profileUsedSpace, customerUsedSpace}, contentComposer, 0), null, highlightColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, minutesStyle, contentComposer, 0, 0, 65530);
						long percentColor = ThemeColors.getHighlightColor();
						Typography percentTypography = (Typography) contentComposer.consume(androidx.compose.material.TypographyKt.getLocalTypography());
						// Percent is progress times 100 rounded to the nearest int: 0.25 shows
						// 25%, 0.333 shows 33%, and 150 of 100 shows 150%.
						stubs.compose.Material.Text(kotlin.math.MathKt.roundToInt(100 * progress) + "%", null, percentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, stubs.compose.Material.copyTextStyle(percentTypography.getCaption(), 0L, bold, null, 4194299), contentComposer, 0, 0, 65530);
						// Closes the stats row: its content group, its node, then its two outer
						// groups, in reverse of how they were opened.
						contentComposer.endReplaceableGroup();
						contentComposer.endNode();
						contentComposer.endReplaceableGroup();
						contentComposer.endReplaceableGroup();
						// The bar fills the width, is clipped to a shape rounded by 50 percent,
						// then sized 240 by 8, and shows the same progress as the text.
						stubs.compose.Material.LinearProgressIndicator(progress, androidx.compose.ui.draw.ClipKt.clip(stubs.compose.Layout.fillMaxWidth(emptyModifier), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(50)).then(stubs.compose.Layout.size(emptyModifier, 240f, 8f)), 0L, 0L, 0, contentComposer, 0, 28);
						// These ends close the column and then the outer row; their order must
						// mirror the starts above, or the composer's group structure no longer
						// matches.
						contentComposer.endReplaceableGroup();
						contentComposer.endNode();
						contentComposer.endReplaceableGroup();
						contentComposer.endReplaceableGroup();
						contentComposer.endReplaceableGroup();
						contentComposer.endNode();
						contentComposer.endReplaceableGroup();
						contentComposer.endReplaceableGroup();
					}
					return kotlin.Unit.INSTANCE;
				}

				public SpaceBarContent() {
					super(2);
				}
			}
			// The surface has 12 corner radius and gets the caller's modifier and the content
			// lambda; (flags >> 3) & 14 moves modifier's change bits from the 112 slot down into
			// the Surface's first slot, so a modifier reported same as 16 arrives as 2.
			stubs.compose.Material.Surface(finalModifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(stubs.compose.Layout.cornerSize(12f)), 0L, 0L, null, 0.0F, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(startedComposer, -129483992, true, new SpaceBarContent()), startedComposer, (flags >> 3) & 14 | 1572864, 60);
		}

		// Only a non-null scope gets a rerun lambda.
		ScopeUpdateScope updateScope = startedComposer.endRestartGroup();
		if (updateScope != null) {
			// Captures the modifier after any defaulting; model, changed and defaults are captured
			// as the caller passed them.
			final androidx.compose.ui.Modifier restartModifier = modifier;
			class UpdateScope extends kotlin.jvm.internal.Lambda implements Function2 {
				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerArg;
					((Number) changedArg).intValue();
					// Starts from the caller's changed, not the computed flags, with bit 0 set
					// before updateChangedFlags, so every field is worked out again.
					int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
					RecordingSpaceCard(model, restartModifier, restartComposer, updatedFlags, defaults);
					return kotlin.Unit.INSTANCE;
				}

				public UpdateScope() {
					super(2);
				}
			}

			updateScope.updateScope(new UpdateScope());
		}
	}
}
