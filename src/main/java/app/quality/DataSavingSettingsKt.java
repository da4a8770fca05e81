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
import app.player2.DataSavingVideoQuality;
import app.player2.DownloadsVideoQuality;
import app.theme.ThemeColors;

import c0.g2_2;
import c0.l1_2;
import c0.o1_2;
import c0.t1_2;
import c0.z1_2;

import com.google.ads.interactivemedia.v3.internal.i0_2;
import com.google.android.gms.internal.ads.m51;
import com.google.android.gms.internal.ads.oe0;

import h1.r0_2;

import hn.cablecolor.ccveo.R;

import kotlin.NoWhenBranchMatchedException;

import m0.e6_2;
import m0.g7_2;
import m0.p2_2;
import m0.r7_2;
import m0.v7_2;
import m0.w7;

import mk.b0_2;

import r0.e2_2;
import r0.i3_2;
import r0.j3;

import u1.d0_2;

import w1.a0_2$a;

public final class DataSavingSettingsKt {

	/**
	 * Clickable row with the label on the left taking the spare width, an optional subtitle, then
	 * a trailing icon. A null subtitle drops only the secondary text.
	 */
	public static final void ActionRow(final String label, final r0_2 shape, final String subtitle, final lk.a_2<zj.l_2> onClick, c1.f_2 modifier, r0.i_2 composer, final int changed, final int defaults) {
		int flags = changed;
		mk.k_2.f(label, "label");
		mk.k_2.f(shape, "shape");
		mk.k_2.f(onClick, "onClick");
		r0.j_2 composer2 = composer.o(1617046933);
		// Each parameter i owns a three-bit slot in changed, which is mask 14 shifted left by 3·i.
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
		c1.f_2 modifier2 = modifier;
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
				modifier2 = c1.f_2.a_2.a;
			}
			c1.f_2 sizedModifier = g2_2.d(g2_2.h(modifier2), 48, 1);
			final int rowFlags = flags;

			final class ActionRowContent extends mk.l_2 implements lk.p_2 {

				public ActionRowContent() {
					super(2);
				}

