package app.ui.compose;

import c0.b2_2;

import lk.q_2;

import m0.o2_2;

import mk.k_2;
import mk.l_2;

public final class TopBarNavIcon extends l_2 implements q_2 {
	public final int changedBits;
	public final lk.a_2<zj.l_2> onClick;

	public TopBarNavIcon(lk.a_2<zj.l_2> onClick,int changedBits) {
			super(3);
			this.onClick = onClick;
			this.changedBits = changedBits;
	}
	@Override public final Object O(Object obj,Object obj2,Object obj3) {
			b2_2 scope=(b2_2)obj;
			r0.i_2 composer=(r0.i_2)obj2;
			int intValue=((Number)obj3).intValue();
			k_2.f(scope,"$this$TopAppBar");
			// 0x51 keeps bits 0, 4 and 6. A result of 16 means bit 4 is set and bits 0 and 6 are
			// clear.
			if ((intValue&0x51)==16 && composer.r()) composer.w();
			else {
			// Only bits 1-3 of changedBits are forwarded. In appNavGraph those bits describe
			// navigateToAccount, the onClick passed here.
			o2_2.a(onClick,null,false,null,MainScaffoldSingletons.accountIcon,composer,(changedBits&0xE)|0x6000,0xE);
			}
			return zj.l_2.a;
	}
}
