/*
 * Click handler for one search result row: it builds a Row.SearchRow from the row's identifier,
 * the captured page id and the current query, and passes it to the onRowClick callback.
 */
package app.search.ui;

import androidx.compose.runtime.State;

import app.home.HomeRowModel;
import app.more.viewmodel.Row;

public final class RowClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final State<SearchScreenState> $rowsState;
    public final HomeRowModel $rowModel;
    public final Long $pageId;
    public final kotlin.jvm.functions.Function1<Row, kotlin.Unit> $onRowClick;

    public RowClickAction(kotlin.jvm.functions.Function1<? super Row, kotlin.Unit> onRowClick, Long pageId, HomeRowModel rowModel,
            State<SearchScreenState> rowsState) {
        super(0);
        this.$onRowClick = (kotlin.jvm.functions.Function1<Row, kotlin.Unit>) onRowClick;
        this.$pageId = pageId;
        this.$rowModel = rowModel;
        this.$rowsState = rowsState;
    }

    @Override
    public final Object invoke() {
        long rowIdentifier = this.$rowModel.rowIdentifier;
        // The query is read from the state when the row is clicked, not when this action was
        // created, so it reflects the latest search text.
        String query = this.$rowsState.getValue().query;
        kotlin.jvm.functions.Function1<Row, kotlin.Unit> onRowClick = this.$onRowClick;
        Long pageId = this.$pageId;
        Row.SearchRow searchRow = new Row.SearchRow(rowIdentifier, pageId, query);
        onRowClick.invoke(searchRow);
        return kotlin.Unit.INSTANCE;
    }
}
