/*
 * Decides from the lazy list's current layout whether this row is the first fully visible item.
 * When all three gate conditions hold, it walks the visible items in order and measures how much
 * of each the viewport edges cut off. It returns true only if the first uncut item has this index.
 * CardListBuilder wraps an instance in derivedStateOf.
 */
package ui.home;

import java.util.Iterator;

import app.analytics.AnalyticsTracker;
import app.login2.PlayerSheetState;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;

/**
 * Tells whether the row at {@code index} is the first fully visible list item while
 * playback is not paused, the connection state is set and the tracker reports Dismissed.
 */
public final class AutoDismissCheck extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final boolean playbackPaused;
    public final AnalyticsTracker tracker;
    public final LazyListState listState;
    public final int index;
    public final MutableState<Boolean> connectedState;

    @Override
    public final Object invoke() {
        boolean fullyVisible = false;
        if (!playbackPaused && connectedState.getValue().booleanValue()
                && tracker.getState() == PlayerSheetState.Dismissed) {
            Iterator iterator = ((Iterable)listState.getLayoutInfo().getVisibleItemsInfo()).iterator();
            androidx.compose.foundation.lazy.LazyListItemInfo firstFullyVisibleCard = null;
            while (iterator.hasNext()) {
                androidx.compose.foundation.lazy.LazyListItemInfo info = (androidx.compose.foundation.lazy.LazyListItemInfo)iterator.next();
                // Example with a viewport from 0 to 1000: an item at offset -50 with size 400 has
                // hiddenTop 50, hiddenBottom 0 and a share of 87.5, so it is passed over. The next
                // item, at offset 350 with size 400, gives 100 and is taken.
                int hiddenTop = Math.max(0, listState.getLayoutInfo().getViewportStartOffset() - info.getOffset());
                int hiddenBottom = Math.max(0, info.getSize() + info.getOffset() - listState.getLayoutInfo().getViewportEndOffset());
                // share of the item that lies inside the viewport, in percent
                if (Math.max(0.0f, 100.0f - (hiddenBottom + hiddenTop) * 100.0f / info.getSize()) >= 100.0f) {
                    firstFullyVisibleCard = info;
                    // Only the first fully visible item matters: if it belongs to another row,
                    // this one returns false even when it is also fully visible.
                    break;
                }
            }
            // Also false when no item fits fully, such as a single item taller than the viewport.
            // A zero-size item gives NaN or infinity in the ratio and never qualifies.
            if (firstFullyVisibleCard != null && firstFullyVisibleCard.getIndex() == index) {
                fullyVisible = true;
            }
        }
        return fullyVisible;
    }

    public AutoDismissCheck(boolean playbackPaused, AnalyticsTracker tracker, LazyListState state,
                            int index, MutableState<Boolean> mutableState) {
        super(0);
        this.playbackPaused = playbackPaused;
        this.tracker = tracker;
        this.listState = state;
        this.index = index;
        this.connectedState = mutableState;
    }
}
