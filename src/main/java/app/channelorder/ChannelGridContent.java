/*
 * Fills a lazy vertical grid with one cell per channel in the current loading result. invoke reads
 * channelsState once and hands that one list to ItemKeyLookup for keys, ItemTypeLookup for content
 * types and ChannelItemsRenderer for cell content, so all three index into the same snapshot.
 * dragDropState passes through to every cell.
 */
package app.channelorder;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import java.util.List;

import app.channels.ui.ChannelCardModel;

import app.core.Resource;

import composables.GridDragDropState;

import androidx.compose.runtime.State;

public final class ChannelGridContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final State<Resource<List<ChannelCardModel>>> channelsState;

    public final GridDragDropState dragDropState;

    public ChannelGridContent(State<? extends Resource<? extends List<ChannelCardModel>>> channelsState, GridDragDropState dragDropState) {
        super(1);
        // The unchecked cast only narrows the wildcard generics; the stored object is the one
        // passed in.
        this.channelsState = (State<Resource<List<ChannelCardModel>>>) (State) channelsState;
        this.dragDropState = dragDropState;
    }

    @Override
    public final Object invoke(Object o) {
        LazyGridScope lazyGridScope = (LazyGridScope) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        // A resource without a value yields null. It is replaced by kotlin.collections.EmptyList.INSTANCE, so size() and the
        // lookups never see null.
        List channels = channelsState.getValue().getValue();
        if (channels == null) {
            channels = kotlin.collections.EmptyList.INSTANCE;
        }
        // The null argument is the span function, so each cell takes the grid's default span; the
        // count comes from the same list the lookups read.
        lazyGridScope.items(channels.size(), new ItemKeyLookup(channels), null, new ItemTypeLookup(channels), (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1229287273, true, new ChannelItemsRenderer(channels, dragDropState)));
        return kotlin.Unit.INSTANCE;
    }

}
