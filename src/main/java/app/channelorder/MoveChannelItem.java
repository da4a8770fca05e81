/*
 * Drag-move handler that takes a from index and a to index. It copies the loaded channel list,
 * moves one element, and publishes the copy as a new Resource.Success in the view model's order
 * flow; the previous list object is not modified.
 */
package app.channelorder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.core.Resource;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class MoveChannelItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final SortChannelsViewModel state;

    public MoveChannelItem(SortChannelsViewModel state) {
        super(2);
        this.state = state;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int from = ((Number) o1).intValue();
        int to = ((Number) o2).intValue();
        MutableStateFlow orderState = state.getOrderState();
        Resource value = (Resource) orderState.getValue();
        // items are only moved once the list has loaded
        if (value instanceof Resource.Success) {
            List channels = (List) value.getValue();
            List reordered;
            if (channels != null) {
                reordered = kotlin.collections.CollectionsKt.toMutableList((Collection) channels);
                // Removing first and then adding turns [A, B, C, D] with from 0 and to 2 into [B,
                // C, A, D]. An index out of range throws here, before setValue, so the flow keeps
                // its old value.
                reordered.add(to, reordered.remove(from));
            } else {
                reordered = null;
            }
            orderState.setValue(new Resource.Success(reordered));
        }
        return kotlin.Unit.INSTANCE;
    }

}
