/*
 * Builds the body of a lazy column, invoked with the list scope as receiver. It adds, in order: a
 * section header, an optional section-state item, one item per row, and an optional row-state
 * item. The rows get keys from RowModelMapper, a content type from EmptyRowLookup, and content
 * from ItemsRowContent, which also receives all the card callbacks and the adult filter state.
 * Both state items read the same pager state and call back into the same DetailViewModel. That is
 * how loading, error and retry UI sit above and below the rows.
 */
package app.home2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.core.Navigator;
import app.download.PagerState;
import app.home.HomeRowModel;
import app.model.ItemType;
import app.more.viewmodel.Row;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentLazyList extends Lambda implements Function1 {
    public final List<HomeRowModel> rows;
    public final String title;
    public final State<PagerState<HomeRowModel>> stateFlow;
    public final DetailViewModel callback;
    public final Function1<Row, Unit> onSelect;
    public final Long id;
    public final boolean isItemCard;
    public final Navigator navigator;
    public final Function2<Long, ItemType, Unit> onPlay;
    public final Function1<String, Unit> onFavorite;
    public final Function2<String, String, Unit> onCategory;
    public final Function1<String, Unit> onTagSelect;
    public final Function3<Long, ItemType, Date, Unit> onItemInfo;
    public final MutableState<Boolean> adultFilterState;

    @Override
    public final Object invoke(Object receiver) {
        // The receiver is the LazyListScope, passed in untyped.
        LazyListScope listScope = (LazyListScope) receiver;
        // A null scope fails here, before any item is added.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // Hlavička sekce
        listScope.item(null, null, (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-297923191, true, new SectionHeaderItem(title)));
        // Stav sekce
        if (!((Collection) rows).isEmpty() && VodScreenKt.unwrapState(stateFlow).prevKey != null) {
            // This item is added only when there is at least one row and the pager state has a
            // prevKey. An empty row list never shows it, even if a prevKey exists.
            listScope.item(null, null, (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1142804252, true, new SectionStateContent(stateFlow, callback)));
        }
        // Všechny řádky
        listScope.items(rows.size(), new RowModelMapper(rows), new EmptyRowLookup(rows), (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-632812321, true,
                new ItemsRowContent(rows, onSelect, id, isItemCard, navigator, onPlay, onFavorite, onCategory, onTagSelect,
                        onItemInfo, adultFilterState)));
        // Stav řádků
        if (!((Collection) rows).isEmpty() && VodScreenKt.unwrapState(stateFlow).nextKey != null) {
            // This mirrors the section-state item, using nextKey instead. With rows present but
            // nextKey null, the list ends after the last row.
            listScope.item(null, null, (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-775907493, true, new RowStateContent(stateFlow, callback)));
        }
        return Unit.INSTANCE;
    }

    public ContentLazyList(List<HomeRowModel> rows, String title, State<PagerState<HomeRowModel>> stateFlow,
            DetailViewModel callback, Function1<? super Row, Unit> onSelect, Long id, boolean isItemCard,
            Navigator navigator, Function2<? super Long, ? super ItemType, Unit> onPlay,
            Function1<? super String, Unit> onFavorite, Function2<? super String, ? super String, Unit> onCategory,
            Function1<? super String, Unit> onTagSelect,
            Function3<? super Long, ? super ItemType, ? super Date, Unit> onItemInfo,
            MutableState<Boolean> adultFilterState) {
        // Arity 1 matches the single receiver argument.
        super(1);
        this.rows = rows;
        this.title = title;
        this.stateFlow = stateFlow;
        this.callback = callback;
        this.onSelect = (Function1<Row, Unit>) onSelect;
        this.id = id;
        this.isItemCard = isItemCard;
        this.navigator = navigator;
        this.onPlay = (Function2<Long, ItemType, Unit>) onPlay;
        this.onFavorite = (Function1<String, Unit>) onFavorite;
        this.onCategory = (Function2<String, String, Unit>) onCategory;
        this.onTagSelect = (Function1<String, Unit>) onTagSelect;
        this.onItemInfo = (Function3<Long, ItemType, Date, Unit>) onItemInfo;
        this.adultFilterState = adultFilterState;
    }
}
