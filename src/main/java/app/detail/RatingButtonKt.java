package app.detail;

import c0.b2_2;
import c0.g2_2;

import hn.cablecolor.ccveo.R;

import m0.p2_2;
import m0.r7_2;
import m0.v7_2;
import m0.w7;

import r0.e2_2;

public final class RatingButtonKt {
	public static final void ratingButton(boolean isPlayable, float imdbRating, lk.a_2<zj.l_2> onClick, r0.i_2 composer, int $changed) {
		mk.k_2.f(onClick, "onClick");
		r0.j_2 composerImpl = composer.o(1278599413);
		int $dirty = $changed;
		// Each parameter owns three bits of $changed: 0xE, 0x70, 0x380. A set value (4, 32, 256)
		// means changed and 2, 16, 128 mean unchanged. Each value is compared only when the caller
		// left its slot empty.
		if (($changed & 0xE) == 0) {
			$dirty |= composerImpl.c(isPlayable) ? 4 : 2;
		}

		if (($changed & 0x70) == 0) {
			$dirty |= composerImpl.g(imdbRating) ? 32 : 16;
		}

		if (($changed & 0x380) == 0) {
			$dirty |= composerImpl.k(onClick) ? 256 : 128;
		}

		// The body is skipped only when all three parameters are unchanged: 2 + 16 + 128 = 146.
		if (($dirty & 0x2DB) == 146 && composerImpl.r()) {
			composerImpl.w();
		} else {
			c0.t1_2 shape = m0.r.a;
			final class RatingButtonContent extends mk.l_2 implements lk.q_2 {
				@Override
				public final Object O(Object o, Object o1, Object o2) {
					b2_2 rowScope = (b2_2) o;
					r0.i_2 composer = (r0.i_2) o1;
					int unregisteredChanged = ((Number) o2).intValue();
					mk.k_2.f(rowScope, "$this$TextButton");
					if ((unregisteredChanged & 0x51) == 16 && composer.r()) {
						composer.w();
					} else {
						k1.d_2 icon = z1.d_2.a(R.drawable.ic_imdb, composer);
						m0.w_2 iconColor = (m0.w_2) composer.u(m0.x_2.a_5);
						p2_2.a(icon, null, null, iconColor.f(), composer, 56, 4);
						mk.b0_2.a(g2_2.n(c1.f_2.a_2.a, 5), composer, 6);
						v7_2 typography = (v7_2) composer.u(w7.a_5);
						c2.v_2 style = typography.l;
						// The rating shows one decimal, for example 8.0 renders as "8.0/10".
						r7_2.b(android.support.v4.media.session.e_2.f(new Object[]{imdbRating}, 1, "%.1f/10", "format(this, *args)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
					}

					return zj.l_2.a;
				}

				public RatingButtonContent() {
					super(3);
				}
			}

			// The shifts move onClick's bits from 0x380 to 0xE and isPlayable's from 0xE to 0x380,
			// matching the argument order of this call.
			m0.t.b(onClick, null, isPlayable, null, m0.r.b(((h1.y_2) composerImpl.u(m0.d0_2.a_5)).a, composerImpl, 5), null, y0.b_2.b(composerImpl, 1195641970, new RatingButtonContent()), composerImpl, $dirty >> 6 & 0xE | 0x30000000 | $dirty << 6 & 0x380, 378);
		}

		e2_2 restartScope = composerImpl.X();
		if (restartScope != null) {
			final class RatingButtonUpdate extends mk.l_2 implements lk.p_2 {
				@Override
				public final Object o0(Object o, Object o1) {
					r0.i_2 composer = (r0.i_2) o;
					((Number) o1).intValue();
					// The restart entry reruns the button with the same captured arguments.
					int arg1Int = c0.o1_2.p($changed | 1);
					float arg1Float = imdbRating;
					lk.a_2<zj.l_2> typedQ = onClick;
					RatingButtonKt.ratingButton(isPlayable, arg1Float, typedQ, composer, arg1Int);
					return zj.l_2.a;
				}

				public RatingButtonUpdate() {
					super(2);
				}
			}

			restartScope.d = new RatingButtonUpdate();
		}
	}
}
