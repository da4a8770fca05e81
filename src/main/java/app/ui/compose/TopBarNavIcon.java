/*
 * Navigation icon of the top bar: an IconButton that runs onClick and draws
 * ComposableSingletons.IconContent.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TopBarNavIcon extends Lambda implements Function3 {
	public final int changedBits;
	public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;

	public TopBarNavIcon(kotlin.jvm.functions.Function0<kotlin.Unit> onClick,int changedBits) {
			super(3);
			this.onClick = onClick;
			this.changedBits = changedBits;
	}
	@Override public final Object invoke(Object obj,Object obj2,Object obj3) {
			RowScope scope=(RowScope)obj;
			androidx.compose.runtime.Composer composer=(androidx.compose.runtime.Composer)obj2;
			int intValue=((Number)obj3).intValue();
			kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope,"$this$TopAppBar");
			// 0x51 keeps bits 0, 4 and 6. Only a result of 16, while the composer is skipping,
			// leaves the icon out of this pass.
			if ((intValue&0x51)==16 && composer.getSkipping()) composer.skipToGroupEnd();
			else {
			// changedBits&0xE is navigateToAccount's slot at bits 1-3. That is already where
			// IconButton reads its first parameter, so it is passed unshifted.
			androidx.compose.material.IconButtonKt.IconButton(onClick,null,false,null,(kotlin.jvm.functions.Function2) ComposableSingletons.IconContent,composer,(changedBits&0xE)|0x6000,0xE);
			}
			return kotlin.Unit.INSTANCE;
	}
}
