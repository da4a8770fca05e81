/*
 * Holds the arguments of one actionButton call so it can be run again. invoke casts the composer,
 * ignores its own int argument, and calls actionButton with the stored values.
 */
package app.ui.compose;


import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ActionItemContent extends Lambda implements Function2 {
	public final int iconRes;
	public final int changedBits;
	public final int flags;
	public final androidx.compose.ui.Modifier modifier;
	public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;

	public ActionItemContent(int iconRes,int changedBits,int flags,androidx.compose.ui.Modifier modifier,kotlin.jvm.functions.Function0<kotlin.Unit> onClick) {
			super(2);
			this.iconRes = iconRes;
			this.changedBits = changedBits;
			this.flags = flags;
			this.modifier = modifier;
			this.onClick = onClick;
	}
	@Override public final Object invoke(Object composer,Object changeDetector) {
			((Number)changeDetector).intValue();
			// changedBits is the caller's original value, not the flags actionButton computed, and
			// it is ORed with 1 before updateChangedFlags.
			AppNavigationKt.actionButton(iconRes,modifier,onClick,(androidx.compose.runtime.Composer)composer,androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedBits|1),flags);
			return kotlin.Unit.INSTANCE;
	}
}
