/*
 * Gives each grid cell a stable key: the channelId of the model at the given index, so a cell
 * keeps its identity when it moves. Compose lazy layouts require unique keys, so channelIds must
 * not repeat within the list.
 */
package app.channelorder;

import java.util.List;

import app.channels.ui.ChannelCardModel;

public final class ItemKeyLookup extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final List items;

    public ItemKeyLookup(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        Number boxedIndex = index;
        Object item = items.get(index);
        boxedIndex.intValue();
        ChannelCardModel model = (ChannelCardModel) item;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(model, "model");
        return model.channelId;
    }

}