				@Override
				public final Object o0(Object obj, Object obj2) {
					r0.i_2 composer = (r0.i_2) obj;
					if((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
						composer.w();
					} else {
						c1.f_2 companion = c1.f_2.a_2.a;
						c1.f_2 paddedModifier = mk.j_2.H(companion, 16, 0.0f, 2);
						c1.b_2.b_3 verticalAlignment = c1.a_2.a_3.k;
						composer.e(693286680);
						d0_2 measurePolicy = z1_2.a(c0.g_2.a, verticalAlignment, composer);
						composer.e(-1323940314);
						q2.c_2 density = (q2.c_2) composer.u(CompositionLocalsKt.LocalDensity);
						q2.l_2 layoutDirection = (q2.l_2) composer.u(CompositionLocalsKt.LocalLayoutDirection);
						ViewConfiguration viewConfiguration = (ViewConfiguration) composer.u(CompositionLocalsKt.LocalViewConfiguration);
						w1.g_2.D0.getClass();
						a0_2$a nodeFactory = w1.g_2.a_2.b_4;
						y0.a_2 materialized = u1.s_2.b(paddedModifier);
						if(!(composer.v() instanceof r0.d_2)) {
							ac.f_2.h();
							throw null;
						}
						composer.q();
						if(composer.l()) {
							composer.x(nodeFactory);
						} else {
							composer.A();
						}
						composer.t();
						a0.d_2.i(composer, measurePolicy, w1.g_2.a_2.e_4);
						a0.d_2.i(composer, density, w1.g_2.a_2.d_4);
						a0.d_2.i(composer, layoutDirection, w1.g_2.a_2.f);
						i0_2.d(0, materialized, c0.x_2.h(composer, viewConfiguration, w1.g_2.a_2.g, composer), composer, 2058660585);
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
						l1_2 weightModifier;
						companion.A0(weightModifier = new l1_2(weight, true));
						j3 typographyLocal = w7.a_5;
						// label is parameter 0 both here and in the text call, so rowFlags & 14
						// passes its slot through unchanged.
						r7_2.b(label, weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v7_2) composer.u(typographyLocal)).i, composer, rowFlags & 14, 0, 65532);
						b0_2.a(g2_2.n(companion, 8), composer, 6);
						composer.e(-178453157);
						String string = subtitle;

						// A null subtitle emits nothing between the spacer and the icon.
						if(string != null) {
							int colorCode = h1.y_2.i;
							r7_2.b(string, null, ThemeColors.secondaryContentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v7_2) composer.u(typographyLocal)).i, composer, 0, 0, 65530);
						}
						composer.F();
						l1.c_2 icon = o0.h_2.a();
						int colorCode = h1.y_2.i;
						p2_2.b(icon, null, null, ThemeColors.secondaryContentColor(), composer, 48, 4);
						m51.c(composer);
					}
					return zj.l_2.a;
				}

			}

			// Slots are remapped to the callee's argument positions. onClick moves from slot 3 to
			// slot 0 (flags >> 9 & 14) and shape moves from slot 1 to slot 3 (flags << 6 & 7168).
			e6_2.b(onClick, sizedModifier, false, shape, 0L, 0L, null, 0.0f, null, y0.b_2.b(composer2, -1808421970, new ActionRowContent()), composer2, flags >> 9 & 14 | 805306368 | flags << 6 & 7168, 500);
		}
		// If a restart scope exists, it re-invokes ActionRow with the same arguments and defaults,
		// with changed | 1 passed through o1_2.p. This lets the row recompose without its caller.
		e2_2 scope = composer2.X();
		if(scope != null) {
			final c1.f_2 restartModifier = modifier2;

			final class ActionRowRestart extends mk.l_2 implements lk.p_2 {

				public ActionRowRestart() {
					super(2);
				}

				@Override
				public final Object o0(Object obj, Object obj2) {
					r0.i_2 composer = (r0.i_2) obj;

					((Number) obj2).intValue();
					DataSavingSettingsKt.ActionRow(label, shape, subtitle, onClick, restartModifier, composer, o1_2.p(changed | 1), defaults);
					return zj.l_2.a;
				}

			}

			scope.d = new ActionRowRestart();
		}
	}

	/**
	 * Row with a weighted label and a trailing switch. The row keeps no state of its own: the
	 * switch shows checked and reports changes through onCheckedChange.
	 */
	public static final void ToggleRow(final boolean checked, final String label, final r0_2 shape, final lk.l_2<? super Boolean, zj.l_2> onCheckedChange, c1.f_2 modifier, r0.i_2 composer, final int changed, final int defaults) {
		int flags = changed;
		mk.k_2.f(label, "label");
		mk.k_2.f(shape, "shape");
		mk.k_2.f(onCheckedChange, "onCheckedChange");
		r0.j_2 composer2 = composer.o(-2037252044);
		// Uses the same slot scheme as ActionRow; parameter 0 is checked and is compared as a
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
		c1.f_2 modifier2 = modifier;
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
				modifier2 = c1.f_2.a_2.a;
			}
			final int rowFlags = flags;

			final class ToggleRowContent extends mk.l_2 implements lk.p_2 {

				public ToggleRowContent() {
					super(2);
				}

				@Override
				public final Object o0(Object obj, Object obj2) {
					r0.i_2 composer = (r0.i_2) obj;
					if((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
						composer.w();
					} else {
						c1.f_2 companion = c1.f_2.a_2.a;
						c1.f_2 paddedModifier = mk.j_2.H(companion, 16, 0.0f, 2);
						c1.b_2.b_3 verticalAlignment = c1.a_2.a_3.k;
						composer.e(693286680);
						d0_2 measurePolicy = z1_2.a(c0.g_2.a, verticalAlignment, composer);
						composer.e(-1323940314);
						q2.c_2 density = (q2.c_2) composer.u(CompositionLocalsKt.LocalDensity);
						q2.l_2 layoutDirection = (q2.l_2) composer.u(CompositionLocalsKt.LocalLayoutDirection);
						ViewConfiguration viewConfiguration = (ViewConfiguration) composer.u(CompositionLocalsKt.LocalViewConfiguration);
						w1.g_2.D0.getClass();
						a0_2$a nodeFactory = w1.g_2.a_2.b_4;
						y0.a_2 materialized = u1.s_2.b(paddedModifier);
						if(!(composer.v() instanceof r0.d_2)) {
							ac.f_2.h();
							throw null;
						}
						composer.q();
						if(composer.l()) {
							composer.x(nodeFactory);
						} else {
							composer.A();
						}
						composer.t();
						a0.d_2.i(composer, measurePolicy, w1.g_2.a_2.e_4);
						a0.d_2.i(composer, density, w1.g_2.a_2.d_4);
						a0.d_2.i(composer, layoutDirection, w1.g_2.a_2.f);
						i0_2.d(0, materialized, c0.x_2.h(composer, viewConfiguration, w1.g_2.a_2.g, composer), composer, 2058660585);
						float weight = 1.0f;
						boolean invalidWeight = true;

						if(weight > 0.0d) {
							invalidWeight = false;
						}
						if(invalidWeight) {
							throw new IllegalArgumentException(h1_2.a("invalid weight ", 1.0f, "; must be greater than zero").toString());
						}
						l1_2 weightModifier;
						companion.A0(weightModifier = new l1_2(weight, true));
						// label is parameter 1 here, so its slot is shifted down by 3 into slot 0
						// of the text call.
						r7_2.b(label, weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v7_2) composer.u(w7.a_5)).i, composer, rowFlags >> 3 & 14, 0, 65532);
						b0_2.a(g2_2.n(companion, 8), composer, 6);
						// checked keeps slot 0. onCheckedChange moves from slot 3 (bits 10–12) to
						// slot 1 (bits 4–6) via >> 6.
						g7_2.a(checked, onCheckedChange, null, false, null, DateFieldColorsKt.switchColors(composer), composer, rowFlags & 14 | rowFlags >> 6 & 112, 28);
						m51.c(composer);
					}
					return zj.l_2.a;
				}

			}

			// Only shape's slot is forwarded, moving from slot 2 to slot 1 (>> 3 & 112).
			e6_2.a(g2_2.d(g2_2.h(modifier2), 48, 1), shape, 0L, 0L, null, 0.0f, y0.b_2.b(composer2, 430775160, new ToggleRowContent()), composer2, flags >> 3 & 112 | 1572864, 60);
		}
		e2_2 scope = composer2.X();
		if(scope != null) {
			final c1.f_2 restartModifier = modifier2;

			final class ToggleRowRestart extends mk.l_2 implements lk.p_2 {

				public ToggleRowRestart() {
					super(2);
				}

				@Override
				public final Object o0(Object obj, Object obj2) {
					r0.i_2 composer = (r0.i_2) obj;

					((Number) obj2).intValue();
					DataSavingSettingsKt.ToggleRow(checked, label, shape, onCheckedChange, restartModifier, composer, o1_2.p(changed | 1), defaults);
					return zj.l_2.a;
				}

			}

			scope.d = new ToggleRowRestart();
		}
	}

	/**
	 * Screen listing the data-saving and downloads preferences. Quality choices come back from the
	 * two sheets through savedStateHandle and are written to the settings store here.
	 */
	public static final void DataSavingSettingsScreen(final lk.a_2<zj.l_2> navigateBack, final lk.a_2<zj.l_2> navigateToDataSavingVideoQualitySheet, final lk.a_2<zj.l_2> navigateToDownloadsVideoQualitySheet, final SavedStateHandle savedStateHandle, PreferencesViewModel preferencesViewModel, r0.i_2 composer, final int changed, final int defaults) {
		PreferencesViewModel preferencesViewModel2;
		int flags;
		mk.k_2.f(navigateBack, "navigateBack");
		mk.k_2.f(navigateToDataSavingVideoQualitySheet, "navigateToDataSavingVideoQualitySheet");
		mk.k_2.f(navigateToDownloadsVideoQualitySheet, "navigateToDownloadsVideoQualitySheet");
		mk.k_2.f(savedStateHandle, "savedStateHandle");
		r0.j_2 composer2 = composer.o(-704141858);
		// Bit 4 of defaults means no view model was passed, so one is resolved for the nearest
		// ViewModelStoreOwner. Composing without an owner throws IllegalStateException. The
		// parameter's slot is then cleared, since & -57345 removes bits 13–15 after the argument
		// was replaced.
		if((defaults & 16) != 0) {
			composer2.e(667488325);
			ViewModelStoreOwner owner = m4.a_2.a(composer2);
			if(owner == null) {
				throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
			}
			l4.a_2 extras = tl.a_2.a(owner, composer2);
			km.b_2 koinScope = (km.b_2) composer2.u(yl.a_2.b_4);
			composer2.e(-1614864554);
			preferencesViewModel2 = (PreferencesViewModel) ni.w_2.a(owner, mk.z_2.a(PreferencesViewModel.class), extras, koinScope, null, composer2, false, false);
			flags = changed & -57345;
		} else {
			preferencesViewModel2 = preferencesViewModel;
			flags = changed;
		}
		final r0.o1_2 state = k4.b_2.a(preferencesViewModel2.state, composer2);

		final class DataSavingQualityResult extends mk.i_2 implements lk.l_2 {

			public DataSavingQualityResult(PreferencesViewModel receiver) {
				super(1, receiver, PreferencesViewModel.class, "updateDataSavingVideoQuality", "updateDataSavingVideoQuality(Leu/obvano/player/DataSavingVideoQuality;)V", 0);
			}

			@Override
			public final Object j(Object obj) {
				DataSavingVideoQuality quality = (DataSavingVideoQuality) obj;
				mk.k_2.f(quality, "p0");
				PreferencesViewModel target = (PreferencesViewModel) this.c;
				AppSettingsStore settingsStore = target.settingsStore;
				// The current data-saving preferences are copied with the chosen quality and saved
				// as a whole.
				settingsStore.saveDataSavingMode(DataSavingModePreferences.copy(settingsStore.dataSavingMode, false, quality, false, 5));
				return zj.l_2.a;
			}

		}

		// The handler casts its argument to DataSavingVideoQuality, so the value delivered for
		// this key has to be of that type.
		EditProfileScreenKt.onResult(savedStateHandle, "data_saving_mode_max_video_quality", new DataSavingQualityResult(preferencesViewModel2), composer2, 0x38);

		final class DownloadsQualityResult extends mk.i_2 implements lk.l_2 {

			public DownloadsQualityResult(PreferencesViewModel receiver) {
				super(1, receiver, PreferencesViewModel.class, "updateDownloadsVideoQuality", "updateDownloadsVideoQuality(Leu/obvano/player/DownloadsVideoQuality;)V", 0);
			}

			@Override
			public final Object j(Object obj) {
				DownloadsVideoQuality quality = (DownloadsVideoQuality) obj;
				mk.k_2.f(quality, "p0");
				PreferencesViewModel target = (PreferencesViewModel) this.c;
				AppSettingsStore settingsStore = target.settingsStore;
				DownloadsPreferences downloads = settingsStore.downloads;
				boolean wifiOnly = downloads.wifiOnly;
				// Both downloads keys are written in one edit, keeping the stored wifi-only flag.
				// These keys must match the ones DownloadsWifiOnlyHandler writes.
				settingsStore.preferences.edit().putBoolean("downloads_wifi_only", wifiOnly).putString("downloads_video_quality", quality.name()).apply();
				return zj.l_2.a;
			}

		}

		// The handler casts its argument to DownloadsVideoQuality, so the value delivered for this
		// key has to be of that type.
		EditProfileScreenKt.onResult(savedStateHandle, "downloads_video_quality", new DownloadsQualityResult(preferencesViewModel2), composer2, 0x38);
		final int screenFlags = flags;
		final PreferencesViewModel screenViewModel = preferencesViewModel2;

		final class TopBarContent extends mk.l_2 implements lk.p_2 {

			public TopBarContent() {
				super(2);
			}

			@Override
			public final Object o0(Object obj, Object obj2) {
				r0.i_2 composer = (r0.i_2) obj;
				if((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
					composer.w();
				} else {
					// navigateBack is parameter 0 here and the fifth argument of TopAppBar, so its
					// slot moves to slot 4 (<< 12 & 57344).
					TopAppBarKt.TopAppBar(null, 0L, null, null, navigateBack, null, oe0.G(R.string.label_app_preferences, composer), composer, screenFlags << 12 & 57344, 47);
				}
				return zj.l_2.a;
			}

		}

		final class ScreenContent extends mk.l_2 implements lk.q_2 {

			public ScreenContent() {
				super(3);
			}

			@Override
			public final Object O(Object obj, Object obj2, Object obj3) {
				ItemSpec scaffoldScope = (ItemSpec) obj;
				r0.i_2 composer = (r0.i_2) obj2;

				int intValue = ((Number) obj3).intValue();
				mk.k_2.f(scaffoldScope, "$this$ScreenScaffold");
				int intValue2 = ((intValue & 14) == 0 ? intValue | (composer.H(scaffoldScope) ? 4 : 2) : intValue);

				if((intValue2 & 91) == 18 && composer.r()) {
					composer.w();
				} else {
					c1.f_2 fillModifier = g2_2.g(c1.f_2.a_2.a);
					float padding = 16;
					// Top and bottom padding are the scaffold style's c() and a() values plus 16.
					// For example, 56 and 0 give 72 and 16.
					float top = scaffoldScope.getStyle().c() + padding;
					float bottom = scaffoldScope.getStyle().a() + padding;
					d0.f_2.a(fillModifier, null, new t1_2(padding, top, padding, bottom), false, null, null, null, false, new PreferencesListContent(screenViewModel, (i3_2) state, navigateToDataSavingVideoQualitySheet, screenFlags, navigateToDownloadsVideoQualitySheet), composer, 6, 250);
				}
				return zj.l_2.a;
			}

		}

		ScreenHost.ScreenScaffold(null, y0.b_2.b(composer2, 634774126, new TopBarContent()), null, 0L, null, y0.b_2.b(composer2, -1814054314, new ScreenContent()), composer2, 196656, 29);
		e2_2 scope = composer2.X();
		if(scope != null) {

			final class ScreenRestart extends mk.l_2 implements lk.p_2 {

				public ScreenRestart() {
					super(2);
				}

				@Override
				public final Object o0(Object any1, Object any2) {
					r0.i_2 composer = (r0.i_2) any1;

					((Number) any2).intValue();
					// Recomposes with screenViewModel, the instance used on this pass, instead of
					// the original parameter.
					DataSavingSettingsKt.DataSavingSettingsScreen(navigateBack, navigateToDataSavingVideoQualitySheet, navigateToDownloadsVideoQualitySheet, savedStateHandle, screenViewModel, composer, o1_2.p(changed | 1), defaults);
					return zj.l_2.a;
				}

			}

			scope.d = new ScreenRestart();
		}
	}

	public static final PreferencesState stateValue(i3_2 state) {
		return (PreferencesState) state.getValue();
	}

	/**
	 * Maps the three data-saving qualities by ordinal, so reordering the enum changes the labels.
	 * A new constant without a branch here throws NoWhenBranchMatchedException.
	 */
	public static final String videoQualityLabel(DataSavingVideoQuality quality, r0.i_2 composer) {
		mk.k_2.f(quality, "<this>");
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
		String label = oe0.G(labelRes, composer);
		composer.F();
		return label;
	}

}
