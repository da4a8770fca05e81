package app.ui.compose;

import androidx.compose.ui.platform.j4_2;
import androidx.compose.ui.platform.u1_2;

import c0.g2_2;
import c0.g_2$i;
import c0.s1_2;
import c0.v_2;
import c0.x_2;
import c0.z_2;

import com.google.ads.interactivemedia.v3.internal.i0_2;
import com.google.android.gms.internal.ads.m51;

import hn.cablecolor.ccveo.R;

import lk.q_2;

import mk.j_2;
import mk.k_2;
import mk.l_2;

import u1.d0_2;
import u1.s_2;

import w1.a0_2$a;

public final class MainScaffoldContent
		extends l_2 implements q_2 {
	/**
	 * changedBits holds appNavGraph's flags: yotv in bits 13-15, bolingo in 4-6, kibanda in 7-9
	 * and muto in 10-12.
	 */
	public final lk.a_2<zj.l_2> onYotv,onBolingo,onKibanda,onMuto;
	public final int changedBits;

	public MainScaffoldContent(lk.a_2<zj.l_2> onYotv,int changedBits,lk.a_2<zj.l_2> onBolingo,lk.a_2<zj.l_2> onKibanda,lk.a_2<zj.l_2> onMuto) {
			super(3);
			this.onYotv = onYotv;
			this.changedBits = changedBits;
			this.onBolingo = onBolingo;
			this.onKibanda = onKibanda;
			this.onMuto = onMuto;
	}
	@Override public final Object O(Object scaffoldPadding,Object composer,Object changeDetector) {
			s1_2 padding=(s1_2)scaffoldPadding;
			r0.i_2 composer2=(r0.i_2)composer;
			int intValue=((Number)changeDetector).intValue();
			k_2.f(padding,"scaffoldPadding");
			// If bits 1-3 are empty, they are filled with 4 or 2 from H(padding) before the test.
			// 0x5B against 0x12 needs bits 1 and 4 set and bits 0, 3 and 6 clear.
			if ((((0xE&intValue)==0 ? (intValue|(composer2.H(padding) ? 4 : 2)) : intValue)&0x5B)==0x12 && composer2.r()) {
				composer2.w();
			} else {
				c1.f_2 modifier=j_2.F(j_2.E(g2_2.g(c1.f_2.a_2.a),padding),16);
				c1.b_2.a_2 alignment=c1.a_2.a_3.n;
				g_2$i defaultArrangement=c0.g_2.a;
				c0.g_2.h_2 arrangement=c0.g_2.i(8,c1.a_2.a_3.k);
				lk.a_2<zj.l_2> yotv=onYotv,bolingo=onBolingo,kibanda=onKibanda,muto=onMuto;
				composer2.e(-483455358);
				d0_2 mp=v_2.a(arrangement,alignment,composer2);
				composer2.e(-1323940314);
				q2.c_2 dc=(q2.c_2)composer2.u(u1_2.e_4);
				q2.l_2 ld=(q2.l_2)composer2.u(u1_2.k_4);
				j4_2 viewConfiguration=(j4_2)composer2.u(u1_2.p_3);
				a0_2$a layoutNodeSetter=w1.g_2.a_2.b_4;
				y0.a_2 applier=s_2.b(modifier);
				// throw null only ends the branch for the compiler. It runs only if ac.f_2.h()
				// returns.
				if (!(composer2.v() instanceof r0.d_2)) {
					ac.f_2.h();
					throw null;
				}
				// This node setup sequence matches the one in ItemCardKt, so keep the order of
				// calls in step.
				composer2.q();
				if (composer2.l())composer2.x(layoutNodeSetter); else composer2.A();
				composer2.t();
				a0.d_2.i(composer2,mp,w1.g_2.a_2.e_4);
				a0.d_2.i(composer2,dc,w1.g_2.a_2.d_4);
				a0.d_2.i(composer2,ld,w1.g_2.a_2.f);
				i0_2.d(0,applier,
					x_2.h(composer2,viewConfiguration,w1.g_2.a_2.g,composer2),composer2,2058660585);
				z_2 columnScope=z_2.a;
				c1.f_2 columnScopeInstance=columnScope.a(c1.f_2.a_2.a,false);
				// Each shift moves that callback's 3-bit field into bits 7-9, actionButton's
				// onClick field: yotv uses >>6, bolingo <<3, kibanda stays as is and muto uses
				// >>3.
				AppNavigationKt.actionButton(
					R.drawable.yotv,
					(this.changedBits>>6)&(7<<7),0,composer2,
					columnScopeInstance,yotv);
				AppNavigationKt.actionButton(
					R.drawable.bolingo,
					(this.changedBits<<3)&(7<<7),0,composer2,
					columnScope.a(c1.f_2.a_2.a,false),bolingo);
				AppNavigationKt.actionButton(
					R.drawable.kibanda,
					(7<<7)&this.changedBits,0,composer2,
					columnScope.a(c1.f_2.a_2.a,false),kibanda);
				AppNavigationKt.actionButton(
					R.drawable.muto,
					(this.changedBits>>3)&(7<<7),0,composer2,
					columnScope.a(c1.f_2.a_2.a,false),
					muto);
				m51.c(composer2);
				}
			return zj.l_2.a;
	}
}
