/*
 * Renders one recommendation card of a HomeRowModel row as a three-argument composable function
 * taking the card model, the composer and the change flags. Each call reads the row's channel and
 * image flags and its style, plus the current expanded value. It builds a new CardClickHandler
 * carrying the navigator, card, row and all five callbacks, then hands everything to
 * RecommendationCard. CardListBuilder creates it only in its HomeRowModel branch and wraps it with
 * composableLambda for CardRow.
 */
package ui.home;

import java.util.Date;

import app.core.Navigator;
import app.home.HomeCardModel;
import app.home.HomeRowModel;
import app.home.RecommendationCardsKt;
import app.home.RowModelBase;
import app.home2.CardClickHandler;
import app.model.ItemType;
import androidx.compose.runtime.MutableState;

/** Renders one card of a {@link HomeRowModel} row. */
public final class CardActionRenderer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    /**
     * Typed as the base class but cast to HomeRowModel on every call, so any other subtype would
     * throw ClassCastException in invoke.
     */
    public final RowModelBase rowModel;
    /**
     * Read during composition, so a change to the value recomposes the card with the new flag.
     */
    public final MutableState<Boolean> expandedState;
    public final Navigator navigator;
    public final kotlin.jvm.functions.Function2<Long, ItemType, kotlin.Unit> onItemClick;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onUrlClick;
    public final kotlin.jvm.functions.Function2<String, String, kotlin.Unit> onTitleClick;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onChannelClick;
    public final kotlin.jvm.functions.Function3<Long, ItemType, Date, kotlin.Unit> onTimeClick;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument, the change flags, is never read, so this function never skips itself
        // and runs its body on every call.
        HomeCardModel homeCardModel = (HomeCardModel)obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)obj2;
        HomeRowModel homeRowModel = (HomeRowModel)this.rowModel;
        RecommendationCardsKt.RecommendationCard(homeRowModel.isChannelsOrImagesOnly, homeRowModel.isImagesOnly,
                expandedState.getValue().booleanValue(),
                new CardClickHandler(this.navigator, homeCardModel, homeRowModel, this.onItemClick,
                        this.onUrlClick, this.onTitleClick, this.onChannelClick, this.onTimeClick),
                homeCardModel, null, false, homeRowModel.rowStyle, composer, 32768, 96);
        return kotlin.Unit.INSTANCE;
    }

    public CardActionRenderer(RowModelBase rowModelBase, MutableState<Boolean> mutableState,
                              Navigator navigator, kotlin.jvm.functions.Function2<? super Long, ? super ItemType, kotlin.Unit> onItemClick,
                              kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onUrlClick, kotlin.jvm.functions.Function2<? super
                String, ? super String, kotlin.Unit> onTitleClick, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onChannelClick, kotlin.jvm.functions.Function3<? super
                                                              Long, ? super ItemType, ? super Date, kotlin.Unit> onTimeClick) {
        // Arity 3 matches the card, composer and flags that invoke receives.
        super(3);
        this.rowModel = rowModelBase;
        this.expandedState = mutableState;
        this.navigator = navigator;
        this.onItemClick = (kotlin.jvm.functions.Function2<Long, ItemType, kotlin.Unit>) onItemClick;
        this.onUrlClick = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onUrlClick;
        this.onTitleClick = (kotlin.jvm.functions.Function2<String, String, kotlin.Unit>) onTitleClick;
        this.onChannelClick = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onChannelClick;
        this.onTimeClick = (kotlin.jvm.functions.Function3<Long, ItemType, Date, kotlin.Unit>) onTimeClick;
    }
}
