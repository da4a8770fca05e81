package app.ui.compose;

import androidx.appcompat.widget.o_2;

import androidx.compose.foundation.layout.InsetsPaddingValues;
import androidx.compose.foundation.layout.WindowInsetsSides;
import androidx.compose.foundation.layout.WindowInsets_androidKt;

import androidx.compose.ui.graphics.Color;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;


public final class TopBarContent extends Lambda implements Function2 {
	public final kotlin.jvm.functions.Function0<kotlin.Unit> onBack;
	public final int changedBits;
	public TopBarContent(kotlin.jvm.functions.Function0<kotlin.Unit> onBack,int changedBits) {
			super(2);
			this.onBack = onBack;
			this.changedBits = changedBits;
	}
	@Override public final Object invoke(Object composer,Object changeDetector) {
			androidx.compose.runtime.Composer composer2=(androidx.compose.runtime.Composer)composer;
			// 0xB keeps bits 0, 1 and 3. Only the value 2, with r() true, skips drawing.
			if ((((Number)changeDetector).intValue()&0xB)==2 && composer2.getSkipping())
				 composer2.skipToGroupEnd(); else {
				long color=androidx.compose.ui.graphics.Color.Transparent;
				InsetsPaddingValues colors=androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(
					o_2.w(androidx.compose.foundation.layout.WindowInsets_androidKt.getSystemBars(composer2),WindowInsetsSides.f|0x10)
							,composer2);
				com.google.accompanist.insets.ui.TopAppBarKt.TopAppBar(MainScaffoldSingletons.topBarTitle,null,colors,null,
						androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer2,-1926434421, true,new TopBarNavIcon(onBack,changedBits)),
						color,0L,0,composer2,12804102,0x4A);
				}
			return kotlin.Unit.INSTANCE;
	}
}
