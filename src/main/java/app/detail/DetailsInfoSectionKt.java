/*
 * Draws the text part of a detail screen as a full-width column. The column holds an optional
 * description block with a heading, then one caption line each for actors, directors and genres. A
 * null argument hides its block, and an empty string also hides the actors, directors and genres
 * lines. Any string argument flagged as left out in the $default mask is treated as null. A
 * left-out padding falls back to contentPadding, and only its start and end are applied. The
 * function registers a restart scope so the runtime can run it again with the same resolved
 * arguments.
 */
package app.detail;

import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.res.StringResources_androidKt;

import hn.cablecolor.ccveo.R;

import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.node.ComposeUiNode;

public final class DetailsInfoSectionKt {
	/**
	 * $changed packs three bits per parameter: actors in 0xE, description in 0x70, directors in
	 * 0x380, genres in 0x1C00 and padding in 0xE000, plus bit 0 for a forced run. $default has one
	 * bit per parameter in the same order and marks the arguments the caller left out.
	 */
	public static final void detailsInfo(String actors, String description, String directors, String epgGeners, androidx.compose.foundation.layout.PaddingValues paddingValues, androidx.compose.runtime.Composer composer, int $changed, int $default) {
		String $actors = actors;
		String $description = description;
		String $directors = directors;
		String $epgGeners = epgGeners;
		androidx.compose.foundation.layout.PaddingValues paddingValues1 = paddingValues;
		int $changed1 = $changed;
		int $default1 = $default;
		androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-825416860);
		int $dirty = $changed1;
		// A left-out parameter gets 6 in its slot, so it counts as unchanged without a comparison.
		// Otherwise the composer compares the value with the stored one and records 4 for changed
		// or 2 for same. For example, a new description adds 32 to $dirty.
		if (($default1 & 1) != 0) {
			$dirty |= 6;
		} else if (($changed1 & 0xE) == 0) {
			$dirty |= composerImpl.changed($actors) ? 4 : 2;
		}

		if (($default1 & 2) != 0) {
			$dirty |= 48;
		} else if (($changed1 & 0x70) == 0) {
			$dirty |= composerImpl.changed($description) ? 32 : 16;
		}

		if (($default1 & 4) != 0) {
			$dirty |= 0x180;
		} else if (($changed1 & 0x380) == 0) {
			$dirty |= composerImpl.changed($directors) ? 256 : 128;
		}

		if (($default1 & 8) != 0) {
			$dirty |= 0xC00;
		} else if (($changed1 & 0x1C00) == 0) {
			$dirty |= composerImpl.changed($epgGeners) ? 2048 : 1024;
		}

		// For padding the default bit is tested inside the same expression, so a left-out padding
		// is recorded as same (0x2000) without asking the composer.
		if (($changed1 & 0xE000) == 0) {
			$dirty |= ($default1 & 0x10) == 0 && composerImpl.changed(paddingValues1) ? 0x4000 : 0x2000;
		}

