package app.ui.compose;

import c0.g2_2;
import c0.k_2;

import h1.y_2;

import lk.p_2;

import m0.e6_2;

import mk.l_2;

public final class ButtonContent
			extends l_2 implements p_2 {
	public final c1.f_2 modifier;
	public final lk.a_2<zj.l_2> onClick;
	public final int textRes,iconRes;

	public ButtonContent(c1.f_2 modifier,lk.a_2<zj.l_2> onClick,int textRes,int iconRes) {
		super(2);
		this.modifier = modifier;
		this.onClick = onClick;
		this.textRes = textRes;
		this.iconRes = iconRes;
	}
	@Override public final Object o0(Object composer,Object changeDetector) {
		r0.i_2 cmp=(r0.i_2)composer;
		if ((((Number)changeDetector).intValue()&0xB)==2 && cmp.r()) cmp.w(); else {
			c1.f_2 mod=k_2.c(g2_2.m(modifier,0F,0F,128,128,3),1F);
			j0.e_2 sh=j0.f_2.a(15);
			// textRes receives actionButton's changed flags. (textRes>>6)&0xE moves their onClick
			// field from bits 7-9 down to bits 1-3 for onClick here.
			e6_2.b(onClick,mod,false,sh,y_2.d,0L,null,0F,null,
				y0.b_2.b(cmp,468448982,new IconContent(iconRes,textRes)),cmp,0x30006000|textRes>>6&0xE,0x1e4);
		}
		return zj.l_2.a;
	}
}
