package app.ui.compose;

import androidx.appcompat.widget.o_2;

import c0.j0_2;
import c0.u2_2;
import c0.x2;

import h1.y_2;

import lk.p_2;

import mk.l_2;

import z7.s_2;

public final class TopBarContent extends l_2 implements p_2 {
	public final lk.a_2<zj.l_2> onBack;
	public final int changedBits;
	public TopBarContent(lk.a_2<zj.l_2> onBack,int changedBits) {
			super(2);
			this.onBack = onBack;
			this.changedBits = changedBits;
	}
	@Override public final Object o0(Object composer,Object changeDetector) {
			r0.i_2 composer2=(r0.i_2)composer;
			// 0xB keeps bits 0, 1 and 3. Only the value 2, with r() true, skips drawing.
			if ((((Number)changeDetector).intValue()&0xB)==2 && composer2.r())
				 composer2.w(); else {
				long color=y_2.g;
				j0_2 colors=o_2.g(
					o_2.w(x2.b(composer2),u2_2.f|0x10)
							,composer2);
				s_2.a(MainScaffoldSingletons.topBarTitle,null,colors,null,
						y0.b_2.b(composer2,-1926434421,new TopBarNavIcon(onBack,changedBits)),
						color,0L,0,composer2,12804102,0x4A);
				}
			return zj.l_2.a;
	}
}
