package app.search.ui;

import java.util.Date;

import lk.q_2;

import r0.i3_2;
import r0.o1_2;

import app.core.Navigator;
import app.home.CardModel;
import app.home.HomeRowModel;
import app.home.RecommendationCardsKt;
import app.model.ItemType;

/**
 * Draws one card of a row; it is invoked with the card, the composer and a flag argument.
 */
public final class SearchCardRenderer extends mk.l_2 implements q_2 {
    public final i3_2<SearchScreenState> $rowsState;
    public final o1_2<Boolean> $loadingState;
    public final HomeRowModel $rowModel;
    public final lk.p_2<String, String, zj.l_2> $onRetry;
    public final lk.p_2<Long, ItemType, zj.l_2> $onPageLoaded;
    public final q_2<Long, ItemType, Date, zj.l_2> $onResultReceived;
    public final lk.l_2<String, zj.l_2> $onError;
    public final Navigator $config;
    public final lk.l_2<String, zj.l_2> $onCancel;

    public SearchCardRenderer(HomeRowModel rowModel, o1_2<Boolean> loadingState, Navigator navigator,
            lk.p_2<? super Long, ? super ItemType, zj.l_2> onPageLoaded, lk.l_2<? super String, zj.l_2> onError,
            lk.p_2<? super String, ? super String, zj.l_2> onRetry, lk.l_2<? super String, zj.l_2> onCancel,
            q_2<? super Long, ? super ItemType, ? super Date, zj.l_2> onResultReceived, i3_2<SearchScreenState> rowsState) {
        super(3);
        this.$rowModel = rowModel;
        this.$loadingState = loadingState;
        this.$config = navigator;
        this.$onPageLoaded = (lk.p_2<Long, ItemType, zj.l_2>) onPageLoaded;
        this.$onError = (lk.l_2<String, zj.l_2>) onError;
        this.$onRetry = (lk.p_2<String, String, zj.l_2>) onRetry;
        this.$onCancel = (lk.l_2<String, zj.l_2>) onCancel;
        this.$onResultReceived = (q_2<Long, ItemType, Date, zj.l_2>) onResultReceived;
        this.$rowsState = rowsState;
    }

    @Override
    public final Object O(Object cardModel, Object composer, Object num) {
        CardModel cardModel2 = (CardModel) cardModel;
        r0.i_2 composer2 = (r0.i_2) composer;
        ((Number) num).intValue();
        mk.k_2.f(cardModel2, "cardModel");
        // The flag argument is ignored, the loading flag is read during composition, and a new
        // SearchLoadAction is built for every card on each call.
        RecommendationCardsKt.RecommendationCard(this.$rowModel.isChannelsOrImagesOnly, this.$rowModel.isImagesOnly,
                this.$loadingState.getValue().booleanValue(),
                new SearchLoadAction(this.$config, cardModel2, this.$rowModel, this.$onPageLoaded, this.$onError,
                        this.$onRetry, this.$onCancel, this.$onResultReceived, this.$rowsState),
                cardModel2, null, false, this.$rowModel.rowStyle, composer2, 32768, 96);
        return zj.l_2.a;
    }
}
