package app.ui.compose;

import c0.o1_2;

import lk.p_2;

import mk.l_2;

public final class ActionItemContent extends l_2 implements p_2 {
	public final int iconRes;
	public final int changedBits;
	public final int flags;
	public final c1.f_2 modifier;
	public final lk.a_2<zj.l_2> onClick;

	public ActionItemContent(int iconRes,int changedBits,int flags,c1.f_2 modifier,lk.a_2<zj.l_2> onClick) {
			super(2);
			this.iconRes = iconRes;
			this.changedBits = changedBits;
			this.flags = flags;
			this.modifier = modifier;
			this.onClick = onClick;
	}
	@Override public final Object o0(Object composer,Object changeDetector) {
			((Number)changeDetector).intValue();
			// Rebuilds actionButton from the caller's original flags with bit 0 set. flags holds
			// the defaults, so the modifier default is applied again.
			AppNavigationKt.actionButton(iconRes,o1_2.p(changedBits|1),flags,(r0.i_2)composer,modifier,onClick);
			return zj.l_2.a;
	}
}
