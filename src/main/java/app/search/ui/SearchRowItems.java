package app.search.ui;

import c0.g2_2;

import java.util.List;

import lk.q_2;
import lk.r;

import mk.b0_2;

import r0.i3_2;
import r0.o1_2;

import app.core.Navigator;
import app.home.CardRowKt;
import app.home.HomeRowModel;
import app.home.SpacingTokens;

/**
 * Draws one search result row with its cards, followed by a spacer unless it is the last row.
 */
public final class SearchRowItems extends mk.l_2 implements r {
    public final i3_2 $rowsState;
    public final o1_2 $loadingState;
    public final List $rows;
    public final lk.p_2 $onRetry;
    public final lk.p_2 $onPageLoaded;
    public final q_2 $onResultReceived;
    public final lk.l_2 $onError;
    public final Long $pageId;
    public final Navigator $config;
    public final lk.l_2 $onCancel;
    public final lk.l_2 $onRowClick;

    public SearchRowItems(List rows, lk.l_2 onRowClick, Long pageId, i3_2 rowsState, o1_2 loadingState,
            Navigator navigator, lk.p_2 onPageLoaded, lk.l_2 onError, lk.p_2 onRetry, lk.l_2 onCancel,
            q_2 onResultReceived) {
        super(4);
        this.$rows = rows;
        this.$onRowClick = onRowClick;
        this.$pageId = pageId;
        this.$rowsState = rowsState;
        this.$loadingState = loadingState;
        this.$config = navigator;
        this.$onPageLoaded = onPageLoaded;
        this.$onError = onError;
        this.$onRetry = onRetry;
        this.$onCancel = onCancel;
        this.$onResultReceived = onResultReceived;
    }

    @Override
    public final Object U(Object scope, Object num, Object composer, Object num2) {
        d0.h_2 itemScope = (d0.h_2) scope;
        int index = ((Number) num).intValue();
        r0.i_2 composer2 = (r0.i_2) composer;
        int changed = ((Number) num2).intValue();
        mk.k_2.f(itemScope, "$this$items");
        int dirty = (changed & 14) == 0 ? (composer2.H(itemScope) ? 4 : 2) | changed : changed;
        if ((((changed & 112) == 0 ? dirty | (composer2.i(index) ? 32 : 16) : dirty) & 731) != 146 || !composer2.r()) {
            // The index selects from $rows, while the spacer test below counts the rows held in
            // $rowsState.
            HomeRowModel rowModel = (HomeRowModel) this.$rows.get(index);
            // A new RowClickAction and SearchCardRenderer are created for every row on each call.
            CardRowKt.CardRow(rowModel.cardModels, 0.0F, false, null, null,
                    new RowClickAction(this.$onRowClick, this.$pageId, rowModel, this.$rowsState), rowModel.title,
                    y0.b_2.b(composer2, 1899657430, new SearchCardRenderer(rowModel, this.$loadingState, this.$config,
                            this.$onPageLoaded, this.$onError, this.$onRetry, this.$onCancel, this.$onResultReceived,
                            this.$rowsState)),
                    composer2, 12582920, 30);
            // A spacer separates consecutive rows, none follows the last one.
            if (index < ((SearchScreenState) this.$rowsState.getValue()).searchResultRows.size() - 1) {
                // Example: with three rows, spacers follow indices 0 and 1 only.
                b0_2.a(g2_2.i(c1.f_2.a_2.a, SpacingTokens.LargeSpacing), composer2, 6);
            }
        } else {
            composer2.w();
        }
        return zj.l_2.a;
    }
}
