/*
 * Turns a one-argument id callback into onEvent, sending the id as a Long with ItemType.Channel
 * and a null Date.
 */
package app.channels;

import java.util.Date;

import app.model.ItemType;

public final class ChannelSelectCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function3<Long, ItemType, Date, kotlin.Unit> $onEvent;

    public ChannelSelectCallback(kotlin.jvm.functions.Function3<? super Long, ? super ItemType, ? super Date, kotlin.Unit> onEvent) {
        super(1);
        this.$onEvent = (kotlin.jvm.functions.Function3<Long, ItemType, Date, kotlin.Unit>) onEvent;
    }

    @Override
    public final Object invoke(Object id) {
        // Any Number is accepted. For example, Integer 5 becomes Long 5. A null id throws here,
        // before onEvent runs.
        Long channelId = ((Number) id).longValue();
        ItemType itemType = ItemType.Channel;
        this.$onEvent.invoke(channelId, itemType, null);
        return kotlin.Unit.INSTANCE;
    }
}
