/*
 * Composable content for one row in the lazy list, invoked with the item scope, the row index, the
 * composer and change flags. It decides from the flags whether the item can be skipped. Otherwise
 * it looks up the row by index and draws it as a CardRow, with an ItemClickAction for the row and
 * a CardItemContent lambda for each card. The captured rows list is the same one ContentLazyList
 * sizes the items from, so indices stay valid only while that list is not shortened.
 */
package app.home2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.core.Navigator;
import app.home.CardRowKt;
import app.home.HomeRowModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemsRowContent extends Lambda implements Function4 {
    public final List rows;
    public final Function1 onSelect;
    public final Long id;
    public final boolean isItemCard;
    public final Navigator navigator;
    public final Function2 onPlay;
    public final Function1 onFavorite;
    public final Function2 onCategory;
    public final Function1 onTagSelect;
    public final Function3 onItemInfo;
    public final MutableState adultFilterState;

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) receiver;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Příznaky změn vstupů pro přeskočení rekompozice
        int dirty;
        // When the caller does not report whether the receiver changed, the composer is asked
        // directly. It records 4 for changed and 2 for unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index is handled the same way, as 32 or 16. Skipping needs the masked flags to equal
        // 146. For example, an unchanged receiver (2) and index (16), plus 128 from changed, give
        // 146. A changed input sets 4 or 32 instead, so the item is drawn.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The row is looked up only after the skip check, so a skipped item never touches the
            // list.
            HomeRowModel line = (HomeRowModel) rows.get(index);
            // The card lambda is remembered under this composer with a fixed key. The row title
            // labels the CardRow, and the two trailing numbers are fixed flag arguments.
            CardRowKt.CardRow(line.cardModels, 0.0F, false, null, null, new ItemClickAction(onSelect, id, line), line.title, (kotlin.jvm.functions.Function3)
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1098605668, true, new CardItemContent(isItemCard, line, navigator, onPlay, onFavorite,
                            onCategory, onTagSelect, onItemInfo, adultFilterState)),
                    composer, 12582920, 30);
        }
        return Unit.INSTANCE;
    }

    public ItemsRowContent(List rows, Function1 onSelect, Long id, boolean isItemCard, Navigator navigator,
            Function2 onPlay, Function1 onFavorite, Function2 onCategory, Function1 onTagSelect, Function3 onItemInfo,
            MutableState adultFilterState) {
        // Arity 4 matches the scope, index, composer and flags.
        super(4);
        this.rows = rows;
        this.onSelect = onSelect;
        this.id = id;
        this.isItemCard = isItemCard;
        this.navigator = navigator;
        this.onPlay = onPlay;
        this.onFavorite = onFavorite;
        this.onCategory = onCategory;
        this.onTagSelect = onTagSelect;
        this.onItemInfo = onItemInfo;
        this.adultFilterState = adultFilterState;
    }
}
