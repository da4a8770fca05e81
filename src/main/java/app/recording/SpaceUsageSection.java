package app.recording;

import androidx.appcompat.widget.h1_2;
import androidx.compose.ui.platform.j4_2;
import androidx.compose.ui.platform.u1_2;

import app.home.SearchViewModel;
import app.theme.ThemeColors;

import c0.g2_2;
import c0.o1_2;
import c0.v_2;
import c0.z1_2;

import com.google.ads.interactivemedia.v3.internal.h0_2;
import com.google.android.gms.internal.ads.oe0;

import h1.y_2;

import hn.cablecolor.ccveo.R;

import lk.p_2;

import m0.r7_2;
import m0.v7_2;
import m0.w7;
import m0.w_2;
import m0.x_2;

import r0.e2_2;
import r0.j3;

import u1.d0_2;
import u1.s_2;

import w1.a0_2$a;
import w1.g_2$a_2$a;
import w1.g_2$a_2$b;
import w1.g_2$a_2$c;
import w1.g_2$a_2$e;

public final class SpaceUsageSection {
	/**
	 * A ring gauge with the percentage in its centre, above a row of used and total minutes.
	 * progress is 0 when totalSpace is 0 or negative.
	 */
	public static final void UsageSummary(
			int usedSpace,
			int totalSpace,
			c1.f_2 modifier,
			r0.i_2 composer,
			int changed,
			int defaults
	) {
		int flags = changed;
		r0.j_2 composerImpl_ = composer.o(-164595432);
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
			c1.f_2 fillModifier = c1.f_2.a_2.a;
			if (modifierDefault != 0)
				modifier = fillModifier;

			c1.b_2.a_2 alignmentCenterHorizontally = c1.a_2.a_3.n;

			final c1.f_2 paddedModifier = mk.j_2.J(modifier, 0.0F, 48, 0.0F, 20, 5);
			c0.g_2.h_2 columnArrangement = c0.g_2.g(32);
			composerImpl_.e(-483455358);
			d0_2 columnPolicy = v_2.a(columnArrangement, alignmentCenterHorizontally, composerImpl_);
			composerImpl_.e(-1323940314);
			j3 densityLocal = u1_2.e_4;
			q2.c_2 density = (q2.c_2) composerImpl_.u(densityLocal);
			j3 layoutDirectionLocal = u1_2.k_4;
			q2.l_2 layoutDirection = (q2.l_2) composerImpl_.u(layoutDirectionLocal);
			j3 viewConfigurationLocal = u1_2.p_3;
			j4_2 viewConfiguration = (j4_2) composerImpl_.u(viewConfigurationLocal);
			w1.g_2.D0.getClass();
			a0_2$a nodeFactory = w1.g_2.a_2.b_4;
			y0.a_2 columnContent = s_2.b(paddedModifier);
			// Read once and reused by all three checks below. Since it is typed r0.d_2, each check
			// fails only when it is null.
			r0.d_2 applier = composerImpl_.a_5;
			if (!(applier instanceof r0.d_2)) {
				ac.f_2.h();
				throw null;
			}
			composerImpl_.q();
			if (composerImpl_.L) {
				composerImpl_.x(nodeFactory);
			} else {
				composerImpl_.A();
			}
			composerImpl_.x = false;
			g_2$a_2$c setMeasurePolicy = w1.g_2.a_2.e_4;
			a0.d_2.i(composerImpl_, columnPolicy, setMeasurePolicy);
			g_2$a_2$a setDensity = w1.g_2.a_2.d_4;
			a0.d_2.i(composerImpl_, density, setDensity);
			g_2$a_2$b setLayoutDirection = w1.g_2.a_2.f;
			a0.d_2.i(composerImpl_, layoutDirection, setLayoutDirection);
			g_2$a_2$e setViewConfiguration = w1.g_2.a_2.g;
			i1.e_2.e(0, columnContent, ig.g_2.b(composerImpl_, viewConfiguration, setViewConfiguration, composerImpl_), composerImpl_, 2058660585);

			// Box holding the circular indicators with the percentage in the centre
			d0_2 boxPolicy = h1_2.b(composerImpl_, 733328855, c1.a_2.a_3.e, false, composerImpl_, -1323940314);
			q2.c_2 boxDensity = (q2.c_2) composerImpl_.u(densityLocal);
			q2.l_2 boxLayoutDirection = (q2.l_2) composerImpl_.u(layoutDirectionLocal);
			j4_2 boxViewConfiguration = (j4_2) composerImpl_.u(viewConfigurationLocal);
			y0.a_2 boxContent = s_2.b(fillModifier);
			if (!(applier instanceof r0.d_2)) {
				ac.f_2.h();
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
			long trackColor = ThemeColors.neutralColor((w_2) composerImpl_.u(x_2.a_5), composerImpl_);
			c1.f_2 modifier3 = g2_2.k(fillModifier, (float) 176);
			// The full ring (1.0) in the neutral colour goes first, so the progress ring, at the
			// same 176 size, stacks on top of it in the box.
			SearchViewModel.CircularProgress(1.0F, (float) 16, 3126, 0, trackColor, composerImpl_, modifier3);
			SearchViewModel.CircularProgress(progress, (float) 16, 3120, 4, 0L, composerImpl_, g2_2.k(fillModifier, (float) 176));
			long colorVal = y_2.d;
			v7_2 v7_2_ = (v7_2) composerImpl_.u(w7.a_5);
			h2.p_2 semiBold = h2.p_2.h;
			c2.v_2 percentStyle = c2.v_2.a(v7_2_.d, 0L, semiBold, null, 4194299);
			r7_2.b(oe0.E(progress * 100) + '%', null, colorVal, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle, composerImpl_, 384, 0, 65530);
			// Closes the box. The two matching calls at the end close the row and then the column.
			k0.e_2.d(composerImpl_, false, true, false, false);

			c1.f_2 rowModifier = g2_2.h(fillModifier);
			composerImpl_.e(693286680);
			d0_2 rowPolicy = z1_2.a(c0.g_2.f, c1.a_2.a_3.j, composerImpl_);
			composerImpl_.e(-1323940314);
			q2.c_2 rowDensity = (q2.c_2) composerImpl_.u(densityLocal);
			q2.l_2 rowLayoutDirection = (q2.l_2) composerImpl_.u(layoutDirectionLocal);
			j4_2 rowViewConfiguration = (j4_2) composerImpl_.u(viewConfigurationLocal);
			y0.a_2 rowContent = s_2.b(rowModifier);
			if (!(applier instanceof r0.d_2)) {
				ac.f_2.h();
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
			UsageMinutes(usedSpace, oe0.G(R.string.label_used_space, composerImpl_), null, composerImpl_, usedFlags, 4);
			UsageMinutes(totalSpace, oe0.G(R.string.label_total_space, composerImpl_), null, composerImpl_, (flags >> 3) & 14, 4);
			k0.e_2.d(composerImpl_, false, true, false, false);
			k0.e_2.d(composerImpl_, false, true, false, false);
		}

		// modifier is captured after any default substitution. defaults is passed unchanged, so
		// the rerun substitutes again when its bit 4 is set.
		final int finalUsedSpace = usedSpace;
		final int finalTotalSpace = totalSpace;
		final int finalChanged = changed;
		final int finalDefaults = defaults;
		final c1.f_2 finalModifier = modifier;

		e2_2 updateScope = composerImpl_.X();
		if (updateScope != null) {
			class UsageSummaryUpdate extends mk.l_2 implements p_2 {
				@Override
				public final Object o0(Object composerArg, Object changedArg) {
					r0.i_2 composer1 = (r0.i_2) composerArg;
					((Number) changedArg).intValue();
					// Reruns from finalChanged with bit 0 set, not from flags.
					UsageSummary(finalUsedSpace, finalTotalSpace, finalModifier, composer1, o1_2.p(finalChanged | 1), finalDefaults);
					return zj.l_2.a;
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
			c1.f_2 modifier,
			r0.i_2 composer,
			int changed,
			int defaults
	) {
		int flags = changed;
		r0.j_2 composerImpl = composer.o(1939516752);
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
				modifier = c1.f_2.a_2.a;

			c1.b_2.a_2 alignmentCenterHorizontally = c1.a_2.a_3.n;
			c0.g_2.h_2 columnArrangement = c0.g_2.g(12);
			composerImpl.e(-483455358);
			d0_2 columnPolicy = v_2.a(columnArrangement, alignmentCenterHorizontally, composerImpl);
			composerImpl.e(-1323940314);
			q2.c_2 density = (q2.c_2) composerImpl.u(u1_2.e_4);
			q2.l_2 layoutDirection = (q2.l_2) composerImpl.u(u1_2.k_4);
			j4_2 viewConfiguration = (j4_2) composerImpl.u(u1_2.p_3);
			w1.g_2.D0.getClass();
			a0_2$a nodeFactory = w1.g_2.a_2.b_4;
			y0.a_2 columnContent = s_2.b(modifier);
			// This works out to 6 for any flags, because modifier's field ends in bits 13–15,
			// outside mask 7168 (bits 10–12). The argument built from it below is therefore 0.
			int contentFlags = ((flags >> 6 & 14 | 432) << 3 & 112) << 9 & 7168 | 6;
			if (!(composerImpl.a_5 instanceof r0.d_2)) {
				ac.f_2.h();
				throw null;
			}
			composerImpl.q();
			if (composerImpl.L) {
				composerImpl.x(nodeFactory);
			} else {
				composerImpl.A();
			}
			composerImpl.x = false;
			a0.d_2.i(composerImpl, columnPolicy, w1.g_2.a_2.e_4);
			a0.d_2.i(composerImpl, density, w1.g_2.a_2.d_4);
			a0.d_2.i(composerImpl, layoutDirection, w1.g_2.a_2.f);
			i1.e_2.e(contentFlags >> 3 & 112, columnContent, ig.g_2.b(composerImpl, viewConfiguration, w1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
			int unusedColor = y_2.i;
			long labelColor = ThemeColors.highlightColor();
			j3 typographyLocal = w7.a_5;
			v7_2 typography = (v7_2) composerImpl.u(typographyLocal);
			h2.p_2 bold = h2.p_2.g;
			// (flags >> 3) & 14 moves label's field into bits 1–3, since label is the first
			// argument.
			r7_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c2.v_2.a(typography.l, 0L, bold, null, 4194299), composerImpl, (flags >> 3) & 14, 0, 65530);
			long minutesColor = y_2.d;
			v7_2 minutesTypography = (v7_2) composerImpl.u(typographyLocal);
			h2.p_2 minutesWeight = h2.p_2.f;
			r7_2.b(minutes + " minutes", null, minutesColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c2.v_2.a(minutesTypography.j, 0L, minutesWeight, null, 4194299), composerImpl, 384, 0, 65530);
			// Closes the column opened above.
			k0.e_2.d(composerImpl, false, true, false, false);
		}

		e2_2 updateScope = composerImpl.X();
		if (updateScope != null) {
			final c1.f_2 restartModifier = modifier;
			class UsageMinutesUpdate extends mk.l_2 implements p_2 {
				@Override
				public final Object o0(Object composerArg, Object changedArg) {
					r0.i_2 composer1 = (r0.i_2) composerArg;
					((Number) changedArg).intValue();
					int updatedFlags = o1_2.p(changed | 1);
					UsageMinutes(minutes, label, restartModifier, composer1, updatedFlags, defaults);
					return zj.l_2.a;
				}

				public UsageMinutesUpdate() {
					super(2);
				}
			}

			updateScope.d = new UsageMinutesUpdate();
		}
	}
}
