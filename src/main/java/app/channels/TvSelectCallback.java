/*
 * Turns a one-argument id callback into onSelect, sending the id as a Long with ItemType.TV.
 * EventsContent caches one instance per onTvSelected.
 */
package app.channels;

import app.model.ItemType;

public final class TvSelectCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function2<Long, ItemType, kotlin.Unit> $onSelect;

    public TvSelectCallback(kotlin.jvm.functions.Function2<? super Long, ? super ItemType, kotlin.Unit> onSelect) {
        super(1);
        this.$onSelect = (kotlin.jvm.functions.Function2<Long, ItemType, kotlin.Unit>) onSelect;
    }

    @Override
    public final Object invoke(Object id) {
        // For example, Integer 7 becomes Long 7. A null id throws before onSelect runs.
        Long channelId = ((Number) id).longValue();
        ItemType itemType = ItemType.TV;
        this.$onSelect.invoke(channelId, itemType);
        return kotlin.Unit.INSTANCE;
    }
}
