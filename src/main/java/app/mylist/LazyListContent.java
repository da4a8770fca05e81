/*
 * Builds the content of a lazy column. For each section in rows, in list order, it adds one header
 * item and then one item per card model in that section. The header gets the section and the
 * shared expanded state. The card items get that state plus the navigator, the view model and the
 * item, query, pair, link and date callbacks, all captured when this lambda was created. Every
 * section shares the one MutableState, so changing it affects all headers and cards built here. An
 * empty rows list adds no items.
 */
package app.mylist;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import app.core.Navigator;
import app.model.ItemType;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyListContent extends Lambda<Unit> implements Function1<LazyListScope, Unit> {
    public final MutableState<Boolean> expanded;
    public final Navigator listState;
    public final Function2<Long, ItemType, Unit> onItemClick;
    public final Function1<String, Unit> onLinkClick;
    public final Function3<Long, ItemType, Date, Unit> onDateChange;
    public final Function1<String, Unit> onQueryChange;
    public final Function2<String, String, Unit> onPairSelected;
    public final MyListViewModel viewModel;
    public final List<MyListSectionModel> rows;

    public LazyListContent(List<MyListSectionModel> rows, MutableState<Boolean> expanded, Navigator listState, Function2<? super Long, ? super ItemType, Unit> onItemClick, Function1<? super String, Unit> onQueryChange, Function2<? super String, ? super String, Unit> onPairSelected, Function1<? super String, Unit> onLinkClick, Function3<? super Long, ? super ItemType, ? super Date, Unit> onDateChange, MyListViewModel viewModel) {
        super(1);
        this.rows = rows;
        this.expanded = expanded;
        this.listState = listState;
        // These casts narrow the wildcard-typed callbacks to exact types so they fit the fields.
        // The functions themselves are stored as given.
        this.onItemClick = (Function2<Long, ItemType, Unit>) onItemClick;
        this.onQueryChange = (Function1<String, Unit>) onQueryChange;
        this.onPairSelected = (Function2<String, String, Unit>) onPairSelected;
        this.onLinkClick = (Function1<String, Unit>) onLinkClick;
        this.onDateChange = (Function3<Long, ItemType, Date, Unit>) onDateChange;
        this.viewModel = viewModel;
    }

    public final Unit invoke(LazyListScope lazyListScope) {
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The fields are read once into locals, and each section's lambdas in the loop are built
        // from these locals.
        List<MyListSectionModel> rows = this.rows;
        MutableState<Boolean> mutableState = this.expanded;
        Navigator navigator = this.listState;
        Function2<Long, ItemType, Unit> onItemClick = this.onItemClick;
        Function1<String, Unit> onQueryChange = this.onQueryChange;
        Function2<String, String, Unit> onPairSelected = this.onPairSelected;
        Function1<String, Unit> onLinkClick = this.onLinkClick;
        Function3 onDateChange = this.onDateChange;
        MyListViewModel myListViewModel = this.viewModel;
        Iterator<MyListSectionModel> it = rows.iterator();
        while (it.hasNext()) {
            MyListSectionModel myListSectionModel = it.next();
            // The header item has a null key and a null content type, so it is placed by position.
            // The integer is the composable lambda's key, and true makes the lambda tracked.
            lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1479180736, true, new RecordingStatusItem(myListSectionModel, mutableState)));
            // A raw List is used here. The same list feeds the key mapper, the content-type lookup
            // and the content lambda, so all three resolve the same index against the same card.
            List data = myListSectionModel.cardModels;
            // The count comes first, then the key and content-type functions, then the content.
            // For example, a section with 3 card models adds indexes 0 to 2, each looked up in
            // data.
            lazyListScope.items(data.size(), new RecordingItemMapper(data), new RecordingItemLookup(data), (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-632812321, true, new RecordingsItemsContent(data, mutableState, navigator, onItemClick, onQueryChange, onPairSelected, onLinkClick, onDateChange, myListViewModel)));
        }
        return Unit.INSTANCE;
    }
}
