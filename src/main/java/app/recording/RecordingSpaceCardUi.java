package app.recording;

import android.content.Context;

import androidx.appcompat.widget.h1_2;
import androidx.compose.ui.platform.j4_2;
import androidx.compose.ui.platform.u1_2;
import androidx.compose.ui.platform.v0_2;

import app.theme.ThemeColors;

import c0.g2_2;
import c0.g_2$f;
import c0.l1_2;
import c0.o1_2;
import c0.v_2;
import c0.x_2;
import c0.z1_2;

import com.google.ads.interactivemedia.v3.internal.i0_2;
import com.google.android.gms.internal.ads.oe0;

import h1.y_2;

import hn.cablecolor.ccveo.R;

import lk.p_2;

import m0.e6_2;
import m0.r4_2;
import m0.r7_2;
import m0.v7_2;
import m0.w7;
import m0.w_2;

import r0.e2_2;
import r0.j3;

import u1.d0_2;
import u1.f_2$a_2$a;
import u1.s_2;

import w1.a0_2$a;
import w1.g_2$a_2$a;
import w1.g_2$a_2$b;
import w1.g_2$a_2$c;
import w1.g_2$a_2$e;

public final class RecordingSpaceCardUi {
	/**
	 * Draws one profile's card inside e6_2.a. The percentage and bar use profileUsedSpace /
	 * customerUsedSpace, and fall to 0 when customerUsedSpace is 0 or negative.
	 */
	public static final void RecordingSpaceCard(
			final RecordingSpaceCardModel model,
			c1.f_2 modifier,
			r0.i_2 composer,
			int changed,
			int defaults
	) {
		int flags = changed;
		mk.k_2.f(model, "model");
		r0.j_2 composerImpl_ = composer.o(-1941201948);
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
				modifier = c1.f_2.a_2.a;

			final c1.f_2 finalModifier = modifier;
			// Card content: profile image, name, minutes used and a progress bar
			class SpaceBarContent extends mk.l_2 implements p_2 {
				@Override
				public final Object o0(Object composerArg, Object changedArg) {
					r0.i_2 composer1 = (r0.i_2) composerArg;
					if ((((Number) changedArg).intValue() & 0xb) == 2 && composer1.r()) {
						composer1.w();
					} else {
						c1.f_2 emptyModifier = c1.f_2.a_2.a;
						c1.f_2 rowModifier = mk.j_2.F(emptyModifier, 16);
						c0.g_2.h_2 rowArrangement = c0.g_2.g(12);
						c1.b_2.b_3 verticalCenter = c1.a_2.a_3.k;
						composer1.e(693286680);
						d0_2 rowPolicy = z1_2.a(rowArrangement, verticalCenter, composer1);
						composer1.e(-1323940314);
						j3 densityLocal = u1_2.e_4;
						q2.c_2 density = (q2.c_2) composer1.u(densityLocal);
						j3 layoutDirectionLocal = u1_2.k_4;
						q2.l_2 layoutDirection = (q2.l_2) composer1.u(layoutDirectionLocal);
						j3 viewConfigurationLocal = u1_2.p_3;
						j4_2 viewConfiguration = (j4_2) composer1.u(viewConfigurationLocal);
						w1.g_2.D0.getClass();
						a0_2$a nodeFactory = w1.g_2.a_2.b_4;
						y0.a_2 rowContent = s_2.b(rowModifier);
						if (!(composer1.v() instanceof r0.d_2)) {
							ac.f_2.h();
							throw null;
						}
						composer1.q();
						if (composer1.l()) {
							composer1.x(nodeFactory);
						} else {
							composer1.A();
						}
						composer1.t();
						g_2$a_2$c setMeasurePolicy = w1.g_2.a_2.e_4;
						a0.d_2.i(composer1, rowPolicy, setMeasurePolicy);
						g_2$a_2$a setDensity = w1.g_2.a_2.d_4;
						a0.d_2.i(composer1, density, setDensity);
						g_2$a_2$b setLayoutDirection = w1.g_2.a_2.f;
						a0.d_2.i(composer1, layoutDirection, setLayoutDirection);
						g_2$a_2$e setViewConfiguration = w1.g_2.a_2.g;
						i0_2.d(0, rowContent, x_2.h(composer1, viewConfiguration, setViewConfiguration, composer1), composer1, 2058660585);
						f_2$a_2$a contentScale = u1.f_2.a_2.a;
						o6.f_2.a_2 imageRequest = new o6.f_2.a_2((Context) composer1.u(v0_2.b_4));
						imageRequest.c = model.profileImage;
						imageRequest.b();
						e6.n_2.a(imageRequest.a(), null, qc.b_2.k(c0.k_2.k(g2_2.k(emptyModifier, 64), j0.f_2.a), ThemeColors.tertiaryColor((w_2) composer1.u(m0.x_2.a_5), composer1)), null, null, null, contentScale, 0.0F, null, 0, composer1, 1572920, 952);
						if (!(1.0F > 0.0))
							throw new IllegalArgumentException(h1_2.a("invalid weight ", 1.0F, "; must be greater than zero").toString());
						l1_2 weightModifier = new l1_2(1.0F, true);
						emptyModifier.A0(weightModifier);
						c0.g_2.h_2 columnArrangement = c0.g_2.g(4);
						composer1.e(-483455358);
						d0_2 columnPolicy = v_2.a(columnArrangement, c1.a_2.a_3.m, composer1);
						composer1.e(-1323940314);
						q2.c_2 columnDensity = (q2.c_2) composer1.u(densityLocal);
						q2.l_2 columnLayoutDirection = (q2.l_2) composer1.u(layoutDirectionLocal);
						j4_2 columnViewConfiguration = (j4_2) composer1.u(viewConfigurationLocal);
						y0.a_2 columnContent = s_2.b(weightModifier);
						if (!(composer1.v() instanceof r0.d_2)) {
							ac.f_2.h();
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
						v7_2 typography = (v7_2) composer1.u(w7.a_5);
						r7_2.b(model.profileName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c2.v_2.a(typography.l, 0L, h2.p_2.h, null, 4194299), composer1, 0, 0, 65534);
						g_2$f statsArrangement = c0.g_2.g;
						c1.f_2 statsModifier = g2_2.h(finalModifier);
						composer1.e(693286680);
						d0_2 statsPolicy = z1_2.a(statsArrangement, verticalCenter, composer1);
						composer1.e(-1323940314);
						q2.c_2 statsDensity = (q2.c_2) composer1.u(densityLocal);
						q2.l_2 statsLayoutDirection = (q2.l_2) composer1.u(layoutDirectionLocal);
						j4_2 statsViewConfiguration = (j4_2) composer1.u(viewConfigurationLocal);
						y0.a_2 statsContent = s_2.b(statsModifier);
						if (!(composer1.v() instanceof r0.d_2)) {
							ac.f_2.h();
							throw null;
						}
						composer1.q();
						if (composer1.l()) {
							composer1.x(nodeFactory);
						} else {
							composer1.A();
						}
						i0_2.d(0, statsContent, android.support.v4.media.session.e_2.h(composer1, composer1, statsPolicy, setMeasurePolicy, composer1, statsDensity, setDensity, composer1, statsLayoutDirection, setLayoutDirection, composer1, statsViewConfiguration, setViewConfiguration, composer1), composer1, 2058660585);
						int unusedColor = y_2.i;
						long highlightColor = ThemeColors.highlightColor();
						v7_2 statsTypography = (v7_2) composer1.u(w7.a_5);
						h2.p_2 bold = h2.p_2.g;
						c2.v_2 minutesStyle = c2.v_2.a(statsTypography.l, 0L, bold, null, 4194299);
						r7_2.b(oe0.H(R.string.label_minutes_x_of_z, new Object[]{profileUsedSpace, customerUsedSpace}, composer1), null, highlightColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, minutesStyle, composer1, 0, 0, 65530);
						long percentColor = ThemeColors.highlightColor();
						v7_2 percentTypography = (v7_2) composer1.u(w7.a_5);
						// For 0.25, oe0.E receives 25.0 and the '%' is added to its result.
						r7_2.b(oe0.E(100 * progress) + '%', null, percentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c2.v_2.a(percentTypography.l, 0L, bold, null, 4194299), composer1, 0, 0, 65530);
						// Each F, G, F, F run follows one of the three nested layouts: the stats
						// row here, then the column, then the outer row. Their count must stay in
						// step with the layouts opened above.
						composer1.F();
						composer1.G();
						composer1.F();
						composer1.F();
						// Emitted after the stats row closes but before the column closes, so the
						// bar sits under the stats inside the column.
						r4_2.b(progress, 0, 0, 28, 0L, 0L, composer1, c0.k_2.k(g2_2.h(emptyModifier), j0.f_2.a(50)).A0(g2_2.l(emptyModifier, 240, 8)));
						composer1.F();
						composer1.G();
						composer1.F();
						composer1.F();
						composer1.F();
						composer1.G();
						composer1.F();
						composer1.F();
					}
					return zj.l_2.a;
				}

				public SpaceBarContent() {
					super(2);
				}
			}
			// (flags >> 3) & 14 moves modifier's field from bits 4–6 into bits 1–3, because
			// finalModifier is the first argument here.
			e6_2.a(finalModifier, j0.f_2.b(12), 0L, 0L, null, 0.0F, y0.b_2.b(composerImpl_, -129483992, new SpaceBarContent()), composerImpl_, (flags >> 3) & 14 | 1572864, 60);
		}

		// With a null scope nothing is stored. Otherwise d gets a lambda that calls
		// RecordingSpaceCard again with the same inputs.
		e2_2 updateScope = composerImpl_.X();
		if (updateScope != null) {
			final c1.f_2 restartModifier = modifier;
			class UpdateScope extends mk.l_2 implements p_2 {
				@Override
				public final Object o0(Object composerArg, Object changedArg) {
					r0.i_2 composer1 = (r0.i_2) composerArg;
					((Number) changedArg).intValue();
					// Starts from the caller's changed, not the computed flags, with bit 0 set
					// before o1_2.p, so every field is worked out again.
					int updatedFlags = o1_2.p(changed | 1);
					RecordingSpaceCard(model, restartModifier, composer1, updatedFlags, defaults);
					return zj.l_2.a;
				}

				public UpdateScope() {
					super(2);
				}
			}

			updateScope.d = new UpdateScope();
		}
	}
}
