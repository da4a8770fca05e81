package app.detail;

import androidx.compose.ui.platform.j4_2;

import c0.g2_2;

import com.google.android.gms.internal.ads.oe0;

import hn.cablecolor.ccveo.R;

import m0.r7_2;
import m0.v7_2;
import m0.w7;

import r0.e2_2;

import w1.a0_2$a;

public final class DetailsInfoSectionKt {
	/**
	 * Stacks the description, then actors, directors and genres. Each block appears only when its
	 * value is non-null, and the labelled ones also need a non-empty value.
	 */
	public static final void detailsInfo(String actors, String description, String directors, String epgGeners, c0.s1_2 paddingValues, r0.i_2 composer, int $changed, int $default) {
		String $actors = actors;
		String $description = description;
		String $directors = directors;
		String $epgGeners = epgGeners;
		c0.s1_2 paddingValues1 = paddingValues;
		int $changed1 = $changed;
		int $default1 = $default;
		r0.j_2 composerImpl = composer.o(-825416860);
		int $dirty = $changed1;
		// Bit n of $default means parameter n was omitted. Its slot gets 6 so it is not compared.
		if (($default1 & 1) != 0) {
			$dirty |= 6;
		} else if (($changed1 & 0xE) == 0) {
			$dirty |= composerImpl.H($actors) ? 4 : 2;
		}

		if (($default1 & 2) != 0) {
			$dirty |= 48;
		} else if (($changed1 & 0x70) == 0) {
			$dirty |= composerImpl.H($description) ? 32 : 16;
		}

		if (($default1 & 4) != 0) {
			$dirty |= 0x180;
		} else if (($changed1 & 0x380) == 0) {
			$dirty |= composerImpl.H($directors) ? 256 : 128;
		}

		if (($default1 & 8) != 0) {
			$dirty |= 0xC00;
		} else if (($changed1 & 0x1C00) == 0) {
			$dirty |= composerImpl.H($epgGeners) ? 2048 : 1024;
		}

		if (($changed1 & 0xE000) == 0) {
			// A defaulted paddingValues is marked unchanged (0x2000) without being compared.
			$dirty |= ($default1 & 0x10) == 0 && composerImpl.H(paddingValues1) ? 0x4000 : 0x2000;
		}

		// The body is skipped only when all five slots read unchanged: 2 + 16 + 128 + 1024 + 8192
		// = 9362.
		if (($dirty & 0xB6DB) == 9362 && composerImpl.r()) {
			composerImpl.w();
		} else {
			composerImpl.x0();
			// Defaults are applied only on this branch. When the condition above holds, the values
			// received are kept as they are.
			if (($changed1 & 1) != 0 && !composerImpl.b0()) {
				composerImpl.w();
			} else {
				// Omitted strings become null, which hides their whole block.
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
					paddingValues1 = al.b_2.n(composerImpl);
				}
			}

			composerImpl.V();
			c1.b_2.a_2 horizontalAlignment = c1.a_2.a_3.m;
			c1.f_2 modifier = g2_2.h(c1.f_2.a_2.a);
			q2.l_2 layoutDirection = (q2.l_2) composerImpl.u(androidx.compose.ui.platform.u1_2.k_4);
			c1.f_2 modifier2 = mk.j_2.J(modifier, mk.j_2.q(paddingValues1, layoutDirection), 0.0f, mk.j_2.p(paddingValues1, (q2.l_2) composerImpl.u(androidx.compose.ui.platform.u1_2.k_4)), 0.0f, 10);
			composerImpl.e(-483455358);
			u1.d0_2 measurePolicy = c0.v_2.a(c0.g_2.c, horizontalAlignment, composerImpl);
			composerImpl.e(-1323940314);
			q2.c_2 density = (q2.c_2) composerImpl.u(androidx.compose.ui.platform.u1_2.e_4);
			q2.l_2 layoutDirection2 = (q2.l_2) composerImpl.u(androidx.compose.ui.platform.u1_2.k_4);
			j4_2 viewConfiguration = (j4_2) composerImpl.u(androidx.compose.ui.platform.u1_2.p_3);
			w1.g_2.D0.getClass();
			a0_2$a constructor = w1.g_2.a_2.b_4;
			y0.a_2 layoutNodeHelper = u1.s_2.b(modifier2);
			if (!(composerImpl.a_5 instanceof r0.d_2)) {
				ac.f_2.h();
				throw null;
			}

			composerImpl.q();
			if (composerImpl.L) {
				composerImpl.x(constructor);
			} else {
				composerImpl.A();
			}

			composerImpl.x = false;
			a0.d_2.i(composerImpl, measurePolicy, w1.g_2.a_2.e_4);
			a0.d_2.i(composerImpl, density, w1.g_2.a_2.d_4);
			a0.d_2.i(composerImpl, layoutDirection2, w1.g_2.a_2.f);
			com.google.ads.interactivemedia.v3.internal.r0_2.g(0, layoutNodeHelper, ig.g_2.b(composerImpl, viewConfiguration, w1.g_2.a_2.g, composerImpl), composerImpl, 2058660585, 506062980);
			if ($description != null) {
				c2.v_2 style = ((v7_2) composerImpl.u(w7.a_5)).f;
				r7_2.b(oe0.G(R.string.label_description, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 65534);
				mk.b0_2.a(g2_2.i(c1.f_2.a_2.a, 8), composerImpl, 6);
				String str = $description;
				c2.v_2 style2 = ((v7_2) composerImpl.u(w7.a_5)).j;
				InfoTextKt.infoText(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 5, 0, null, style2, composerImpl, 0, 3120, 55294);
				zj.l_2 unit = zj.l_2.a;
			}

			composerImpl.U(false);
			composerImpl.e(506063438);
			if ($actors != null) {
				// An empty actors string shows nothing, the same as null.
				if ($actors.length() > 0) {
					composerImpl.e(506063495);
					// The 8 gap separates the actors line from the description only when a
					// description is shown.
					if ($description != null) {
						mk.b0_2.a(g2_2.i(c1.f_2.a_2.a, 8), composerImpl, 6);
					}

					composerImpl.U(false);
					c1.f_2 modifier3 = qc.b_2.f(c1.f_2.a_2.a, 0.8f);
					v7_2 typography = (v7_2) composerImpl.u(w7.a_5);
					c2.v_2 style3 = typography.l;
					// Rendered as "<label>: <actors>" with the label taken from resources.
					InfoTextKt.infoText(android.support.v4.media.session.e_2.f(new Object[]{oe0.G(R.string.label_actors, composerImpl), $actors}, 2, "%s: %s", "format(this, *args)"), modifier3, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style3, composerImpl, 48, 3120, 55292);
				}

				zj.l_2 unit2 = zj.l_2.a;
			}

			composerImpl.U(false);
			composerImpl.e(506064071);
			if ($directors != null) {
				if ($directors.length() > 0) {
					composerImpl.e(506064128);
					// The 8 gap is added here only when a description is present and actors is
					// null.
					if ($description != null && $actors == null) {
						mk.b0_2.a(g2_2.i(c1.f_2.a_2.a, 8), composerImpl, 6);
					}

					composerImpl.U(false);
					c1.f_2 modifier4 = qc.b_2.f(c1.f_2.a_2.a, 0.8f);
					v7_2 typography2 = (v7_2) composerImpl.u(w7.a_5);
					c2.v_2 style4 = typography2.l;
					InfoTextKt.infoText(android.support.v4.media.session.e_2.f(new Object[]{oe0.G(R.string.label_directors, composerImpl), $directors}, 2, "%s: %s", "format(this, *args)"), modifier4, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style4, composerImpl, 48, 3120, 55292);
				}

				zj.l_2 unit3 = zj.l_2.a;
			}

			composerImpl.U(false);
			composerImpl.e(-974790351);
			if ($epgGeners != null) {
				if ($epgGeners.length() > 0) {
					composerImpl.e(506064779);
					// Same gap rule as directors. Whether directors were shown is not checked.
					if ($description != null && $actors == null) {
						mk.b0_2.a(g2_2.i(c1.f_2.a_2.a, 8), composerImpl, 6);
					}

					composerImpl.U(false);
					c1.f_2.a_2 modifier5 = c1.f_2.a_2.a;
					float fraction = 0.8f;
					c1.f_2 modifier6 = qc.b_2.f(modifier5, fraction);
					v7_2 typography3 = (v7_2) composerImpl.u(w7.a_5);
					c2.v_2 style5 = typography3.l;
					int value = 2;
					Object[] objects = new Object[value];
					objects[0] = oe0.G(R.string.label_epg_geners, composerImpl);
					objects[1] = $epgGeners;
					String str5 = android.support.v4.media.session.e_2.f(objects, 2, "%s: %s", "format(this, *args)");
					InfoTextKt.infoText(str5, modifier6, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style5, composerImpl, 48, 3120, 55292);
				}

				zj.l_2 unit4 = zj.l_2.a;
			}

			k0.e_2.d(composerImpl, false, false, true, false);
			composerImpl.U(false);
		}

		e2_2 restartScope = composerImpl.X();
		if (restartScope != null) {
			// The restart reuses the values after defaults were applied, while still passing the
			// original $default.
			String finalActors = $actors;
			String finalDescription = $description;
			String finalDirectors = $directors;
			String finalEpgGeners = $epgGeners;
			c0.s1_2 finalPaddingValues = paddingValues1;
			final class DetailsInfoSectionUpdate extends mk.l_2 implements lk.p_2 {
				@Override
				public final Object o0(Object o, Object o1) {
					r0.i_2 composer = (r0.i_2) o;
					((Number) o1).intValue();
					DetailsInfoSectionKt.detailsInfo(finalActors, finalDescription, finalDirectors, finalEpgGeners, finalPaddingValues, composer, c0.o1_2.p($changed | 1), $default);
					return zj.l_2.a;
				}

				public DetailsInfoSectionUpdate() {
					super(2);
				}
			}

			restartScope.d = new DetailsInfoSectionUpdate();
		}
	}
}
