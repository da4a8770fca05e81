/*
 * Renders one card of a search result row. Compose calls it with the card, the composer and a flag
 * value, and it draws a RecommendationCard from the row's display flags and style, the current
 * loading value and the card, with a SearchLoadAction as its click handler. The captured
 * navigator, callbacks and state holders are passed through unchanged, so each card's click action
 * sees the same state objects the row was built with.
 */
package app.search.ui;

import java.util.Date;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import app.core.Navigator;
import app.home.HomeCardModel;
import app.home.HomeRowModel;
import app.home.RecommendationCardsKt;
import app.model.ItemType;

public final class SearchCardRenderer extends kotlin.jvm.internal.Lambda implements Function3 {
    public final State<SearchScreenState> $rowsState;
    public final MutableState<Boolean> $loadingState;
    /**
     * This one row model supplies the display flags and style for every card in the row.
     */
    public final HomeRowModel $rowModel;
    public final kotlin.jvm.functions.Function2<String, String, kotlin.Unit> $onRetry;
    public final kotlin.jvm.functions.Function2<Long, ItemType, kotlin.Unit> $onPageLoaded;
    public final Function3<Long, ItemType, Date, kotlin.Unit> $onResultReceived;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> $onError;
    public final Navigator $config;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> $onCancel;

    public SearchCardRenderer(HomeRowModel rowModel, MutableState<Boolean> loadingState, Navigator navigator,
            kotlin.jvm.functions.Function2<? super Long, ? super ItemType, kotlin.Unit> onPageLoaded, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onError,
            kotlin.jvm.functions.Function2<? super String, ? super String, kotlin.Unit> onRetry, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onCancel,
            Function3<? super Long, ? super ItemType, ? super Date, kotlin.Unit> onResultReceived, State<SearchScreenState> rowsState) {
        super(3);
        this.$rowModel = rowModel;
        this.$loadingState = loadingState;
        this.$config = navigator;
        this.$onPageLoaded = (kotlin.jvm.functions.Function2<Long, ItemType, kotlin.Unit>) onPageLoaded;
        this.$onError = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onError;
        this.$onRetry = (kotlin.jvm.functions.Function2<String, String, kotlin.Unit>) onRetry;
        this.$onCancel = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onCancel;
        this.$onResultReceived = (Function3<Long, ItemType, Date, kotlin.Unit>) onResultReceived;
        this.$rowsState = rowsState;
    }

    @Override
    public final Object invoke(Object cardModel, Object composer, Object num) {
        HomeCardModel cardModel2 = (HomeCardModel) cardModel;
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
        ((Number) num).intValue();
        // The card is cast before this check, so a null card stops here before anything is drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardModel2, "cardModel");
        // The loading value is read during this composition, so a change to loadingState redraws
        // the card with the new value; a new SearchLoadAction is made on each call, capturing this
        // card and row.
        RecommendationCardsKt.RecommendationCard(this.$rowModel.isChannelsOrImagesOnly, this.$rowModel.isImagesOnly,
                this.$loadingState.getValue().booleanValue(),
                new SearchLoadAction(this.$config, cardModel2, this.$rowModel, this.$onPageLoaded, this.$onError,
                        this.$onRetry, this.$onCancel, this.$onResultReceived, this.$rowsState),
                cardModel2, null, false, this.$rowModel.rowStyle, composer2, 32768, 96);
        return kotlin.Unit.INSTANCE;
    }
}
