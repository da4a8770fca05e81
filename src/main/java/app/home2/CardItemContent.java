/*
 * Composable content for one card inside a card row, called with the card model, the composer and
 * change flags. It holds row-level settings and callbacks, and picks one of two card layouts based
 * on isItemCard. Both layouts get a fresh click callback bound to the current card, so the same
 * row content can serve every card in the row. ItemsRowContent creates one instance per row it
 * composes.
 */
package app.home2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.core.Navigator;
import app.home.HomeCardModel;
import app.home.HomeRowModel;
import app.home.RecommendationCardsKt;
import app.model.CardSize;
import app.model.ItemType;
import app.ui.compose.ItemCardKt;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CardItemContent extends Lambda implements Function3 {
    public final boolean isItemCard;
    public final HomeRowModel rowModel;
    public final Navigator navigator;
    public final Function2<Long, ItemType, Unit> onPlay;
    public final Function1<String, Unit> onFavorite;
    public final Function2<String, String, Unit> onCategory;
    public final Function1<String, Unit> onTagSelect;
    public final Function3<Long, ItemType, Date, Unit> onItemInfo;
    public final MutableState<Boolean> adultFilterState;

    @Override
    public final Object invoke(Object cardArg, Object composerArg, Object changedArg) {
        // The three arguments come in untyped and are cast here. The change flags are read but
        // never used for skipping, so this content always recomposes when it is called.
        HomeCardModel item = (HomeCardModel) cardArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // A null card model fails here with a named-parameter error before any group is opened.
        Intrinsics.checkNotNullParameter(item, "cardModel");
        // Obsah karty
        if (isItemCard) {
            // Each branch opens its own replaceable group with a distinct key. Switching
            // isItemCard between compositions therefore replaces the group contents instead of
            // mixing the two layouts.
            composer.startReplaceableGroup(2110077026);
            // Item cards get a fixed 150 by 200 size and a CardClickHandler bound to this card.
            ItemCardKt.itemCard(item, stubs.compose.Layout.size(Modifier.Companion, 150, 200),
                    new CardClickHandler(navigator, item, rowModel, onPlay, onFavorite, onCategory, onTagSelect, onItemInfo),
                    composer, 56, 0);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(2110077945);
            // The remaining values are read from the row model at composition time. A row flag
            // that changes only takes effect when this content is recomposed.
            boolean usesWideAspectRatio = rowModel.isChannelsOrImagesOnly;
            boolean isImagesOnly = rowModel.isImagesOnly;
            // Reading the adult filter state here registers it with the composer, so toggling it
            // recomposes this card.
            boolean showAdultContent = adultFilterState.getValue().booleanValue();
            CardSize rowStyle = rowModel.rowStyle;
            // The card is passed both as the click target inside CardContentHandler and as the
            // card to draw. The null, false and the two trailing numbers are fixed arguments.
            RecommendationCardsKt.RecommendationCard(usesWideAspectRatio, isImagesOnly, showAdultContent,
                    new CardContentHandler(navigator, item, rowModel, onPlay, onFavorite, onCategory, onTagSelect, onItemInfo),
                    item, null, false, rowStyle, composer, 32768, 96);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    public CardItemContent(boolean isItemCard, HomeRowModel rowModel, Navigator navigator,
            Function2<? super Long, ? super ItemType, Unit> onPlay, Function1<? super String, Unit> onFavorite,
            Function2<? super String, ? super String, Unit> onCategory, Function1<? super String, Unit> onTagSelect,
            Function3<? super Long, ? super ItemType, ? super Date, Unit> onItemInfo,
            MutableState<Boolean> adultFilterState) {
        // Arity 3 matches the card, composer and flags that invoke receives.
        super(3);
        this.isItemCard = isItemCard;
        this.rowModel = rowModel;
        this.navigator = navigator;
        this.onPlay = (Function2<Long, ItemType, Unit>) onPlay;
        this.onFavorite = (Function1<String, Unit>) onFavorite;
        this.onCategory = (Function2<String, String, Unit>) onCategory;
        this.onTagSelect = (Function1<String, Unit>) onTagSelect;
        this.onItemInfo = (Function3<Long, ItemType, Date, Unit>) onItemInfo;
        this.adultFilterState = adultFilterState;
    }
}
