package app.mylist;

import java.util.List;

import app.core.Resource;
import app.model.ItemType;

/**
 * Fills the lazy list in this order: an optional storage header, an optional downloads section
 * header, then one entry per DownloadCardModel.
 */
public final class LazyListContent2 extends mk.l_2 implements lk.l_2 {
    public final List<DownloadCardModel> items;
    public final r0.i3_2<Resource<DownloadScreenState>> state;
    public final r0.o1_2<Boolean> showHeader;
    public final LoadChannelsCoroutine loader;
    public final lk.q_2<String, Long, ItemType, zj.l_2> onRecordingClick;

    @Override
    public final Object j(Object obj) {
        d0.r0_2 lazyColumn = (d0.r0_2) obj;
        mk.k_2.f(lazyColumn, "$this$LazyColumn");
        List<DownloadCardModel> list = this.items;
        DownloadScreenState downloadScreenState = state.getValue().dataOrNull();
        StorageUsage usage = downloadScreenState != null ? downloadScreenState.storageUsage : null;
        // The header is added only when the state holds data and that data has a non-null
        // storageUsage.
        if (usage != null) {
            lazyColumn.b(null, null, y0.b_2.c(-1464010545, new StorageUsageHeader(usage), true));
        }
        // An empty list adds no section header. The items call below still runs, with count 0.
        if (!list.isEmpty()) {
            lazyColumn.b(null, null, y0.b_2.c(2092553392, new DownloadsSectionItem(showHeader), true));
        }
        lazyColumn.a(list.size(), new ItemIdMapper(list), new NullItemMapper(list), y0.b_2.c(-632812321, new MyListItemsContent(list, showHeader, loader, onRecordingClick), true));
        return zj.l_2.a;
    }

    /**
     * The casts only drop the wildcards; each argument is stored as given.
     */
    public LazyListContent2(List<DownloadCardModel> list, r0.i3_2<? extends Resource<DownloadScreenState>> state, r0.o1_2<Boolean> showHeader, LoadChannelsCoroutine loader, lk.q_2<? super String, ? super Long, ? super ItemType, zj.l_2> onRecordingClick) {
        super(1);
        this.items = list;
        this.state = (r0.i3_2<Resource<DownloadScreenState>>) (r0.i3_2) state;
        this.showHeader = showHeader;
        this.loader = loader;
        this.onRecordingClick = (lk.q_2<String, Long, ItemType, zj.l_2>) onRecordingClick;
    }
}
