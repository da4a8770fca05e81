/*
 * Renders one row of a lazy list of HomeRowModel items for the given index. It reads that row and
 * calls CardList with an EventCardBinder built from the captured navigator and navigation
 * callbacks, and with a NowPlayingClickAction built from playbackItem, onRowClick and channelId.
 * The index is used directly with $items.get, so it must lie within the captured list.
 */
package app.channels;

import java.util.List;

import app.core.Navigator;
import app.home.HomeRowModel;
import app.player2.PlaybackItem;


public final class NowPlayingItemsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final kotlin.jvm.functions.Function2 $toPlayer;
    public final kotlin.jvm.functions.Function3 $toPlayerAt;
    public final kotlin.jvm.functions.Function1 $navigateToImageDetail;
    public final kotlin.jvm.functions.Function1 $onRowClick;
    public final PlaybackItem $playbackItem;
    public final kotlin.jvm.functions.Function1 $navigateViaDeepLink;
    public final Navigator $navigator;
    public final Long $channelId;
    public final kotlin.jvm.functions.Function2 $navigateToWebView;
    public final List<? extends HomeRowModel> $items;

    public NowPlayingItemsContent(List<? extends HomeRowModel> items, Navigator navigator, kotlin.jvm.functions.Function2 toPlayer, kotlin.jvm.functions.Function1 navigateToImageDetail, kotlin.jvm.functions.Function2 navigateToWebView, kotlin.jvm.functions.Function1 navigateViaDeepLink, kotlin.jvm.functions.Function3 toPlayerAt, PlaybackItem playbackItem, kotlin.jvm.functions.Function1 onRowClick, Long channelId) {
        super(4);
        this.$items = items;
        this.$navigator = navigator;
        this.$toPlayer = toPlayer;
        this.$navigateToImageDetail = navigateToImageDetail;
        this.$navigateToWebView = navigateToWebView;
        this.$navigateViaDeepLink = navigateViaDeepLink;
        this.$toPlayerAt = toPlayerAt;
        this.$playbackItem = playbackItem;
        this.$onRowClick = onRowClick;
        this.$channelId = channelId;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        androidx.compose.foundation.lazy.LazyItemScope items = (androidx.compose.foundation.lazy.LazyItemScope) o;
        int index = ((Number) o1).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
        int changed = ((Number) o3).intValue();
        // The LazyItemScope receiver must be non-null, and this check runs before any flag work.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "$this$items");
        // A slot with no caller state is filled from composer.changed: items uses bits 1 to 3 (4
        // if changed, 2 if not) and index uses bits 4 to 6 (32 or 16). If both are unchanged, the
        // two slots add 18.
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
            // Both helper objects are created again on each run, bound to this row's homeRowModel,
            // and CardList receives the flag value 8.
            CardListKt.CardList(homeRowModel, new EventCardBinder(this.$navigator, homeRowModel, this.$toPlayer, this.$navigateToImageDetail, this.$navigateToWebView, this.$navigateViaDeepLink, this.$toPlayerAt), new NowPlayingClickAction(this.$playbackItem, this.$onRowClick, this.$channelId, homeRowModel), composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
