package app.mylist;

import com.google.android.gms.internal.ads.oe0;

import hn.cablecolor.ccveo.R;

/**
 * Header item for the downloads section: a spacer of 16, then SectionHeader with padding of 16 on
 * each side.
 */
public final class DownloadsSectionItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
	public final androidx.compose.runtime.MutableState<Boolean> $expanded;

	public DownloadsSectionItem(androidx.compose.runtime.MutableState<Boolean> $expanded) {
		super(3);
		this.$expanded = $expanded;
	}

	@Override  // kotlin.jvm.functions.Function3
	public final Object invoke(Object $this$item, Object $composer, Object $changed) {
		androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) $this$item;
		androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) $composer;
		int changed = ((Number) $changed).intValue();
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
		if ((changed & 0x51) == 16 && composer.r()) {
			composer.w();
		} else {
			androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
			float sectionPadding = 16;
			androidx.compose.foundation.layout.SpacerKt.Spacer(c0.g2_2.i(companion, sectionPadding), composer, 6);
			androidx.compose.runtime.MutableState<Boolean> expandedState = this.$expanded;
			boolean expanded = expandedState.getValue().booleanValue();
			androidx.compose.ui.Modifier it = mk.j_2.H(companion, sectionPadding, 0.0F, 2);
			String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_downloads, composer, 0);
			composer.e(1157296644);
			// The toggle is rebuilt only when the expanded state holder changes. Otherwise
			// SectionHeader receives the same callback object each time.
			boolean changed2 = composer.H(expandedState);
			Object toggle = composer.f();
			if (changed2 || toggle == androidx.compose.runtime.Composer.Companion.getEmpty()) {
				toggle = new SetBooleanState(expandedState);
				composer.B(toggle);
			}
			composer.F();
			SectionHeaderKt.SectionHeader(expanded, it, label, (kotlin.jvm.functions.Function1) toggle, composer, 48, 0);
		}
		return kotlin.Unit.INSTANCE;
	}

}
