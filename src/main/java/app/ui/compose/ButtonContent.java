/*
 * Content of one actionButton: a rounded Surface, shaped from modifier, that runs onClick and
 * shows IconContent for iconRes.
 */
package app.ui.compose;


import androidx.compose.ui.graphics.Color;

import kotlin.jvm.functions.Function2;


import kotlin.jvm.internal.Lambda;

public final class ButtonContent
			extends Lambda implements Function2 {
	public final androidx.compose.ui.Modifier modifier;
	public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;
	/**
	 * textRes receives actionButton's computed change flags, not a resource; invoke reads it only
	 * for flag bits.
	 */
	public final int textRes,iconRes;

	public ButtonContent(androidx.compose.ui.Modifier modifier,kotlin.jvm.functions.Function0<kotlin.Unit> onClick,int textRes,int iconRes) {
		super(2);
		this.modifier = modifier;
		this.onClick = onClick;
		this.textRes = textRes;
		this.iconRes = iconRes;
	}
	@Override public final Object invoke(Object composer,Object changeDetector) {
		androidx.compose.runtime.Composer cmp=(androidx.compose.runtime.Composer)composer;
		if ((((Number)changeDetector).intValue()&0xB)==2 && cmp.getSkipping()) cmp.skipToGroupEnd(); else {
			androidx.compose.ui.Modifier mod=stubs.compose.Layout.aspectRatio(stubs.compose.Layout.sizeIn(modifier,Float.NaN,Float.NaN,128,128),1F);
			// Called with an int, RoundedCornerShape rounds each corner by 15 percent.
			androidx.compose.foundation.shape.RoundedCornerShape sh=androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(15);
			// (textRes>>6)&0xE moves onClick's slot from bits 7-9 to bits 1-3, matching Surface's
			// first argument; for example, 256 becomes 4.
			stubs.compose.Material.Surface(onClick,mod,false,sh,stubs.compose.Material.white(),0L,null,0F,null,
				(kotlin.jvm.functions.Function2)androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(cmp,468448982, true,new IconContent(iconRes,textRes)),cmp,0x30006000|textRes>>6&0xE,0x1e4);
		}
		return kotlin.Unit.INSTANCE;
	}
}
