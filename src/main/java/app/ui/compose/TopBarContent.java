/*
 * Top-bar content of the main screen: a transparent InsetsTopAppBar with
 * ComposableSingletons.EmptyContent as title, padding taken from the system-bar insets, and
 * TopBarNavIcon running onBack.
 */
package app.ui.compose;


import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsetsSides;
import androidx.compose.foundation.layout.WindowInsets_androidKt;

import androidx.compose.ui.graphics.Color;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;


public final class TopBarContent extends Lambda implements Function2 {
	public final kotlin.jvm.functions.Function0<kotlin.Unit> onBack;
	/**
	 * changedBits is appNavGraph's flag word. Only bits 1-3 are used further down, by
	 * TopBarNavIcon; they hold navigateToAccount's slot.
	 */
	public final int changedBits;
	public TopBarContent(kotlin.jvm.functions.Function0<kotlin.Unit> onBack,int changedBits) {
			super(2);
			this.onBack = onBack;
			this.changedBits = changedBits;
	}
	@Override public final Object invoke(Object composer,Object changeDetector) {
			androidx.compose.runtime.Composer composer2=(androidx.compose.runtime.Composer)composer;
			if ((((Number)changeDetector).intValue()&0xB)==2 && composer2.getSkipping())
				 composer2.skipToGroupEnd(); else {
				long color=stubs.compose.Material.transparent();
				// Only the sides selected by 15|0x10 of the system-bar insets become
				// PaddingValues; colors holds that padding.
				PaddingValues colors=androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(
					stubs.compose.Layout.only(androidx.compose.foundation.layout.WindowInsets_androidKt.getSystemBars(androidx.compose.foundation.layout.WindowInsets.Companion,composer2,6),15|0x10)
							,composer2,0);
				stubs.compose.Material.InsetsTopAppBar((kotlin.jvm.functions.Function2)ComposableSingletons.EmptyContent,null,colors,null,
						(kotlin.jvm.functions.Function3)androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer2,-1926434421, true,new TopBarNavIcon(onBack,changedBits)),
						color,0L,0,composer2,12804102,0x4A);
				}
			return kotlin.Unit.INSTANCE;
	}
}
