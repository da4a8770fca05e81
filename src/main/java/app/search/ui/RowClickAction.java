package app.search.ui;

import r0.i3_2;

import app.home.HomeRowModel;
import app.more.viewmodel.Row;

public final class RowClickAction extends mk.l_2 implements lk.a_2 {
    public final i3_2<SearchScreenState> $rowsState;
    public final HomeRowModel $rowModel;
    public final Long $pageId;
    public final lk.l_2<Row, zj.l_2> $onRowClick;

    public RowClickAction(lk.l_2<? super Row, zj.l_2> onRowClick, Long pageId, HomeRowModel rowModel,
            i3_2<SearchScreenState> rowsState) {
        super(0);
        this.$onRowClick = (lk.l_2<Row, zj.l_2>) onRowClick;
        this.$pageId = pageId;
        this.$rowModel = rowModel;
        this.$rowsState = rowsState;
    }

    @Override
    public final Object B() {
        long rowIdentifier = this.$rowModel.rowIdentifier;
        // The query is read at click time, not when the action was created, so the latest text
        // goes into the SearchRow.
        String query = this.$rowsState.getValue().query;
        lk.l_2<Row, zj.l_2> onRowClick = this.$onRowClick;
        Long pageId = this.$pageId;
        // pageId may be null and is passed on as is.
        Row.SearchRow searchRow = new Row.SearchRow(rowIdentifier, pageId, query);
        onRowClick.j(searchRow);
        return zj.l_2.a;
    }
}
