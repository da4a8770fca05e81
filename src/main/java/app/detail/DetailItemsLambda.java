/*
 * Draws one entry of a lazy list of rows. For a given index it takes the HomeRowModel from items
 * and shows its cards and title through CardRow with LargeSpacing. It adds a LargeSpacing spacer
 * below every row except the last. Each card is rendered by a CardItemLambda that shares
 * expandedState and the analytics object and receives the four row callbacks. onItemClick and the
 * row go into an EpgRefreshAction.
 */
package app.detail;

import app.core.Navigator;
import app.home.CardRowKt;
import app.home.HomeRowModel;
import app.home.SpacingTokens;


import java.util.List;

// Item content of the rows list: draws the row's cards and, except after the last row, a spacer.
public final class DetailItemsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {

    /**
     * items supplies the row models, but the last-row test below counts lazyState.rows. Both lists
     * need the same length for the spacer to be dropped only after the final row.
     */
    public final List items;
    public final DetailState lazyState;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final androidx.compose.runtime.MutableState expandedState;
    public final Navigator analytics;
    /**
     * CardItemLambda receives these four under other names: onRowSelect as onTimeSelected,
     * onRowDismiss as onTitleClick, onRowToggle as onPairAction and onRowRemove as onDismiss.
     */
    public final kotlin.jvm.functions.Function2 onRowSelect;
    public final kotlin.jvm.functions.Function1 onRowDismiss;
    public final kotlin.jvm.functions.Function2 onRowToggle;
    public final kotlin.jvm.functions.Function1 onRowRemove;

    public DetailItemsLambda(final List items, final DetailState lazyState, final kotlin.jvm.functions.Function1 onItemClick, final androidx.compose.runtime.MutableState expandedState, final Navigator analytics, final kotlin.jvm.functions.Function2 onRowSelect, final kotlin.jvm.functions.Function1 onRowDismiss, final kotlin.jvm.functions.Function2 onRowToggle, final kotlin.jvm.functions.Function1 onRowRemove) {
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

    @Override
    public final Object invoke(final Object scopeArg, final Object indexArg, final Object composerArg, final Object changedArg) {
        final androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope)scopeArg;
        final int index = ((Number)indexArg).intValue();
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
        final int changed = ((Number)changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty = changed;
        // The scope slot (bits 1 to 3) and the index slot (bits 4 to 6) are compared only when the
        // caller left them at 0. A changed slot gives 4 or 32, an unchanged one 2 or 16.
        if ((changed & 0xE) == 0x0) {
            dirty |= (composer.changed(itemScope) ? 4 : 2);
        }
        if ((changed & 0x70) == 0x0) {
            dirty |= (composer.changed(index) ? 32 : 16);
        }
        // 0x2DB keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2 + 16 + 128. Skipping therefore
        // also needs bit 7, which this method never sets and only changed can supply.
        if ((dirty & 0x2DB) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final HomeRowModel homeRowModel = (HomeRowModel)this.items.get(index);
            CardRowKt.CardRow(homeRowModel.cardModels, SpacingTokens.LargeSpacing, false, null, null, new EpgRefreshAction(this.onItemClick, homeRowModel), homeRowModel.title, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 848715896, true, new CardItemLambda(homeRowModel, this.expandedState, this.analytics, this.onRowSelect, this.onRowDismiss, this.onRowToggle, this.onRowRemove)), composer, 12582920, 28);
            // Example: with three rows, indices 0 and 1 get a spacer and index 2 does not. With an
            // empty rows list the bound is -1, so no spacer is drawn.
            if (index < this.lazyState.rows.size() - 1) {
                androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.height(androidx.compose.ui.Modifier.Companion, SpacingTokens.LargeSpacing), composer, 0x6);
            }
        }
        return kotlin.Unit.INSTANCE;
    }


}
