package app.mylist;

import com.google.android.gms.internal.ads.oe0;

import hn.cablecolor.ccveo.R;

/**
 * Header item for the downloads section: a spacer of 16, then SectionHeader with padding of 16 on
 * each side.
 */
public final class DownloadsSectionItem extends mk.l_2 implements lk.q_2 {
	public final r0.o1_2<Boolean> $expanded;

	public DownloadsSectionItem(r0.o1_2<Boolean> $expanded) {
		super(3);
		this.$expanded = $expanded;
	}

	@Override  // lk.q_2
	public final Object O(Object $this$item, Object $composer, Object $changed) {
		d0.h_2 itemScope = (d0.h_2) $this$item;
		r0.i_2 composer = (r0.i_2) $composer;
		int changed = ((Number) $changed).intValue();
		mk.k_2.f(itemScope, "$this$item");
		if ((changed & 0x51) == 16 && composer.r()) {
			composer.w();
		} else {
			c1.f_2.a_2 companion = c1.f_2.a_2.a;
			float sectionPadding = 16;
			mk.b0_2.a(c0.g2_2.i(companion, sectionPadding), composer, 6);
			r0.o1_2<Boolean> expandedState = this.$expanded;
			boolean expanded = expandedState.getValue().booleanValue();
			c1.f_2 it = mk.j_2.H(companion, sectionPadding, 0.0F, 2);
			String label = oe0.G(R.string.label_downloads, composer);
			composer.e(1157296644);
			// The toggle is rebuilt only when the expanded state holder changes. Otherwise
			// SectionHeader receives the same callback object each time.
			boolean changed2 = composer.H(expandedState);
			Object toggle = composer.f();
			if (changed2 || toggle == r0.i_2.a_2.a) {
				toggle = new SetBooleanState(expandedState);
				composer.B(toggle);
			}
			composer.F();
			SectionHeaderKt.SectionHeader(expanded, it, label, (lk.l_2) toggle, composer, 48, 0);
		}
		return zj.l_2.a;
	}

}
