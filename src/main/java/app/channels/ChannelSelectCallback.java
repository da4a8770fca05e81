package app.channels;

import java.util.Date;

import app.model.ItemType;

/**
 * Adapts a one-argument id callback to onEvent. Every id is tagged ItemType.Channel and sent with
 * a null date.
 */
public final class ChannelSelectCallback extends mk.l_2 implements lk.l_2 {
    public final lk.q_2<Long, ItemType, Date, zj.l_2> $onEvent;

    public ChannelSelectCallback(lk.q_2<? super Long, ? super ItemType, ? super Date, zj.l_2> onEvent) {
        super(1);
        this.$onEvent = (lk.q_2<Long, ItemType, Date, zj.l_2>) onEvent;
    }

    @Override
    public final Object j(Object id) {
        Long channelId = ((Number) id).longValue();
        ItemType itemType = ItemType.Channel;
        this.$onEvent.O(channelId, itemType, null);
        return zj.l_2.a;
    }
}
