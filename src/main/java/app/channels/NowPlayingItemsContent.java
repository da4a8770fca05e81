package app.channels;

import java.util.List;

import app.core.Navigator;
import app.home.HomeRowModel;
import app.player2.PlaybackItem;

import r0.r1_2;

public final class NowPlayingItemsContent extends mk.l_2 implements lk.r {
    public final lk.p_2 $headerContent;
    public final lk.q_2 $rowContent;
    public final lk.l_2 $onItemClick;
    public final lk.l_2 $onLoadMore;
    public final PlaybackItem $scope;
    public final lk.l_2 $onSelect;
    public final Navigator $state;
    public final Long $timestamp;
    public final lk.p_2 $trailingContent;
    public final List<? extends HomeRowModel> $items;

    public NowPlayingItemsContent(List<? extends HomeRowModel> items, Navigator state, lk.p_2 headerContent, lk.l_2 onItemClick, lk.p_2 trailingContent, lk.l_2 onSelect, lk.q_2 rowContent, PlaybackItem scope, lk.l_2 onLoadMore, Long timestamp) {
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
    public final Object U(Object o, Object o1, Object o2, Object o3) {
        d0.h_2 items = (d0.h_2) o;
        int intValue = ((Number) o1).intValue();
        r0.i_2 composer = (r0.i_2) o2;
        int changed = ((Number) o3).intValue();
        mk.k_2.f(items, "$this$items");
        // Bits 1-3 describe the receiver and bits 4-6 the index. Each slot is filled only when the
        // caller left it empty.
        if ((changed & 14) == 0) {
            changed |= composer.H(items) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.i(intValue) ? 32 : 16;
        }
        // 731 is 0x2DB, which checks bit 0 and the low and high bit of three slots, and 146 is
        // 2+16+128. The row is drawn unless that match holds and composer.r() is true.
        if ((changed & 731) != 146 || !composer.r()) {
            r1_2 marker = r0.f0_2.a;
            HomeRowModel homeRowModel = this.$items.get(intValue);
            // Both content lambdas are created anew for each row and capture that row's model.
            CardListKt.CardList(homeRowModel, new RowItemContent(this.$state, homeRowModel, this.$headerContent, this.$onItemClick, this.$trailingContent, this.$onSelect, this.$rowContent), new RowPlaybackContent(this.$scope, this.$onLoadMore, this.$timestamp, homeRowModel), composer, 8);
        } else {
            composer.w();
        }
        return zj.l_2.a;
    }
}
