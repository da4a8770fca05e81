package app.search.ui;

import java.util.Date;

import lk.q_2;

import r0.i3_2;

import app.core.Navigator;
import app.home.CardClickHandlerKt;
import app.home.CardModel;
import app.home.HomeRowModel;
import app.model.ItemType;

/**
 * Per-card click action that calls CardClickHandlerKt.handleCardClick when invoked.
 */
public final class SearchLoadAction extends mk.l_2 implements lk.a_2 {
    public final i3_2<SearchScreenState> $rowsState;
    public final CardModel $searchSession;
    public final HomeRowModel $rowModel;
    public final lk.p_2<String, String, zj.l_2> $onRetry;
    public final lk.p_2<Long, ItemType, zj.l_2> $onPageLoaded;
    public final q_2<Long, ItemType, Date, zj.l_2> $onResultReceived;
    public final lk.l_2<String, zj.l_2> $onError;
    public final Navigator $config;
    public final lk.l_2<String, zj.l_2> $onCancel;

    public SearchLoadAction(Navigator navigator, CardModel cardModel, HomeRowModel rowModel,
            lk.p_2<? super Long, ? super ItemType, zj.l_2> onPageLoaded, lk.l_2<? super String, zj.l_2> onError,
            lk.p_2<? super String, ? super String, zj.l_2> onRetry, lk.l_2<? super String, zj.l_2> onCancel,
            q_2<? super Long, ? super ItemType, ? super Date, zj.l_2> onResultReceived, i3_2<SearchScreenState> rowsState) {
        super(0);
        this.$config = navigator;
        this.$searchSession = cardModel;
        this.$rowModel = rowModel;
        this.$onPageLoaded = (lk.p_2<Long, ItemType, zj.l_2>) onPageLoaded;
        this.$onError = (lk.l_2<String, zj.l_2>) onError;
        this.$onRetry = (lk.p_2<String, String, zj.l_2>) onRetry;
        this.$onCancel = (lk.l_2<String, zj.l_2>) onCancel;
        this.$onResultReceived = (q_2<Long, ItemType, Date, zj.l_2>) onResultReceived;
        this.$rowsState = rowsState;
    }

    @Override
    public final Object B() {
        // The query is read at invocation time, as in RowClickAction.
        String query = this.$rowsState.getValue().query;
        // Callbacks go out in a different order than the constructor takes them; keep
        // handleCardClick's order here.
        CardClickHandlerKt.handleCardClick(this.$config, this.$searchSession, this.$rowModel, query, this.$onPageLoaded,
                this.$onError, this.$onRetry, this.$onCancel, this.$onResultReceived);
        return zj.l_2.a;
    }
}