		// 0xB6DB keeps bit 0 and the low two bits of each slot, and 9362 (0x2492) means every slot
		// reads "same" with no forced run. Only then, and only if the composer allows skipping, is
		// the whole body skipped so the previous output stays on screen.
		if (($dirty & 0xB6DB) == 9362 && composerImpl.getSkipping()) {
			composerImpl.skipToGroupEnd();
		} else {
			composerImpl.startDefaults();
			// On a forced run whose stored defaults are still valid, the default block is skipped
			// so the values chosen last time are kept. Otherwise the left-out arguments are filled
			// in here.
			if (($changed1 & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
				composerImpl.skipToGroupEnd();
			} else {
				// Left-out texts become null, which hides their sections further down.
				if (($default1 & 1) != 0) {
					$actors = null;
				}

				if (($default1 & 2) != 0) {
					$description = null;
				}

				if (($default1 & 4) != 0) {
					$directors = null;
				}

				if (($default1 & 8) != 0) {
					$epgGeners = null;
				}

				if (($default1 & 0x10) != 0) {
					// contentPadding takes the composer, so it is resolved between startDefaults
					// and endDefaults like any other default.
					paddingValues1 = app.home.ContentPaddingKt.contentPadding(composerImpl, 0);
				}
			}

			composerImpl.endDefaults();
			androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getStart();
			androidx.compose.ui.Modifier modifier = stubs.compose.Layout.fillMaxWidth(androidx.compose.ui.Modifier.Companion);
			androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
			// Only horizontal padding is taken from paddingValues, and it is resolved against the
			// current layout direction; top and bottom stay 0.
			androidx.compose.ui.Modifier columnModifier = stubs.compose.Layout.padding(modifier, androidx.compose.foundation.layout.PaddingKt.calculateStartPadding(paddingValues1, layoutDirection), 0.0f, androidx.compose.foundation.layout.PaddingKt.calculateEndPadding(paddingValues1, (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection())), 0.0f);
			composerImpl.startReplaceableGroup(-483455358);
			// Children are stacked from the top and aligned to the start edge.
			androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), horizontalAlignment, composerImpl, 0);
			composerImpl.startReplaceableGroup(-1323940314);
			androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
			androidx.compose.ui.unit.LayoutDirection columnLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
			ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
			androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
			kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
			kotlin.jvm.functions.Function3 layoutNodeHelper = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
			if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
				androidx.compose.runtime.ComposablesKt.invalidApplier();
				throw null;
			}

			// The layout node is created on first insertion and reused on later runs. After that,
			// measure policy, density, layout direction and view configuration are written into
			// it.
			composerImpl.startReusableNode();
			if (composerImpl.getInserting()) {
				composerImpl.createNode(constructor);
			} else {
				composerImpl.useNode();
			}

			composerImpl.disableReusing();
			stubs.compose.Layout.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
			stubs.compose.Layout.set(composerImpl, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
			stubs.compose.Layout.set(composerImpl, columnLayoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
			stubs.compose.LayoutOutlines.materialize(0, layoutNodeHelper, stubs.compose.Layout.setAndBox(composerImpl, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585, 506062980);
			// Any non-null description, even an empty one, shows the heading, an 8 spacer and the
			// text. A null description hides all three.
			if ($description != null) {
				androidx.compose.ui.text.TextStyle style = ((Typography) composerImpl.consume(androidx.compose.material.TypographyKt.getLocalTypography())).getH6();
				stubs.compose.Material.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_description, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 65534);
				androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.height(androidx.compose.ui.Modifier.Companion, 8), composerImpl, 6);
				androidx.compose.ui.text.TextStyle descriptionStyle = ((Typography) composerImpl.consume(androidx.compose.material.TypographyKt.getLocalTypography())).getBody2();
				stubs.compose.Material.Text($description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 5, 0, null, descriptionStyle, composerImpl, 0, 3120, 55294);
			}

			composerImpl.endReplaceableGroup();
			composerImpl.startReplaceableGroup(506063438);
			// The actors line appears only for non-empty text. It is drawn as the actors label, a
			// colon and the text, in caption style at 0.8 alpha. An 8 spacer goes above it only
			// when the description block was drawn.
			if ($actors != null) {
				if ($actors.length() > 0) {
					// The optional spacer sits in its own replaceable group with a fixed key, so
					// whether it is present does not shift the slots of the text after it. Each
					// start must be matched by its end on every path.
					composerImpl.startReplaceableGroup(506063495);
					if ($description != null) {
						androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.height(androidx.compose.ui.Modifier.Companion, 8), composerImpl, 6);
					}

					composerImpl.endReplaceableGroup();
					androidx.compose.ui.Modifier actorsModifier = androidx.compose.ui.draw.AlphaKt.alpha(androidx.compose.ui.Modifier.Companion, 0.8f);
					Typography actorsTypography = (Typography) composerImpl.consume(androidx.compose.material.TypographyKt.getLocalTypography());
					androidx.compose.ui.text.TextStyle actorsStyle = actorsTypography.getCaption();
					stubs.compose.Material.Text(String.format("%s: %s", new Object[]{androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_actors, composerImpl, 0), $actors}), actorsModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, actorsStyle, composerImpl, 48, 3120, 55292);
				}
			}

			composerImpl.endReplaceableGroup();
			composerImpl.startReplaceableGroup(506064071);
			if ($directors != null) {
				if ($directors.length() > 0) {
					composerImpl.startReplaceableGroup(506064128);
					// Directors get the spacer only when the description is shown and actors is
					// null. For example, with a description, directors and actors "", neither the
					// actors line nor any spacer is drawn, and the directors line follows the
					// description text directly.
					if ($description != null && $actors == null) {
						androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.height(androidx.compose.ui.Modifier.Companion, 8), composerImpl, 6);
					}

					composerImpl.endReplaceableGroup();
					androidx.compose.ui.Modifier directorsModifier = androidx.compose.ui.draw.AlphaKt.alpha(androidx.compose.ui.Modifier.Companion, 0.8f);
					Typography directorsTypography = (Typography) composerImpl.consume(androidx.compose.material.TypographyKt.getLocalTypography());
					androidx.compose.ui.text.TextStyle directorsStyle = directorsTypography.getCaption();
					stubs.compose.Material.Text(String.format("%s: %s", new Object[]{androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_directors, composerImpl, 0), $directors}), directorsModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, directorsStyle, composerImpl, 48, 3120, 55292);
				}
			}

			composerImpl.endReplaceableGroup();
			composerImpl.startReplaceableGroup(-974790351);
			// The genres line follows the same pattern with the genres label and its own group
			// keys.
			if ($epgGeners != null) {
				if ($epgGeners.length() > 0) {
					composerImpl.startReplaceableGroup(506064779);
					// Same gap rule as directors, applied only when directors were not shown.
					if ($description != null && $actors == null && ($directors == null || $directors.length() == 0)) {
						androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.height(androidx.compose.ui.Modifier.Companion, 8), composerImpl, 6);
					}

					composerImpl.endReplaceableGroup();
					androidx.compose.ui.Modifier genresModifier = androidx.compose.ui.draw.AlphaKt.alpha(androidx.compose.ui.Modifier.Companion, 0.8f);
					Typography genresTypography = (Typography) composerImpl.consume(androidx.compose.material.TypographyKt.getLocalTypography());
					androidx.compose.ui.text.TextStyle genresStyle = genresTypography.getCaption();
					Object[] objects = new Object[2];
					objects[0] = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_epg_geners, composerImpl, 0);
					objects[1] = $epgGeners;
					// Formatting the two-element copy gives the same "label: genres" text as the
					// other caption lines.
					String genresLine = String.format("%s: %s", java.util.Arrays.copyOf(objects, 2));
					stubs.compose.Material.Text(genresLine, genresModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, genresStyle, composerImpl, 48, 3120, 55292);
				}
			}

			stubs.compose.Layout.endGroups(composerImpl, false, false, true, false);
			composerImpl.endReplaceableGroup();
		}

		// endRestartGroup returns a scope only when the runtime may need to re-run this function.
		// The scope then stores a lambda that holds the parameter values after defaults were
		// filled in.
		ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
		if (restartScope != null) {
			String finalActors = $actors;
			String finalDescription = $description;
			String finalDirectors = $directors;
			String finalEpgGeners = $epgGeners;
			androidx.compose.foundation.layout.PaddingValues finalPaddingValues = paddingValues1;
			final class DetailsInfoSectionUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
				@Override
				public final Object invoke(Object o, Object o1) {
					androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
					((Number) o1).intValue();
					// The lambda passes $changed with bit 0 set through updateChangedFlags, so the
					// re-run is not skipped, and it passes the original $default mask.
					DetailsInfoSectionKt.detailsInfo(finalActors, finalDescription, finalDirectors, finalEpgGeners, finalPaddingValues, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
					return kotlin.Unit.INSTANCE;
				}

				public DetailsInfoSectionUpdate() {
					super(2);
				}
			}

			restartScope.updateScope(new DetailsInfoSectionUpdate());
		}
	}
}
