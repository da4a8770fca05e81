package app.channels;

import java.util.List;

import app.core.Navigator;
import app.home.HomeRowModel;
import app.player2.PlaybackItem;


public final class NowPlayingItemsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final kotlin.jvm.functions.Function2 $headerContent;
    public final kotlin.jvm.functions.Function3 $rowContent;
    public final kotlin.jvm.functions.Function1 $onItemClick;
    public final kotlin.jvm.functions.Function1 $onLoadMore;
    public final PlaybackItem $scope;
    public final kotlin.jvm.functions.Function1 $onSelect;
    public final Navigator $state;
    public final Long $timestamp;
    public final kotlin.jvm.functions.Function2 $trailingContent;
    public final List<? extends HomeRowModel> $items;

    public NowPlayingItemsContent(List<? extends HomeRowModel> items, Navigator state, kotlin.jvm.functions.Function2 headerContent, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function2 trailingContent, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function3 rowContent, PlaybackItem scope, kotlin.jvm.functions.Function1 onLoadMore, Long timestamp) {
        super(4);
        this.$items = items;
        this.$state = state;
        this.$headerContent = headerContent;
        this.$onItemClick = onItemClick;
        this.$trailingContent = trailingContent;
        this.$onSelect = onSelect;
        this.$rowContent = rowContent;
        this.$scope = scope;
        this.$onLoadMore = onLoadMore;
        this.$timestamp = timestamp;
    }

    /**
     * Takes the receiver, an index into items, the composer and a change mask. The index must lie
     * within items.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        androidx.compose.foundation.lazy.LazyItemScope items = (androidx.compose.foundation.lazy.LazyItemScope) o;
        int index = ((Number) o1).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
        int changed = ((Number) o3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "$this$items");
        // Bits 1-3 describe the receiver and bits 4-6 the index. Each slot is filled only when the
        // caller left it empty.
        if ((changed & 14) == 0) {
            changed |= composer.changed(items) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // 731 is 0x2DB, which checks bit 0 and the low and high bit of three slots, and 146 is
        // 2+16+128. The row is drawn unless that match holds and composer.getSkipping() is true.
        if ((changed & 731) != 146 || !composer.getSkipping()) {
            HomeRowModel homeRowModel = this.$items.get(index);
            // Both content lambdas are created anew for each row and capture that row's model.
            CardListKt.CardList(homeRowModel, new EventCardBinder(this.$state, homeRowModel, this.$headerContent, this.$onItemClick, this.$trailingContent, this.$onSelect, this.$rowContent), new NowPlayingClickAction(this.$scope, this.$onLoadMore, this.$timestamp, homeRowModel), composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
