package app.cast;

import app.channels.CardContentKt;

import app.home.HomeCardModel;

import java.util.List;

import r0.r1_2;

public final class ItemListRenderer extends mk.l_2 implements lk.r {
    public final List items;
    public final lk.q_2 itemContent;

    public ItemListRenderer(List list, lk.q_2 itemContent) {
        super(4);
        this.items = list;
        this.itemContent = itemContent;
    }

    @Override // lk.r
    public final Object U(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        d0.h_2 itemScope = (d0.h_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        r0.i_2 composer = (r0.i_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        mk.k_2.f(itemScope, "$this$items");
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty = changed | (composer.H(itemScope) ? 4 : 2);
        }
        int dirtyWithIndex = dirty;
        if ((changed & 112) == 0) {
            dirtyWithIndex = dirty | (composer.i(index) ? 32 : 16);
        }
        // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9; only 146 (2 + 16 + 128) with composer.r() true
        // reaches w().
        if ((dirtyWithIndex & 731) != 146 || !composer.r()) {
            r1_2 key = r0.f0_2.a;
            // index must be within items; each pass wraps itemContent in a fresh ItemClickAction
            // for that card.
            HomeCardModel homeCardModel = (HomeCardModel) this.items.get(index);
            CardContentKt.CardContent(homeCardModel, new ItemClickAction(homeCardModel, this.itemContent), composer, 8, 0);
        } else {
            composer.w();
        }
        return zj.l_2.a;
    }
}
