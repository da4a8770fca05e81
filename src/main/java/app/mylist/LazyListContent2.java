/*
 * Builds the contents of a LazyColumn: an optional storage header item, a section item when the
 * list is non-empty, then one item per DownloadCardModel. invoke() receives the LazyListScope and
 * reads state each time it runs, so the header follows the current Resource value; the other
 * fields are handed on to the item lambdas.
 */
package app.mylist;

import java.util.List;

import app.core.Resource;
import app.model.ItemType;

public final class LazyListContent2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List<DownloadCardModel> items;
    public final androidx.compose.runtime.State<Resource<DownloadScreenState>> state;
    public final androidx.compose.runtime.MutableState<Boolean> showHeader;
    public final StorageViewModel loader;
    public final kotlin.jvm.functions.Function3<String, Long, ItemType, kotlin.Unit> onRecordingClick;

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope lazyColumn = (androidx.compose.foundation.lazy.LazyListScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        List<DownloadCardModel> list = this.items;
        // The Resource's getValue() can return null, which leaves usage null and drops the header.
        DownloadScreenState downloadScreenState = state.getValue().getValue();
        StorageUsage usage = downloadScreenState != null ? downloadScreenState.spaceModel : null;
        // The header is added only when the state holds data and that data has a non-null
        // spaceModel.
        if (usage != null) {
            lazyColumn.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1464010545, true, new ItemHostContent(usage)));
        }
        // An empty list adds no section item, and the items call below adds zero rows, leaving at
        // most the header.
        if (!list.isEmpty()) {
            lazyColumn.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2092553392, true, new DownloadsSectionItem(showHeader)));
        }
        // ItemIdMapper and NullItemMapper go in the key and contentType positions; both wrap the
        // same list as the item content, so index i maps to the same card in each.
        lazyColumn.items(list.size(), new ItemIdMapper(list), new NullItemMapper(list), (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-632812321, true, new MyListItemsContent(list, showHeader, loader, onRecordingClick)));
        return kotlin.Unit.INSTANCE;
    }

    public LazyListContent2(List<DownloadCardModel> list, androidx.compose.runtime.State<? extends Resource<DownloadScreenState>> state, androidx.compose.runtime.MutableState<Boolean> showHeader, StorageViewModel loader, kotlin.jvm.functions.Function3<? super String, ? super Long, ? super ItemType, kotlin.Unit> onRecordingClick) {
        super(1);
        this.items = list;
        // The cast only narrows the wildcard generic type.
        this.state = (androidx.compose.runtime.State<Resource<DownloadScreenState>>) (androidx.compose.runtime.State) state;
        this.showHeader = showHeader;
        this.loader = loader;
        this.onRecordingClick = (kotlin.jvm.functions.Function3<String, Long, ItemType, kotlin.Unit>) onRecordingClick;
    }
}
