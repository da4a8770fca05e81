/*
 * Renders one row of a lazy channel list for a given index. It reads the ChannelCardModel at that
 * index, works out whether it is the selected channel and whether the Resource in $state still has
 * no value, and passes both flags with the card to ChannelItemView.ChannelItem. The row's three
 * callbacks are built per row from the same card: ChannelViewTracker reports a play and calls
 * $onView, ChannelLoadLauncher launches AddToFavorites, and ChannelRefreshLauncher launches
 * RemoveFromFavorites, both on the same ChannelsViewModel.
 */
package app.channels.ui;

import app.core.Navigator;
import app.core.Resource;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import androidx.compose.ui.Modifier;

import java.util.List;

public final class ChannelItemsContent extends Lambda implements Function4 {
    public final List $items;
    public final Long $selectedId;
    public final List $loadJobs;
    public final State $state;
    public final Navigator $analytics;
    public final Function3 $onView;
    public final ChannelsViewModel $owner;

    public ChannelItemsContent(java.util.List $items, java.lang.Long $selectedId, java.util.List $loadJobs,
            State $state, app.core.Navigator $analytics, Function3 $onView, app.channels.ui.ChannelsViewModel $owner) {
        super(4);
        this.$items = $items;
        this.$selectedId = $selectedId;
        this.$loadJobs = $loadJobs;
        this.$state = $state;
        this.$analytics = $analytics;
        this.$onView = $onView;
        this.$owner = $owner;
    }

    @java.lang.Override()
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        // When the caller left the scope's flag bits empty, the composer is asked, and dirty
        // stores 4 if the scope changed or 2 if not.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same for index, storing 32 if changed or 16 if not; a 4 or 32 drops a bit that the
        // pattern 146 below needs, so a changed scope or index never takes the skip path.
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // index must be below $items.size() or get throws, and every element must be a
            // ChannelCardModel for the cast below to succeed.
            Object element = $items.get(index);
            int itemChanged = dirty & 0x70 | dirty & 0xe;
            ChannelCardModel item = (ChannelCardModel) element;
            long id = item.channelId;
            Long selectedId = this.$selectedId;
            // A null $selectedId leaves every row unselected; otherwise ids compare as primitive
            // longs, e.g. selected 7 and card 7 give true.
            boolean isSelected = selectedId != null && selectedId.longValue() == id;
            // This flag is computed for every row from the one shared $state, so all rows switch
            // together once the value arrives.
            boolean isLoading = ((Resource) $state.getValue()).getValue() == null;
            Modifier.Companion modifier = Modifier.Companion;
            ChannelsViewModel owner;
            ChannelItemView.ChannelItem(isSelected, isLoading, item,
                    stubs.compose.Layout.animateItemPlacement(itemScope, modifier),
                    new ChannelViewTracker($analytics, item, $onView),
                    new ChannelLoadLauncher(owner = this.$owner, item), new ChannelRefreshLauncher(owner, item),
                    composer, itemChanged & 0x380, 0);
            // spacing between items, none after the last one
            if (index < $items.size() - 1) {
                androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.height(modifier, 16), composer, 6);
            }
        }
        return Unit.INSTANCE;
    }
}
