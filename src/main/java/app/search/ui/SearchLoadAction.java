/*
 * Click action for a single search result card: when invoked it reads the current query from the
 * screen state and hands the navigator, the card, its row, that query and the five result
 * callbacks to CardClickHandlerKt.handleCardClick. It keeps no state beyond the captured
 * references, so invoking it twice makes two independent calls.
 */
package app.search.ui;

import java.util.Date;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.State;

import app.core.Navigator;
import app.home.CardClickHandlerKt;
import app.home.HomeCardModel;
import app.home.HomeRowModel;
import app.model.ItemType;

public final class SearchLoadAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final State<SearchScreenState> $rowsState;
    /**
     * Holds the clicked card's model, received as the cardModel constructor argument.
     */
    public final HomeCardModel $searchSession;
    public final HomeRowModel $rowModel;
    public final kotlin.jvm.functions.Function2<String, String, kotlin.Unit> $onRetry;
    public final kotlin.jvm.functions.Function2<Long, ItemType, kotlin.Unit> $onPageLoaded;
    public final Function3<Long, ItemType, Date, kotlin.Unit> $onResultReceived;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> $onError;
    /**
     * Received as the navigator argument and passed first to handleCardClick.
     */
    public final Navigator $config;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> $onCancel;

    public SearchLoadAction(Navigator navigator, HomeCardModel cardModel, HomeRowModel rowModel,
            kotlin.jvm.functions.Function2<? super Long, ? super ItemType, kotlin.Unit> onPageLoaded, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onError,
            kotlin.jvm.functions.Function2<? super String, ? super String, kotlin.Unit> onRetry, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onCancel,
            Function3<? super Long, ? super ItemType, ? super Date, kotlin.Unit> onResultReceived, State<SearchScreenState> rowsState) {
        super(0);
        this.$config = navigator;
        this.$searchSession = cardModel;
        this.$rowModel = rowModel;
        this.$onPageLoaded = (kotlin.jvm.functions.Function2<Long, ItemType, kotlin.Unit>) onPageLoaded;
        this.$onError = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onError;
        this.$onRetry = (kotlin.jvm.functions.Function2<String, String, kotlin.Unit>) onRetry;
        this.$onCancel = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onCancel;
        this.$onResultReceived = (Function3<Long, ItemType, Date, kotlin.Unit>) onResultReceived;
        this.$rowsState = rowsState;
    }

    @Override
    public final Object invoke() {
        // Reading the query here rather than in the constructor means a card created before the
        // user edited the search still sends the latest query.
        String query = this.$rowsState.getValue().query;
        // The callbacks go in the order onPageLoaded, onError, onRetry, onCancel,
        // onResultReceived; onError and onCancel share a type, so swapping them would still
        // compile.
        CardClickHandlerKt.handleCardClick(this.$config, this.$searchSession, this.$rowModel, query, this.$onPageLoaded,
                this.$onError, this.$onRetry, this.$onCancel, this.$onResultReceived);
        return kotlin.Unit.INSTANCE;
    }
}
