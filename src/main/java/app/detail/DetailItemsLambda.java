package app.detail;

import app.core.Navigator;
import app.home.CardRowKt;
import app.home.HomeRowModel;
import app.home.SpacingTokens;

import c0.g2_2;

import java.util.List;

// Item content of the rows list: draws the row's cards and, except after the last row, a spacer.
public final class DetailItemsLambda extends mk.l_2 implements lk.r {

    public final List items;
    public final DetailState lazyState;
    public final lk.l_2 onItemClick;
    public final r0.o1_2 expandedState;
    public final Navigator analytics;
    public final lk.p_2 onRowSelect;
    public final lk.l_2 onRowDismiss;
    public final lk.p_2 onRowToggle;
    public final lk.l_2 onRowRemove;

    public DetailItemsLambda(final List items, final DetailState lazyState, final lk.l_2 onItemClick, final r0.o1_2 expandedState, final Navigator analytics, final lk.p_2 onRowSelect, final lk.l_2 onRowDismiss, final lk.p_2 onRowToggle, final lk.l_2 onRowRemove) {
        super(4);
        this.items = items;
        this.lazyState = lazyState;
        this.onItemClick = onItemClick;
        this.expandedState = expandedState;
        this.analytics = analytics;
        this.onRowSelect = onRowSelect;
        this.onRowDismiss = onRowDismiss;
        this.onRowToggle = onRowToggle;
        this.onRowRemove = onRowRemove;
    }

    /**
     * Bits 1 to 3 describe itemScope and bits 4 to 6 the index. Bits 7 to 9 come only from the
     * caller's changed value.
     */
    @Override
    public final Object U(final Object scopeArg, final Object indexArg, final Object composerArg, final Object changedArg) {
        final d0.h_2 itemScope = (d0.h_2)scopeArg;
        final int n = ((Number)indexArg).intValue();
        final r0.i_2 composer = (r0.i_2)composerArg;
        final int n2 = ((Number)changedArg).intValue();
        mk.k_2.f(itemScope, "$this$items");
        int n3 = n2;
        if ((n2 & 0xE) == 0x0) {
            n3 |= (composer.H(itemScope) ? 4 : 2);
        }
        if ((n2 & 0x70) == 0x0) {
            n3 |= (composer.i(n) ? 32 : 16);
        }
        // 0x2DB keeps bits 0, 1, 3, 4, 6, 7 and 9. 146 is 2 | 16 | 128, which is all three slots
        // at their low value.
        if ((n3 & 0x2DB) == 146 && composer.r()) {
            composer.w();
        } else {
            // An index past the end of items throws IndexOutOfBoundsException.
            final HomeRowModel homeRowModel = (HomeRowModel)this.items.get(n);
            // onRowSelect, onRowDismiss, onRowToggle and onRowRemove fill CardItemLambda's
            // onTimeSelected, onTitleClick, onPairAction and onDismiss by position.
            CardRowKt.CardRow(homeRowModel.cardModels, mk.j_2.q(al.b_2.n(composer), (q2.l_2)composer.u(androidx.compose.ui.platform.u1_2.k_4)), false, null, null, new EpgRefreshAction(this.onItemClick, homeRowModel), homeRowModel.title, y0.b_2.b(composer, 848715896, new CardItemLambda(homeRowModel, this.expandedState, this.analytics, this.onRowSelect, this.onRowDismiss, this.onRowToggle, this.onRowRemove)), composer, 12582920, 28);
            // The bound comes from lazyState.rows, not items. With 3 rows, indices 0 and 1 get the
            // spacer and 2 does not; an empty list gives -1.
            if (n < this.lazyState.rows.size() - 1) {
                mk.b0_2.a(g2_2.i(c1.f_2.a_2.a, SpacingTokens.LargeSpacing), composer, 0x6);
            }
        }
        return zj.l_2.a;
    }


}
