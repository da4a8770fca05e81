/*
 * Item content for the lazy list of search result rows. For each index it draws a CardRow of that
 * row's cards under the row's title, with a RowClickAction for the row and a SearchCardRenderer
 * for each card, then adds a spacer unless the row is the last one. The captured callbacks,
 * navigator and two state holders go unchanged into those lambdas, so every row and card shares
 * them.
 */
package app.search.ui;


import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;


import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import app.core.Navigator;
import app.home.CardRowKt;
import app.home.HomeRowModel;
import app.home.SpacingTokens;

public final class SearchRowItems extends kotlin.jvm.internal.Lambda implements Function4 {
    public final State $rowsState;
    public final MutableState $loadingState;
    public final List $rows;
    public final kotlin.jvm.functions.Function2 $onRetry;
    public final kotlin.jvm.functions.Function2 $onPageLoaded;
    public final Function3 $onResultReceived;
    public final kotlin.jvm.functions.Function1 $onError;
    public final Long $pageId;
    public final Navigator $config;
    public final kotlin.jvm.functions.Function1 $onCancel;
    public final kotlin.jvm.functions.Function1 $onRowClick;

    public SearchRowItems(List rows, kotlin.jvm.functions.Function1 onRowClick, Long pageId, State rowsState, MutableState loadingState,
            Navigator navigator, kotlin.jvm.functions.Function2 onPageLoaded, kotlin.jvm.functions.Function1 onError, kotlin.jvm.functions.Function2 onRetry, kotlin.jvm.functions.Function1 onCancel,
            Function3 onResultReceived) {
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
    public final Object invoke(Object scope, Object num, Object composer, Object num2) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
        int index = ((Number) num).intValue();
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
        int changed = ((Number) num2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When changed has none of the bits in 14 set, 4 or 2 is ORed in depending on whether the
        // composer reports the scope as changed; the index gets 32 or 16 the same way, using the
        // bits in 112.
        int dirty = (changed & 14) == 0 ? (composer2.changed(itemScope) ? 4 : 2) | changed : changed;
        // Example: with changed equal to 128 and neither scope nor index changed, dirty becomes
        // 128|2|16 = 146, 146 & 731 equals 146, and the group is skipped if the composer is
        // skipping; with changed 0 the result is 18 and the row is always drawn.
        if ((((changed & 112) == 0 ? dirty | (composer2.changed(index) ? 32 : 16) : dirty) & 731) != 146 || !composer2.getSkipping()) {
            // The index must lie within the captured rows list, or List.get throws.
            HomeRowModel rowModel = (HomeRowModel) this.$rows.get(index);
            CardRowKt.CardRow(rowModel.cardModels, 0.0F, false, null, null,
                    new RowClickAction(this.$onRowClick, this.$pageId, rowModel, this.$rowsState), rowModel.title,
                    (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer2, 1899657430, true, new SearchCardRenderer(rowModel, this.$loadingState, this.$config,
                            this.$onPageLoaded, this.$onError, this.$onRetry, this.$onCancel, this.$onResultReceived,
                            this.$rowsState)),
                    composer2, 12582920, 30);
            // A spacer separates consecutive rows, none follows the last one.
            if (index < ((SearchScreenState) this.$rowsState.getValue()).searchResultRows.size() - 1) {
                // Example: with three result rows, indices 0 and 1 get a spacer and index 2 does
                // not; the count comes from the state's searchResultRows, not from the captured
                // rows list.
                androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.height(androidx.compose.ui.Modifier.Companion, SpacingTokens.LargeSpacing), composer2, 6);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
