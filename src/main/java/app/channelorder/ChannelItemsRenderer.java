/*
 * Draws one grid cell per index by taking the ChannelCardModel at that index and wrapping a
 * ChannelOrderItemContent for it inside ChannelGridItem, which also receives the shared
 * dragDropState and the index. Before drawing, it folds the composer's change checks for the scope
 * and the index into the caller's flags, and skips the whole cell when those flags match and the
 * composer is skipping.
 */
package app.channelorder;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import java.util.List;

import app.channels.ui.ChannelCardModel;



import composables.GridDragDropState;

import androidx.compose.runtime.Composer;

public final class ChannelItemsRenderer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {

    public final List items;

    public final GridDragDropState dragDropState;

    public ChannelItemsRenderer(List items, GridDragDropState dragDropState) {
        super(4);
        this.items = items;
        this.dragDropState = dragDropState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyGridItemScope lazyItemScope = (LazyGridItemScope) o;
        int index = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // merge the change flags of the scope and index arguments
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        if ((flags & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object item = items.get(index);
            // bits keeps only the scope flags (0xe) and index flags (0x70); it reaches
            // ChannelOrderItemContent through that class's index parameter.
            int bits = flags & 0x70 | flags & 0xe;
            ChannelCardModel model = (ChannelCardModel) item;
            // The shift by 3 moves the index flags from 0x70 to 0x380, matching index as
            // ChannelGridItem's third argument; an unchanged index, 16, becomes 128.
            ChannelGridItemKt.ChannelGridItem(lazyItemScope, dragDropState, index, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1973481011, true, new ChannelOrderItemContent(bits, model)), composer, bits & 0xe | 0x6040 | bits << 3 & 0x380, 4);
        }
        return kotlin.Unit.INSTANCE;
    }

}
