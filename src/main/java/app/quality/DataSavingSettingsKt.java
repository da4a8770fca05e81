/*
 * Builds the data-saving preferences screen and two reusable row composables.
 * DataSavingSettingsScreen resolves a PreferencesViewModel, from Koin when the caller omits it,
 * and collects its state. It also registers saved-state result handlers that save picked video
 * qualities, and hosts a LazyColumn inside ScreenContainer. ActionRow draws a clickable surface
 * with a label, optional subtitle and chevron; ToggleRow draws a surface with a label and a
 * Switch. Each composable encodes in flag bits whether its arguments changed, skips when none did,
 * and registers a restart lambda that calls itself again.
 */
package app.quality;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStoreOwner;

import app.calralio.EditProfileScreenKt;
import app.form.DateFieldColorsKt;
import app.home.ItemSpec;
import app.home.ScreenHost;
import app.home.TopAppBarKt;
import app.media.AppSettingsStore;
import app.media.DataSavingModePreferences;
import app.media.DownloadsPreferences;
import app.player2.QualityLevel;
import app.player2.BitrateTier;
import app.theme.ThemeColors;



import androidx.compose.ui.graphics.Shape;

import hn.cablecolor.ccveo.R;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;


import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.layout.MeasurePolicy;


public final class DataSavingSettingsKt {

