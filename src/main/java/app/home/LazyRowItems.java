package app.home;

import java.util.List;

public final class LazyRowItems extends mk.l_2 implements lk.r {
    public final int $$dirty;
    public final lk.q_2 $itemContent;
    public final List $items;
    public final List $rowItems;

    public LazyRowItems(List items, lk.q_2 itemContent, int dirty, List rowItems) {
        super(4);
        this.$items = items;
        this.$itemContent = itemContent;
        this.$$dirty = dirty;
        this.$rowItems = rowItems;
    }

    @Override
    public final Object U(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        d0.h_2 itemScope = (d0.h_2) scope;
        int index = ((java.lang.Number) indexObj).intValue();
        r0.i_2 composer = (r0.i_2) composerObj;
        int changed = ((java.lang.Number) changedObj).intValue();
        mk.k_2.f(itemScope, "$this$items");
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.H(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index bits are checked separately, so a changed index alone still marks this call
        // dirty.
        if ((changed & 112) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        if ((dirty & 731) == 146 && composer.r()) {
            composer.w();
        } else {
            r0.r1_2 marker = r0.f0_2.a;
            // index must lie within $items, or List.get throws.
            java.lang.Object item = this.$items.get(index);
            // The item content takes its change bits from bits 22 to 24 of the outer flags; an
            // outer value with bit 24 set gives 64.
            java.lang.Integer itemChanged = (dirty & 112 | dirty & 14) >> 6 & 14 | this.$$dirty >> 18 & 112;
            this.$itemContent.O(item, composer, itemChanged);
            // A spacer follows every item except the last one.
            if (index < this.$rowItems.size() - 1) {
                // The bound uses $rowItems, not $items: with 3 row items, only indices 0 and 1 get
                // a spacer.
                int modifierMarker = c1.f_2.d0;
                mk.b0_2.a(c0.g2_2.n(c1.f_2.a_2.a, SpacingTokens.SmallSpacing), composer, 6);
            }
        }
        return zj.l_2.a;
    }
}
