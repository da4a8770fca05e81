package app.quality;

import androidx.appcompat.widget.h1_2;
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

import c0.g2_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import c0.o1_2;
import androidx.compose.foundation.layout.PaddingValuesImpl;

import com.google.ads.interactivemedia.v3.internal.i0_2;
import com.google.android.gms.internal.ads.m51;
import com.google.android.gms.internal.ads.oe0;

import androidx.compose.ui.graphics.Shape;

import hn.cablecolor.ccveo.R;

import kotlin.NoWhenBranchMatchedException;

import m0.e6_2;
import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import m0.w7;


import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.LayoutNode.Companion.Constructor$1;

public final class DataSavingSettingsKt {

	/**
	 * Clickable row with the label on the left taking the spare width, an optional subtitle, then
	 * Constructor$1 trailing icon. A null subtitle drops only the secondary text.
	 */
	public static final void ActionRow(final String label, final Shape shape, final String subtitle, final kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
		int flags = changed;
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shape, "shape");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
		androidx.compose.runtime.Composer composer2 = composer.o(1617046933);
		// Each parameter i owns Constructor$1 three-bit slot in changed, which is mask 14 shifted left by 3·i.
		// Bit i of defaults marks it omitted and fills the slot without comparing. Otherwise an
		// empty slot is filled by comparing the argument with the last composition.
		if((defaults & 1) != 0) {
			flags = changed | 6;
		} else if((changed & 14) == 0) {
			flags = (composer2.H(label) ? 4 : 2) | changed;
		}
		if((defaults & 2) != 0) {
			flags |= 48;
		} else if((changed & 112) == 0) {
			flags |= composer2.H(shape) ? 32 : 16;
		}
		if((defaults & 4) != 0) {
			flags |= 384;
		} else if((changed & 896) == 0) {
			flags |= composer2.H(subtitle) ? 256 : 128;
		}
		if((defaults & 8) != 0) {
			flags |= 3072;
		} else if((changed & 7168) == 0) {
			flags |= composer2.k(onClick) ? 2048 : 1024;
		}
		int modifierDefault = defaults & 16;
		androidx.compose.ui.Modifier modifier2 = modifier;
		if(modifierDefault != 0) {
			flags |= 24576;
		} else if((57344 & changed) == 0) {
			modifier2 = modifier;

			flags |= composer2.H(modifier2) ? 16384 : 8192;
		}
		// The body is skipped only when every slot reports its argument unchanged and the composer
		// allows skipping; otherwise the row is emitted again.
		if((46811 & flags) == 9362 && composer2.r()) {
			composer2.w();
		} else {
			// The default modifier is resolved after the skip check, so an omitted modifier still
			// becomes the empty modifier.
			if(modifierDefault != 0) {
				modifier2 = androidx.compose.ui.Modifier.Companion;
			}
			androidx.compose.ui.Modifier sizedModifier = g2_2.d(g2_2.h(modifier2), 48, 1);
			final int rowFlags = flags;

			final class ActionRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

				public ActionRowContent() {
					super(2);
				}

				@Override
				public final Object invoke(Object obj, Object obj2) {
					androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
					if((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
						composer.w();
					} else {
						androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
						androidx.compose.ui.Modifier paddedModifier = mk.j_2.H(companion, 16, 0.0f, 2);
						androidx.compose.ui.BiasAlignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
						composer.e(693286680);
						MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.getStart(), verticalAlignment, composer);
						composer.e(-1323940314);
						androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.u(CompositionLocalsKt.LocalDensity);
						androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.u(CompositionLocalsKt.LocalLayoutDirection);
						ViewConfiguration viewConfiguration = (ViewConfiguration) composer.u(CompositionLocalsKt.LocalViewConfiguration);
						androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
						a0_2$a nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
						androidx.compose.runtime.internal.ComposableLambda materialized = androidx.compose.ui.layout.LayoutKt.materializerOf(paddedModifier);
						if(!(composer.v() instanceof androidx.compose.runtime.Applier)) {
							androidx.compose.runtime.ComposablesKt.invalidApplier();
							throw null;
						}
						composer.q();
						if(composer.l()) {
							composer.x(nodeFactory);
						} else {
							composer.A();
						}
						composer.t();
						a0.d_2.i(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
						a0.d_2.i(composer, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
						a0.d_2.i(composer, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
						i0_2.d(0, materialized, c0.x_2.h(composer, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585);
						float weight = 1.0f;
						// weight is fixed at 1, so this check can never throw. The label takes the
						// leftover width and pushes the subtitle and icon to the trailing edge.
						boolean invalidWeight = true;

						if(weight > 0.0d) {
							invalidWeight = false;
						}
						if(invalidWeight) {
							throw new IllegalArgumentException(h1_2.a("invalid weight ", 1.0f, "; must be greater than zero").toString());
						}
						LayoutWeightElement weightModifier;
						companion.A0(weightModifier = new LayoutWeightElement(weight, true));
						ProvidableCompositionLocal typographyLocal = androidx.compose.material.TypographyKt.getLocalTypography();
						// label is parameter 0 both here and in the text call, so rowFlags & 14
						// passes its slot through unchanged.
						TextKt.b(label, weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.u(typographyLocal)).i, composer, rowFlags & 14, 0, 65532);
						androidx.compose.foundation.layout.SpacerKt.Spacer(g2_2.n(companion, 8), composer, 6);
						composer.e(-178453157);
						String string = subtitle;

						// A null subtitle emits nothing between the spacer and the icon.
						if(string != null) {
							int colorCode = androidx.compose.ui.graphics.Color.i;
							TextKt.b(string, null, ThemeColors.secondaryContentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.u(typographyLocal)).i, composer, 0, 0, 65530);
						}
						composer.F();
						androidx.compose.ui.graphics.vector.ImageVector icon = o0.h_2.a();
						int colorCode = androidx.compose.ui.graphics.Color.i;
						IconKt.b(icon, null, null, ThemeColors.secondaryContentColor(), composer, 48, 4);
						m51.c(composer);
					}
					return kotlin.Unit.INSTANCE;
				}

			}

			// Slots are remapped to the callee's argument positions. onClick moves from slot 3 to
			// slot 0 (flags >> 9 & 14) and shape moves from slot 1 to slot 3 (flags << 6 & 7168).
			e6_2.b(onClick, sizedModifier, false, shape, 0L, 0L, null, 0.0f, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer2, -1808421970, true, new ActionRowContent()), composer2, flags >> 9 & 14 | 805306368 | flags << 6 & 7168, 500);
		}
		// If Constructor$1 restart scope exists, it re-invokes ActionRow with the same arguments and defaults,
		// with changed | 1 passed through o1_2.p. This lets the row recompose without its caller.
		ScopeUpdateScope scope = composer2.X();
		if(scope != null) {
			final androidx.compose.ui.Modifier restartModifier = modifier2;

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

			scope.d = new ActionRowRestart();
		}
	}

	/**
	 * Row with Constructor$1 weighted label and Constructor$1 trailing switch. The row keeps no state of its own: the
	 * switch shows checked and reports changes through onCheckedChange.
	 */
	public static final void ToggleRow(final boolean checked, final String label, final Shape shape, final kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onCheckedChange, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
		int flags = changed;
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shape, "shape");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
		androidx.compose.runtime.Composer composer2 = composer.o(-2037252044);
		// Uses the same slot scheme as ActionRow; parameter 0 is checked and is compared as Constructor$1
		// boolean.
		if((defaults & 1) != 0) {
			flags = changed | 6;
		} else if((changed & 14) == 0) {
			flags = (composer2.c(checked) ? 4 : 2) | changed;
		}
		if((defaults & 2) != 0) {
			flags |= 48;
		} else if((changed & 112) == 0) {
			flags |= composer2.H(label) ? 32 : 16;
		}
		if((defaults & 4) != 0) {
			flags |= 384;
		} else if((changed & 896) == 0) {
			flags |= composer2.H(shape) ? 256 : 128;
		}
		if((defaults & 8) != 0) {
			flags |= 3072;
		} else if((changed & 7168) == 0) {
			flags |= composer2.k(onCheckedChange) ? 2048 : 1024;
		}
		int modifierDefault = defaults & 16;
		androidx.compose.ui.Modifier modifier2 = modifier;
		if(modifierDefault != 0) {
			flags |= 24576;
		} else if((57344 & changed) == 0) {
			modifier2 = modifier;

			flags |= composer2.H(modifier2) ? 16384 : 8192;
		}
		if((46811 & flags) == 9362 && composer2.r()) {
			composer2.w();
		} else {
			if(modifierDefault != 0) {
				modifier2 = androidx.compose.ui.Modifier.Companion;
			}
			final int rowFlags = flags;

			final class ToggleRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

				public ToggleRowContent() {
					super(2);
				}

				@Override
				public final Object invoke(Object obj, Object obj2) {
					androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
					if((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
						composer.w();
					} else {
						androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
						androidx.compose.ui.Modifier paddedModifier = mk.j_2.H(companion, 16, 0.0f, 2);
						androidx.compose.ui.BiasAlignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
						composer.e(693286680);
						MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.getStart(), verticalAlignment, composer);
						composer.e(-1323940314);
						androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.u(CompositionLocalsKt.LocalDensity);
						androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.u(CompositionLocalsKt.LocalLayoutDirection);
						ViewConfiguration viewConfiguration = (ViewConfiguration) composer.u(CompositionLocalsKt.LocalViewConfiguration);
						androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
						a0_2$a nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
						androidx.compose.runtime.internal.ComposableLambda materialized = androidx.compose.ui.layout.LayoutKt.materializerOf(paddedModifier);
						if(!(composer.v() instanceof androidx.compose.runtime.Applier)) {
							androidx.compose.runtime.ComposablesKt.invalidApplier();
							throw null;
						}
						composer.q();
						if(composer.l()) {
							composer.x(nodeFactory);
						} else {
							composer.A();
						}
						composer.t();
						a0.d_2.i(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
						a0.d_2.i(composer, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
						a0.d_2.i(composer, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
						i0_2.d(0, materialized, c0.x_2.h(composer, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585);
						float weight = 1.0f;
						boolean invalidWeight = true;

						if(weight > 0.0d) {
							invalidWeight = false;
						}
						if(invalidWeight) {
							throw new IllegalArgumentException(h1_2.a("invalid weight ", 1.0f, "; must be greater than zero").toString());
						}
						LayoutWeightElement weightModifier;
						companion.A0(weightModifier = new LayoutWeightElement(weight, true));
						// label is parameter 1 here, so its slot is shifted down by 3 into slot 0
						// of the text call.
						TextKt.b(label, weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.u(androidx.compose.material.TypographyKt.getLocalTypography())).i, composer, rowFlags >> 3 & 14, 0, 65532);
						androidx.compose.foundation.layout.SpacerKt.Spacer(g2_2.n(companion, 8), composer, 6);
						// checked keeps slot 0. onCheckedChange moves from slot 3 (bits 10–12) to
						// slot 1 (bits 4–6) via >> 6.
						androidx.compose.material.SwitchKt.Switch(checked, onCheckedChange, null, false, null, DateFieldColorsKt.switchColors(composer), composer, rowFlags & 14 | rowFlags >> 6 & 112, 28);
						m51.c(composer);
					}
					return kotlin.Unit.INSTANCE;
				}

			}

			// Only shape's slot is forwarded, moving from slot 2 to slot 1 (>> 3 & 112).
			e6_2.a(g2_2.d(g2_2.h(modifier2), 48, 1), shape, 0L, 0L, null, 0.0f, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer2, 430775160, true, new ToggleRowContent()), composer2, flags >> 3 & 112 | 1572864, 60);
		}
		ScopeUpdateScope scope = composer2.X();
		if(scope != null) {
			final androidx.compose.ui.Modifier restartModifier = modifier2;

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

			scope.d = new ToggleRowRestart();
		}
	}

	/**
	 * Screen listing the data-saving and downloads preferences. Quality choices come back from the
	 * two sheets through savedStateHandle and are written to the settings store here.
	 */
	public static final void DataSavingSettingsScreen(final kotlin.jvm.functions.Function0<kotlin.Unit> navigateBack, final kotlin.jvm.functions.Function0<kotlin.Unit> navigateToDataSavingVideoQualitySheet, final kotlin.jvm.functions.Function0<kotlin.Unit> navigateToDownloadsVideoQualitySheet, final SavedStateHandle savedStateHandle, PreferencesViewModel preferencesViewModel, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
		PreferencesViewModel preferencesViewModel2;
		int flags;
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateToDataSavingVideoQualitySheet, "navigateToDataSavingVideoQualitySheet");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateToDownloadsVideoQualitySheet, "navigateToDownloadsVideoQualitySheet");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
		androidx.compose.runtime.Composer composer2 = composer.o(-704141858);
		// Bit 4 of defaults means no view model was passed, so one is resolved for the nearest
		// ViewModelStoreOwner. Composing without an owner throws IllegalStateException. The
		// parameter's slot is then cleared, since & -57345 removes bits 13–15 after the argument
		// was replaced.
		if((defaults & 16) != 0) {
			composer2.e(667488325);
			ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer2);
			if(owner == null) {
				throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
			}
			androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.androidx.compose.ViewModelInternalsKt.defaultExtras(owner, composer2);
			org.koin.core.scope.Scope koinScope = (org.koin.core.scope.Scope) composer2.u(org.koin.compose.KoinApplicationKt.getLocalKoinScope);
			composer2.e(-1614864554);
			preferencesViewModel2 = (PreferencesViewModel) ni.w_2.a(owner, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PreferencesViewModel.class), extras, koinScope, null, composer2, false, false);
			flags = changed & -57345;
		} else {
			preferencesViewModel2 = preferencesViewModel;
			flags = changed;
		}
		final androidx.compose.runtime.MutableState state = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(preferencesViewModel2.state, composer2);

		final class DataSavingQualityResult extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {

			public DataSavingQualityResult(PreferencesViewModel receiver) {
				super(1, receiver, PreferencesViewModel.class, "updateDataSavingVideoQuality", "updateDataSavingVideoQuality(Leu/obvano/player/QualityLevel;)V", 0);
			}

			@Override
			public final Object invoke(Object obj) {
				QualityLevel quality = (QualityLevel) obj;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(quality, "p0");
				PreferencesViewModel target = (PreferencesViewModel) this.c;
				AppSettingsStore settingsStore = target.settingsStore;
				// The current data-saving preferences are copied with the chosen quality and saved
				// as Constructor$1 whole.
				settingsStore.saveDataSavingMode(DataSavingModePreferences.copy(settingsStore.dataSavingMode, false, quality, false, 5));
				return kotlin.Unit.INSTANCE;
			}

		}

		// The handler casts its argument to QualityLevel, so the value delivered for
		// this key has to be of that type.
		EditProfileScreenKt.onResult(savedStateHandle, "data_saving_mode_max_video_quality", new DataSavingQualityResult(preferencesViewModel2), composer2, 0x38);

		final class DownloadsQualityResult extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {

			public DownloadsQualityResult(PreferencesViewModel receiver) {
				super(1, receiver, PreferencesViewModel.class, "updateDownloadsVideoQuality", "updateDownloadsVideoQuality(Leu/obvano/player/BitrateTier;)V", 0);
			}

			@Override
			public final Object invoke(Object obj) {
				BitrateTier quality = (BitrateTier) obj;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(quality, "p0");
				PreferencesViewModel target = (PreferencesViewModel) this.c;
				AppSettingsStore settingsStore = target.settingsStore;
				DownloadsPreferences downloads = settingsStore.downloads;
				boolean wifiOnly = downloads.wifiOnly;
				// Both downloads keys are written in one edit, keeping the stored wifi-only flag.
				// These keys must match the ones DownloadsWifiOnlyHandler writes.
				settingsStore.preferences.edit().putBoolean("downloads_wifi_only", wifiOnly).putString("downloads_video_quality", quality.name()).apply();
				return kotlin.Unit.INSTANCE;
			}

		}

		// The handler casts its argument to BitrateTier, so the value delivered for this
		// key has to be of that type.
		EditProfileScreenKt.onResult(savedStateHandle, "downloads_video_quality", new DownloadsQualityResult(preferencesViewModel2), composer2, 0x38);
		final int screenFlags = flags;
		final PreferencesViewModel screenViewModel = preferencesViewModel2;

		final class TopBarContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

			public TopBarContent() {
				super(2);
			}

			@Override
			public final Object invoke(Object obj, Object obj2) {
				androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
				if((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
					composer.w();
				} else {
					// navigateBack is parameter 0 here and the fifth argument of TopAppBar, so its
					// slot moves to slot 4 (<< 12 & 57344).
					TopAppBarKt.TopAppBar(null, 0L, null, null, navigateBack, null, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_app_preferences, composer, 0), composer, screenFlags << 12 & 57344, 47);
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

				int intValue = ((Number) obj3).intValue();
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ScreenScaffold");
				int intValue2 = ((intValue & 14) == 0 ? intValue | (composer.H(scaffoldScope) ? 4 : 2) : intValue);

				if((intValue2 & 91) == 18 && composer.r()) {
					composer.w();
				} else {
					androidx.compose.ui.Modifier fillModifier = g2_2.g(androidx.compose.ui.Modifier.Companion);
					float padding = 16;
					// Top and bottom padding are the scaffold style's c() and Constructor$1() values plus 16.
					// For example, 56 and 0 give 72 and 16.
					float top = scaffoldScope.getStyle().c() + padding;
					float bottom = scaffoldScope.getStyle().a() + padding;
					androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fillModifier, null, new PaddingValuesImpl(padding, top, padding, bottom), false, null, null, null, false, new PreferencesListContent(screenViewModel, (State) state, navigateToDataSavingVideoQualitySheet, screenFlags, navigateToDownloadsVideoQualitySheet), composer, 6, 250);
				}
				return kotlin.Unit.INSTANCE;
			}

		}

		ScreenHost.ScreenScaffold(null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer2, 634774126, true, new TopBarContent()), null, 0L, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer2, -1814054314, true, new ScreenContent()), composer2, 196656, 29);
		ScopeUpdateScope scope = composer2.X();
		if(scope != null) {

			final class ScreenRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

				public ScreenRestart() {
					super(2);
				}

				@Override
				public final Object invoke(Object any1, Object any2) {
					androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) any1;

					((Number) any2).intValue();
					// Recomposes with screenViewModel, the instance used on this pass, instead of
					// the original parameter.
					DataSavingSettingsKt.DataSavingSettingsScreen(navigateBack, navigateToDataSavingVideoQualitySheet, navigateToDownloadsVideoQualitySheet, savedStateHandle, screenViewModel, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
					return kotlin.Unit.INSTANCE;
				}

			}

			scope.d = new ScreenRestart();
		}
	}

	public static final PreferencesState stateValue(State state) {
		return (PreferencesState) state.getValue();
	}

	/**
	 * Maps the three data-saving qualities by ordinal, so reordering the enum changes the labels.
	 * A new constant without Constructor$1 branch here throws NoWhenBranchMatchedException.
	 */
	public static final String videoQualityLabel(QualityLevel quality, androidx.compose.runtime.Composer composer) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(quality, "<this>");
		composer.e(-1205280704);
		int labelRes;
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
		composer.F();
		return label;
	}

}
