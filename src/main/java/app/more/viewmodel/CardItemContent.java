/*
 * Renders a single grid cell for an index. It unpacks the item scope, index, composer and change
 * bits, then decides from them whether the cell's previous output can be reused. Otherwise it
 * draws the card model at that index. With hasAds, the card goes through ItemCardKt.itemCard at a
 * 0.75 aspect ratio with a ScreenCallbacks action. Without it, the card goes through
 * RecommendationCard with the current showAds value and a CardOnClickAction. Both branches use the
 * same padded, full-width modifier and give their action object all the captured callbacks; the
 * action object is built anew each time the body runs.
 */
package app.more.viewmodel;


import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import java.util.Date;
import java.util.List;

import app.core.Navigator;
import app.home.HomeCardModel;
import app.home.RecommendationCardsKt;
import app.model.ItemType;
import app.ui.compose.ItemCardKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.MutableState;

public final class CardItemContent extends kotlin.jvm.internal.Lambda implements Function4 {
    public final Navigator $context;
    public final List<HomeCardModel> $cardModels;
    public final boolean $hasAds;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> $onAdClick;
    public final Function3<Long, ItemType, Date, kotlin.Unit> $onAdViewed;
    public final Function2<Long, ItemType, kotlin.Unit> $onCardClick;
    public final Function2<String, String, kotlin.Unit> $onLinkClick;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> $onUrlClick;
    public final MutableState<Boolean> $showAds$delegate;

    public CardItemContent(List<HomeCardModel> cardModels, boolean hasAds, Navigator navigator, Function2<? super Long, ? super ItemType, kotlin.Unit> onCardClick, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onUrlClick, Function2<? super String, ? super String, kotlin.Unit> onLinkClick, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onAdClick, Function3<? super Long, ? super ItemType, ? super Date, kotlin.Unit> onAdViewed, MutableState<Boolean> showAdsState) {
        super(4);
        this.$cardModels = cardModels;
        this.$hasAds = hasAds;
        this.$context = navigator;
        this.$onCardClick = (Function2<Long, ItemType, kotlin.Unit>) onCardClick;
        this.$onUrlClick = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onUrlClick;
        this.$onLinkClick = (Function2<String, String, kotlin.Unit>) onLinkClick;
        this.$onAdClick = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onAdClick;
        this.$onAdViewed = (Function3<Long, ItemType, Date, kotlin.Unit>) onAdViewed;
        this.$showAds$delegate = showAdsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four untyped arguments arrive as scope, index, composer and change bits, in that
        // order. A caller passing anything else gets a ClassCastException.
        LazyGridItemScope itemScope = (LazyGridItemScope) obj;
        int index = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // If the caller set no bits under mask 14, the composer is asked about the scope: 4 means
        // changed and 2 means unchanged, merged with the caller's bits. Otherwise the caller's
        // bits are kept as they are.
        if ((changed & 14) == 0) {
            if (composer.changed(itemScope)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        // The index is handled the same way under mask 112: 32 if changed, 16 if not. For example,
        // changed = 128 with both inputs unchanged gives 2 | 128 | 16 = 146, which can pass the
        // skip test. With changed = 0 the result is 18, which never matches, so the body always
        // runs.
        if ((changed & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The body may be skipped only when the masked bits equal 146 (2 + 16 + 128), meaning both
        // inputs are unchanged, and composer.getSkipping() also agrees.
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            // Throws IndexOutOfBoundsException for an index outside the list. The grid only
            // supplies indexes below the size of this same list.
            HomeCardModel homeCardModel = this.$cardModels.get(index);
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // hasAds is fixed for this instance, so moving a cell to the other layout needs a new
            // CardItemContent.
            if (this.$hasAds) {
                // Each branch opens its own group key, and composer.endReplaceableGroup() must close it in the same
                // branch.
                composer.startReplaceableGroup(-1514305261);
                Navigator navigator = this.$context;
                Function2<Long, ItemType, kotlin.Unit> onCardClick = this.$onCardClick;
                kotlin.jvm.functions.Function1<String, kotlin.Unit> onUrlClick = this.$onUrlClick;
                Function2<String, String, kotlin.Unit> onLinkClick = this.$onLinkClick;
                kotlin.jvm.functions.Function1<String, kotlin.Unit> onAdClick = this.$onAdClick;
                Function3<Long, ItemType, Date, kotlin.Unit> onAdViewed = this.$onAdViewed;
                // Padding with 4 and 8 is applied before fillMaxWidth. The other branch builds an
                // identical modifier.
                androidx.compose.ui.Modifier cardModifier = stubs.compose.Layout.fillMaxWidth(stubs.compose.Layout.padding(companion, 4, 8));
                // Applied to the already padded, full-width modifier. The other branch gets no
                // aspect ratio.
                float aspectRatio = 0.75f;
                // A new ScreenCallbacks is built for this cell's model each time the body runs. It
                // carries the same six captured values that the other branch gives
                // CardOnClickAction.
                ItemCardKt.itemCard(homeCardModel, stubs.compose.Layout.aspectRatio(cardModifier, aspectRatio), new ScreenCallbacks(navigator, homeCardModel, onCardClick, onUrlClick, onLinkClick, onAdClick, onAdViewed), composer, 56, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1514304253);
                // Reading the state's value here makes the cell depend on it, so a change to
                // showAds recomposes the cell. Unboxing throws NullPointerException if the state
                // holds null.
                boolean showAds = (Boolean) this.$showAds$delegate.getValue();
                Navigator navigator2 = this.$context;
                Function2<Long, ItemType, kotlin.Unit> onCardClick2 = this.$onCardClick;
                kotlin.jvm.functions.Function1<String, kotlin.Unit> onUrlClick2 = this.$onUrlClick;
                Function2<String, String, kotlin.Unit> onLinkClick2 = this.$onLinkClick;
                kotlin.jvm.functions.Function1<String, kotlin.Unit> onAdClick2 = this.$onAdClick;
                Function3<Long, ItemType, Date, kotlin.Unit> onAdViewed2 = this.$onAdViewed;
                androidx.compose.ui.Modifier cardModifier = stubs.compose.Layout.fillMaxWidth(stubs.compose.Layout.padding(companion, 4, 8));
                // When clicked, this routes through CardClickHandlerKt with this cell's model.
                // onAdClick becomes its dismiss callback.
                CardOnClickAction cardOnClickAction = new CardOnClickAction(navigator2, homeCardModel, onCardClick2, onUrlClick2, onLinkClick2, onAdClick2, onAdViewed2);
                // The two leading false flags, the later false and the null are fixed. Only
                // showAds, the action, the model and the modifier vary between cells.
                RecommendationCardsKt.RecommendationCard(false, false, showAds, cardOnClickAction, homeCardModel, cardModifier, false, null, composer, 229430, 192);
                composer.endReplaceableGroup();
            }
        } else {
            // Reached only when the skip test passes, so the composer keeps the cell's earlier
            // output.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
