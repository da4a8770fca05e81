/*
 * Draws a clickable card for a HomeCardModel. itemCard resolves the modifier, builds a border from
 * width 2 and color y_2.d, and calls e6_2.b with onClicked and an ItemCardContent lambda. That
 * lambda opens a layout node and loads homeCardModel.imageUrl into an image through an o6 request
 * built from the current Context. It adds a paddedSurface only when showBadge is set. A restart
 * lambda stored on o.X() calls itemCard again with the resolved modifier.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.ui.platform.j4_2;
import androidx.compose.ui.platform.u1_2;
import androidx.compose.ui.platform.v0_2;

import c0.g2_2;
import c0.m_2;
import c0.n_2;
import c0.o1_2;
import c0.x_2;

import app.datepicker.ComposeGroups;

import com.google.ads.interactivemedia.v3.internal.i0_2;

import h1.u0_2;
import h1.y_2;

import lk.p_2;

import m0.e6_2;
import m0.f5_2;
import m0.g5_2;

import mk.k_2;

import r0.e2_2;
import r0.i_2;
import r0.j_2;

import app.home.HomeCardModel;
import app.home.PaddedSurfaceKt;

import u1.d0_2;
import u1.f_2$a_2$a;
import u1.s_2;

import w1.a0_2$a;

import y.q_2;

import zj.l_2;

public final class ItemCardKt {
		public static final void itemCard(HomeCardModel homeCardModel,c1.f_2 modifier,lk.a_2<l_2> onClicked,i_2 composer,int changedBits,int defaults) {
				c1.f_2 modifier3;
				k_2.f(homeCardModel,"model");
				k_2.f(onClicked,"onClicked");
				j_2 o=composer.o(1708793354);
				// Only value 2 of defaults, the modifier, is read; the other parameters are always
				// used as passed.
				if((defaults&2)!=0) {
					modifier3 = c1.f_2.a_2.a;
				} else {
					modifier3 = modifier;
				}
				long borderColor = y_2.d;
				q_2 border = new q_2(2, new u0_2(borderColor));
				final class ItemCardContent extends mk.l_2 implements p_2 {
					@Override
					public final Object o0(Object obj, Object obj2) {
						i_2 inner = (i_2) obj;
						if ((((Number) obj2).intValue() & 0xb) == 2 && inner.r()) {
							inner.w();
						} else {
							c1.f_2.a_2 base = c1.f_2.a_2.a;
							c1.f_2 fill = g2_2.g(base);
							inner.e(733328855);
							d0_2 measurePolicy = n_2.c(c1.a_2.a_3.a, false, inner);
							inner.e(-1323940314);
							q2.c_2 density = (q2.c_2) inner.u(u1_2.e_4);
							q2.l_2 layoutDirection = (q2.l_2) inner.u(u1_2.k_4);
							j4_2 viewConfiguration = (j4_2) inner.u(u1_2.p_3);
							a0_2$a layoutNodeSetter = w1.g_2.a_2.b_4;
							y0.a_2 applier = s_2.b(fill);
							if (!(inner.v() instanceof r0.d_2)) {
								ac.f_2.h();
								throw null;
							}
							inner.q();
							// inner.l() picks between inner.x(layoutNodeSetter) and inner.A().
							// After that, the measure policy, density and layout direction are set
							// in that order, before the image is added.
							if (inner.l()) {
								inner.x(layoutNodeSetter);
							} else {
								inner.A();
							}
							inner.t();
							a0.d_2.i(inner, measurePolicy, w1.g_2.a_2.e_4);
							a0.d_2.i(inner, density, w1.g_2.a_2.d_4);
							a0.d_2.i(inner, layoutDirection, w1.g_2.a_2.f);
							i0_2.d(0, applier, x_2.h(inner, viewConfiguration, w1.g_2.a_2.g, inner), inner, 2058660585);
							f_2$a_2$a contentScale = u1.f_2.a_2.a;
							o6.f_2.a_2 request = new o6.f_2.a_2((Context) inner.u(v0_2.b_4));
							String image = homeCardModel.imageUrl;
							// A null imageUrl leaves request.c null instead of calling qc.b_2.I.
							request.c = image != null ? qc.b_2.I(image) : null;
							request.b();
							e6.n_2.a(request.a(), null, g2_2.g(base), null, null, null, contentScale, 0.0F, null, 0, inner, 1573304, 952);
							inner.e(-253471476);
							if (homeCardModel.showBadge) {
								c1.b_2 alignment = c1.a_2.a_3.c;
								PaddedSurfaceKt.paddedSurface(new m_2(alignment, false), inner, 0);
							}
							ComposeGroups.endLayout(inner);
						}
						return l_2.a;
					}

					public ItemCardContent() {
						super(2);
					}
				}
				// itemCard forwards its caller's flags without computing its own. onClicked's slot
				// (bits 7-9, mask 896) shifted right by 6 lands in bits 1-3, matching e6_2.b's
				// first argument. The modifier slot (mask 112) stays in place, matching its
				// second.
				e6_2.b(onClicked, modifier3, false, ((f5_2)o.u(g5_2.a_5)).c, 0L, 0L, border, 0F, null, y0.b_2.b(o, -1329390127, new ItemCardContent()), o, ((changedBits >> 6) & 14) | 0x30180000 | (changedBits & 112), 436);
				e2_2 X = o.X();
				if (X != null) {
				 c1.f_2 resolved = modifier3;
				 final class ItemCardRecomposer extends mk.l_2 implements p_2 {
					@Override
					public final Object o0(Object obj, Object obj2) {
						i_2 inner = (i_2) obj;
						((Number) obj2).intValue();
						ItemCardKt.itemCard(homeCardModel, resolved, onClicked, inner, o1_2.p(changedBits | 1), defaults);
						return l_2.a;
					}

					public ItemCardRecomposer() {
						super(2);
					}
				 }
				 X.d = new ItemCardRecomposer();
				}
		}
}