	/**
	 * Each parameter owns a three-bit slot in flags: label bits 1-3, shape 4-6, subtitle 7-9,
	 * onClick 10-12, modifier 13-15. A slot the caller left empty gets 4 when changed() reports a
	 * difference and 2 otherwise, and a defaulted parameter gets 6. A null subtitle draws only the
	 * label and the chevron.
	 */
	public static final void ActionRow(final String label, final Shape shape, final String subtitle, final kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
		int flags = changed;
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shape, "shape");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
		// The restart group opened here is closed by endRestartGroup after the if/else, so it ends
		// on the skip path as well as the compose path.
		androidx.compose.runtime.Composer startedComposer = composer.startRestartGroup(1617046933);
		if((defaults & 1) != 0) {
			flags = changed | 6;
		} else if((changed & 14) == 0) {
			// changed(label) stores label in the slot table and returns whether it differs from
			// the value stored last time.
			flags = (startedComposer.changed(label) ? 4 : 2) | changed;
		}
		if((defaults & 2) != 0) {
			flags |= 48;
		} else if((changed & 112) == 0) {
			flags |= startedComposer.changed(shape) ? 32 : 16;
		}
		if((defaults & 4) != 0) {
			flags |= 384;
		} else if((changed & 896) == 0) {
			flags |= startedComposer.changed(subtitle) ? 256 : 128;
		}
		if((defaults & 8) != 0) {
			flags |= 3072;
		} else if((changed & 7168) == 0) {
			// changedInstance compares the callback by identity, so a new lambda instance counts
			// as changed even if it behaves the same.
			flags |= startedComposer.changedInstance(onClick) ? 2048 : 1024;
		}
		int modifierDefault = defaults & 16;
		androidx.compose.ui.Modifier resolvedModifier = modifier;
		if(modifierDefault != 0) {
			flags |= 24576;
		} else if((57344 & changed) == 0) {
			resolvedModifier = modifier;

			flags |= startedComposer.changed(resolvedModifier) ? 16384 : 8192;
		}
		// 9362 is 2+16+128+1024+8192, the unchanged value in all five slots. Mask 46811 keeps bit
		// 0 and each slot's 2 and 8 bits, so a defaulted 6 still reads as 2, a changed 4 reads as
		// 0, and a set bit 0 forces composition.
		if((46811 & flags) == 9362 && startedComposer.getSkipping()) {
			startedComposer.skipToGroupEnd();
		} else {
			if(modifierDefault != 0) {
				resolvedModifier = androidx.compose.ui.Modifier.Companion;
			}
			// The row fills the available width and is at least 48 tall; NaN leaves the minimum
			// width unset.
			androidx.compose.ui.Modifier sizedModifier = stubs.compose.Layout.defaultMinSize(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(resolvedModifier, 1.0F), Float.NaN, 48);
			// Copied into a final local so the content lambda can forward the row's flags to Text.
			final int rowFlags = flags;

			final class ActionRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

				public ActionRowContent() {
					super(2);
				}

				@Override
				public final Object invoke(Object obj, Object obj2) {
					androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
					// Mask 11 covers bit 0 and the first slot; a result of 2 means nothing forces
					// this lambda, so its previous output is kept.
					if((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
						composer.skipToGroupEnd();
					} else {
						androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
						androidx.compose.ui.Modifier paddedModifier = stubs.compose.Layout.padding(companion, 16, 0.0f);
						androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
						// The groups, node creation and setters below build a Row by hand:
						// children are laid out from the start edge, centred vertically, inside
						// padding of 16 and 0.
						composer.startReplaceableGroup(693286680);
						MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 0);
						composer.startReplaceableGroup(-1323940314);
						androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(CompositionLocalsKt.getLocalDensity());
						androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
						ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
						androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
						kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
						kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.LayoutKt.materializerOf(paddedModifier);
						// Building a node needs a real Applier; otherwise invalidApplier reports
						// the error and the throw ends the branch.
						if(!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
							androidx.compose.runtime.ComposablesKt.invalidApplier();
							throw null;
						}
						composer.startReusableNode();
						// On first composition a new layout node is created; on recomposition the
						// existing node at this position is reused.
						if(composer.getInserting()) {
							composer.createNode(nodeFactory);
						} else {
							composer.useNode();
						}
						composer.disableReusing();
						// Measure policy, density, layout direction and view configuration are set
						// on the node while reusing is disabled, before the padded modifier is
						// materialized onto it.
						stubs.compose.Layout.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
						stubs.compose.Layout.set(composer, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
						stubs.compose.Layout.set(composer, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
						stubs.compose.Layout.set(composer, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration());
						composer.enableReusing();
						((kotlin.jvm.functions.Function3) materialized).invoke(stubs.compose.Layout.skippableUpdater(composer), composer, 0);
						composer.startReplaceableGroup(2058660585);
						float weight = 1.0f;
						boolean invalidWeight = true;

						// With the fixed weight of 1 this check passes, so the label takes all the
						// width left after the spacer, subtitle and icon.
						if(weight > 0.0d) {
							invalidWeight = false;
						}
						if(invalidWeight) {
							throw new IllegalArgumentException(("invalid weight " + 1.0f + "; must be greater than zero").toString());
						}
						androidx.compose.ui.Modifier weightModifier = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(companion, weight, true);
						ProvidableCompositionLocal typographyLocal = androidx.compose.material.TypographyKt.getLocalTypography();
						// rowFlags & 14 forwards label's slot to Text's first parameter, so an
						// unchanged label lets Text skip.
						stubs.compose.Material.Text(label, weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).getBody1(), composer, rowFlags & 14, 0, 65532);
						androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.width(companion, 8), composer, 6);
						// The optional subtitle sits in its own replaceable group so that showing
						// or hiding it does not shift the slots of the icon that follows.
						composer.startReplaceableGroup(-178453157);
						String string = subtitle;

						if(string != null) {
							stubs.compose.Material.Text(string, null, ThemeColors.secondaryContentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).getBody1(), composer, 0, 0, 65530);
						}
						composer.endReplaceableGroup();
						androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.rounded.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
						// 48 puts 6 in the second slot, marking the null content description
						// static; 4 sets the default bit of the third parameter.
						stubs.compose.Material.Icon(icon, null, null, ThemeColors.secondaryContentColor(), composer, 48, 4);
						// These four end calls close the groups and node opened above, innermost
						// first; their order has to mirror the start calls.
						composer.endReplaceableGroup();
						composer.endNode();
						composer.endReplaceableGroup();
						composer.endReplaceableGroup();
					}
					return kotlin.Unit.INSTANCE;
				}

			}

			// Surface receives onClick's slot moved down to its first (flags >> 9 & 14) and
			// shape's slot moved up from bits 4-6 to 10-12, its fourth parameter (flags << 6 &
			// 7168). 805306368 is 6 in the tenth slot, marking the content lambda static.
			stubs.compose.Material.Surface(onClick, sizedModifier, false, shape, 0L, 0L, null, 0.0f, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(startedComposer, -1808421970, true, new ActionRowContent()), startedComposer, flags >> 9 & 14 | 805306368 | flags << 6 & 7168, 500);
		}
		// If a restart scope exists, it re-invokes ActionRow with the same arguments and defaults,
		// with changed | 1 passed through updateChangedFlags. This lets the row recompose without its caller.
		ScopeUpdateScope scope = startedComposer.endRestartGroup();
		if(scope != null) {
			// The restart lambda uses the resolved modifier, so a defaulted modifier is replayed
			// as Modifier.Companion.
			final androidx.compose.ui.Modifier restartModifier = resolvedModifier;

			final class ActionRowRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

				public ActionRowRestart() {
					super(2);
				}

				@Override
				public final Object invoke(Object obj, Object obj2) {
					androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;

					((Number) obj2).intValue();
					DataSavingSettingsKt.ActionRow(label, shape, subtitle, onClick, restartModifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
					return kotlin.Unit.INSTANCE;
				}

			}

			scope.updateScope(new ActionRowRestart());
		}
	}

	/**
	 * Uses the same flag scheme as ActionRow, with slots for checked at bits 1-3, label 4-6, shape
	 * 7-9, onCheckedChange 10-12 and modifier 13-15. Toggles are reported only through the
	 * Switch's onCheckedChange, because this Surface has no click handler.
	 */
	public static final void ToggleRow(final boolean checked, final String label, final Shape shape, final kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onCheckedChange, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
		int flags = changed;
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shape, "shape");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
		androidx.compose.runtime.Composer startedComposer = composer.startRestartGroup(-2037252044);
		if((defaults & 1) != 0) {
			flags = changed | 6;
		} else if((changed & 14) == 0) {
			flags = (startedComposer.changed(checked) ? 4 : 2) | changed;
		}
		if((defaults & 2) != 0) {
			flags |= 48;
		} else if((changed & 112) == 0) {
			flags |= startedComposer.changed(label) ? 32 : 16;
		}
		if((defaults & 4) != 0) {
			flags |= 384;
		} else if((changed & 896) == 0) {
			flags |= startedComposer.changed(shape) ? 256 : 128;
		}
		if((defaults & 8) != 0) {
			flags |= 3072;
		} else if((changed & 7168) == 0) {
			flags |= startedComposer.changedInstance(onCheckedChange) ? 2048 : 1024;
		}
		int modifierDefault = defaults & 16;
		androidx.compose.ui.Modifier resolvedModifier = modifier;
		if(modifierDefault != 0) {
			flags |= 24576;
		} else if((57344 & changed) == 0) {
			resolvedModifier = modifier;

			flags |= startedComposer.changed(resolvedModifier) ? 16384 : 8192;
		}
		// This is the same skip test as in ActionRow: all five slots unchanged or defaulted and
		// bit 0 clear.
		if((46811 & flags) == 9362 && startedComposer.getSkipping()) {
			startedComposer.skipToGroupEnd();
		} else {
			if(modifierDefault != 0) {
				resolvedModifier = androidx.compose.ui.Modifier.Companion;
			}
			final int rowFlags = flags;

			final class ToggleRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

				public ToggleRowContent() {
					super(2);
				}

				@Override
				public final Object invoke(Object obj, Object obj2) {
					androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
					if((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
						composer.skipToGroupEnd();
					} else {
						androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
						androidx.compose.ui.Modifier paddedModifier = stubs.compose.Layout.padding(companion, 16, 0.0f);
						androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
						composer.startReplaceableGroup(693286680);
						MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 0);
						composer.startReplaceableGroup(-1323940314);
						androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(CompositionLocalsKt.getLocalDensity());
						androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
						ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
						androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
						kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
						kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.LayoutKt.materializerOf(paddedModifier);
						if(!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
							androidx.compose.runtime.ComposablesKt.invalidApplier();
							throw null;
						}
						composer.startReusableNode();
						if(composer.getInserting()) {
							composer.createNode(nodeFactory);
						} else {
							composer.useNode();
						}
						composer.disableReusing();
						stubs.compose.Layout.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
						stubs.compose.Layout.set(composer, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
						stubs.compose.Layout.set(composer, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
						stubs.compose.Layout.set(composer, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration());
						composer.enableReusing();
						((kotlin.jvm.functions.Function3) materialized).invoke(stubs.compose.Layout.skippableUpdater(composer), composer, 0);
						composer.startReplaceableGroup(2058660585);
						float weight = 1.0f;
						boolean invalidWeight = true;

						if(weight > 0.0d) {
							invalidWeight = false;
						}
						if(invalidWeight) {
							throw new IllegalArgumentException(("invalid weight " + 1.0f + "; must be greater than zero").toString());
						}
						androidx.compose.ui.Modifier weightModifier = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(companion, weight, true);
						// rowFlags >> 3 & 14 moves label's slot from bits 4-6 down to Text's first
						// slot; for example 16 becomes 2.
						stubs.compose.Material.Text(label, weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(androidx.compose.material.TypographyKt.getLocalTypography())).getBody1(), composer, rowFlags >> 3 & 14, 0, 65532);
						androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.width(companion, 8), composer, 6);
						// Switch gets checked's slot as it is and onCheckedChange's slot moved
						// from bits 10-12 to 4-6 (>> 6 & 112); 28 defaults its third, fourth and
						// fifth parameters.
						androidx.compose.material.SwitchKt.Switch(checked, onCheckedChange, null, false, null, DateFieldColorsKt.dateFieldColors(composer), composer, rowFlags & 14 | rowFlags >> 6 & 112, 28);
						composer.endReplaceableGroup();
						composer.endNode();
						composer.endReplaceableGroup();
						composer.endReplaceableGroup();
					}
					return kotlin.Unit.INSTANCE;
				}

			}

			// Only shape's slot is forwarded, moved from bits 7-9 to 4-6 (flags >> 3 & 112);
			// 1572864 is 6 in the seventh slot, marking the content lambda static.
			stubs.compose.Material.Surface(stubs.compose.Layout.defaultMinSize(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(resolvedModifier, 1.0F), Float.NaN, 48), shape, 0L, 0L, null, 0.0f, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(startedComposer, 430775160, true, new ToggleRowContent()), startedComposer, flags >> 3 & 112 | 1572864, 60);
		}
		// As in ActionRow, the restart lambda replays ToggleRow with the same arguments, the
		// resolved modifier and changed | 1.
		ScopeUpdateScope scope = startedComposer.endRestartGroup();
		if(scope != null) {
			final androidx.compose.ui.Modifier restartModifier = resolvedModifier;

			final class ToggleRowRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

				public ToggleRowRestart() {
					super(2);
				}

				@Override
				public final Object invoke(Object obj, Object obj2) {
					androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;

					((Number) obj2).intValue();
					DataSavingSettingsKt.ToggleRow(checked, label, shape, onCheckedChange, restartModifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
					return kotlin.Unit.INSTANCE;
				}

			}

			scope.updateScope(new ToggleRowRestart());
		}
	}

	/**
	 * navigateBack drives the top bar's back action, and the two sheet callbacks go into the list
	 * content. savedStateHandle delivers the qualities picked on those sheets. Defaults bit 16
	 * means the view model argument was omitted and has to be resolved here.
	 */
	public static final void DataSavingSettingsScreen(final kotlin.jvm.functions.Function0<kotlin.Unit> navigateBack, final kotlin.jvm.functions.Function0<kotlin.Unit> navigateToDataSavingVideoQualitySheet, final kotlin.jvm.functions.Function0<kotlin.Unit> navigateToDownloadsVideoQualitySheet, final SavedStateHandle savedStateHandle, PreferencesViewModel preferencesViewModel, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
		PreferencesViewModel resolvedViewModel;
		int flags;
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateToDataSavingVideoQualitySheet, "navigateToDataSavingVideoQualitySheet");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateToDownloadsVideoQualitySheet, "navigateToDownloadsVideoQualitySheet");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
		androidx.compose.runtime.Composer startedComposer = composer.startRestartGroup(-704141858);
		if((defaults & 16) != 0) {
			startedComposer.startReplaceableGroup(667488325);
			// Resolving the view model needs the current ViewModelStoreOwner; without one the
			// screen fails with IllegalStateException.
			ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(startedComposer, 0);
			if(owner == null) {
				throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
			}
			androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.androidx.compose.ViewModelInternalsKt.defaultExtras(owner, startedComposer, 0);
			org.koin.core.scope.Scope koinScope = (org.koin.core.scope.Scope) startedComposer.consume(org.koin.compose.KoinApplicationKt.getLocalKoinScope());
			startedComposer.startReplaceableGroup(-1614864554);
			// The view model is created or looked up through DependencyHelper, using the owner's
			// default creation extras and the Koin scope read from the composition.
			resolvedViewModel = (PreferencesViewModel) app.di.DependencyHelper.createViewModel(owner, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PreferencesViewModel.class), extras, koinScope, null, startedComposer, false, false);
			// -57345 clears bits 13-15, the view model's slot, because the passed argument was
			// replaced.
			flags = changed & -57345;
		} else {
			resolvedViewModel = preferencesViewModel;
			flags = changed;
		}
		// The collected State is handed to the list content, so rows reading it are driven by the
		// view model's state flow while the lifecycle allows collection.
		final androidx.compose.runtime.State state = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(resolvedViewModel.state, (androidx.lifecycle.LifecycleOwner) null, null, null, startedComposer, 8, 7);

		final class DataSavingQualityResult extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {

			public DataSavingQualityResult(PreferencesViewModel receiver) {
				super(1, receiver, PreferencesViewModel.class, "updateDataSavingVideoQuality", "updateDataSavingVideoQuality(Leu/obvano/player/QualityLevel;)V", 0);
			}

			@Override
			public final Object invoke(Object obj) {
				QualityLevel quality = (QualityLevel) obj;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(quality, "p0");
				PreferencesViewModel target = (PreferencesViewModel) this.receiver;
				AppSettingsStore settingsStore = target.settingsStore;
				// Mask 5 keeps the stored first and third fields, so only the quality is replaced.
				settingsStore.saveDataSavingSettings(DataSavingModePreferences.copy$default(settingsStore.dataSavingSettings, false, quality, false, 5));
				return kotlin.Unit.INSTANCE;
			}

		}

		// The handler casts its argument to QualityLevel, so the value delivered for
		// this key has to be of that type.
		EditProfileScreenKt.onResult(savedStateHandle, "data_saving_mode_max_video_quality", new DataSavingQualityResult(resolvedViewModel), startedComposer, 0x38);

		final class DownloadsQualityResult extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {

			public DownloadsQualityResult(PreferencesViewModel receiver) {
				super(1, receiver, PreferencesViewModel.class, "updateDownloadsVideoQuality", "updateDownloadsVideoQuality(Leu/obvano/player/BitrateTier;)V", 0);
			}

			@Override
			public final Object invoke(Object obj) {
				BitrateTier quality = (BitrateTier) obj;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(quality, "p0");
				PreferencesViewModel target = (PreferencesViewModel) this.receiver;
				AppSettingsStore settingsStore = target.settingsStore;
				DownloadsPreferences downloads = settingsStore.downloadSettings;
				boolean wifiOnly = downloads.isWifiOnly;
				// Both download keys are written: the existing Wi-Fi-only flag, and the new
				// quality stored by its enum constant's name. apply() writes asynchronously.
				settingsStore.sharedPreferences.edit().putBoolean("downloads_wifi_only", wifiOnly).putString("downloads_video_quality", quality.name()).apply();
				return kotlin.Unit.INSTANCE;
			}

		}

		// The handler casts its argument to BitrateTier, so the value delivered for this
		// key has to be of that type.
		EditProfileScreenKt.onResult(savedStateHandle, "downloads_video_quality", new DownloadsQualityResult(resolvedViewModel), startedComposer, 0x38);
		// Flags and the resolved view model are copied to final locals so the lambdas below can
		// capture them.
		final int screenFlags = flags;
		final PreferencesViewModel screenViewModel = resolvedViewModel;

		final class TopBarContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

			public TopBarContent() {
				super(2);
			}

			@Override
			public final Object invoke(Object obj, Object obj2) {
				androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
				if((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// screenFlags << 12 & 57344 moves navigateBack's slot from bits 1-3 to 13-15,
					// backTopAppBar's fifth parameter; for example 2 becomes 8192. 47 sets the
					// default bits of the first four and the sixth parameters.
					TopAppBarKt.backTopAppBar(null, 0L, null, null, navigateBack, null, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_app_preferences, composer, 0), composer, screenFlags << 12 & 57344, 47);
				}
				return kotlin.Unit.INSTANCE;
			}

		}

		final class ScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

			public ScreenContent() {
				super(3);
			}

			@Override
			public final Object invoke(Object obj, Object obj2, Object obj3) {
				ItemSpec scaffoldScope = (ItemSpec) obj;
				androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;

				int contentChanged = ((Number) obj3).intValue();
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ScreenScaffold");
				// When the caller left the scope's slot empty, it is filled from
				// changed(scaffoldScope): 4 for a different scope, 2 for the same one.
				int contentDirty = ((contentChanged & 14) == 0 ? contentChanged | (composer.changed(scaffoldScope) ? 4 : 2) : contentChanged);

				// The content is skipped when the scope is unchanged and bit 0 is clear, that is
				// mask 91 yields 18.
				if((contentDirty & 91) == 18 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
					float padding = 16;
					// Top and bottom padding are the scaffold style's topPadding and bottomPadding plus 16.
					// For example, 56 and 0 give 72 and 16.
					float top = stubs.compose.Layout.topPadding(scaffoldScope.getStyle()) + padding;
					float bottom = stubs.compose.Layout.bottomPadding(scaffoldScope.getStyle()) + padding;
					// Flag 6 marks fillModifier static, and 250 defaults every LazyColumn
					// parameter except the modifier, the content padding and the content.
					androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fillModifier, null, stubs.compose.Layout.PaddingValues(padding, top, padding, bottom), false, null, null, null, false, new PreferencesColumnContent(screenViewModel, (State) state, navigateToDataSavingVideoQualitySheet, screenFlags, navigateToDownloadsVideoQualitySheet), composer, 6, 250);
				}
				return kotlin.Unit.INSTANCE;
			}

		}

		// 196656 is 48 + 196608, which is 6 in the second and sixth slots, the two composable
		// lambdas. 29 defaults the first, third, fourth and fifth arguments.
		ScreenHost.ScreenContainer(null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(startedComposer, 634774126, true, new TopBarContent()), null, 0L, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(startedComposer, -1814054314, true, new ScreenContent()), startedComposer, 196656, 29);
		ScopeUpdateScope scope = startedComposer.endRestartGroup();
		if(scope != null) {

			final class ScreenRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

				public ScreenRestart() {
					super(2);
				}

				@Override
				public final Object invoke(Object any1, Object any2) {
					androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) any1;

					((Number) any2).intValue();
					// The restart passes the resolved view model, while defaults still carries bit
					// 16, so the branch that resolves it runs again on restart.
					DataSavingSettingsKt.DataSavingSettingsScreen(navigateBack, navigateToDataSavingVideoQualitySheet, navigateToDownloadsVideoQualitySheet, savedStateHandle, screenViewModel, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
					return kotlin.Unit.INSTANCE;
				}

			}

			scope.updateScope(new ScreenRestart());
		}
	}

	/**
	 * Casts the State's current value to PreferencesState; reading it during composition makes the
	 * reading scope recompose when the value changes.
	 */
	public static final PreferencesState stateValue(State state) {
		return (PreferencesState) state.getValue();
	}

	public static final String videoQualityLabel(QualityLevel quality, androidx.compose.runtime.Composer composer) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(quality, "<this>");
		// The string lookup runs inside its own replaceable group, which is closed again before
		// the label is returned.
		composer.startReplaceableGroup(-1205280704);
		int labelRes;
		// Ordinals 0, 1 and 2 map to the low, medium and high labels; any other ordinal throws
		// NoWhenBranchMatchedException.
		switch(quality.ordinal()) {
		case 0:
			labelRes = R.string.label_max_video_quality_low;
			break;
		case 1:
			labelRes = R.string.label_max_video_quality_medium;
			break;
		case 2:
			labelRes = R.string.label_max_video_quality_high;
			break;
		default:
			throw new NoWhenBranchMatchedException();
		}
		String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(labelRes, composer, 0);
		composer.endReplaceableGroup();
		return label;
	}

}
