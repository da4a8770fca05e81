package app.channels;

import app.model.ItemType;

/**
 * Adapts a one-argument id callback to onSelect. Every id is reported as ItemType.TV.
 */
public final class TvSelectCallback extends mk.l_2 implements lk.l_2 {
    public final lk.p_2<Long, ItemType, zj.l_2> $onSelect;

    public TvSelectCallback(lk.p_2<? super Long, ? super ItemType, zj.l_2> onSelect) {
        super(1);
        this.$onSelect = (lk.p_2<Long, ItemType, zj.l_2>) onSelect;
    }

    @Override
    public final Object j(Object id) {
        Long channelId = ((Number) id).longValue();
        ItemType itemType = ItemType.TV;
        this.$onSelect.o0(channelId, itemType);
        return zj.l_2.a;
    }
}
