package app.cast;

import app.home.HomeCardModel;

import app.model.ItemType;

import java.util.Date;

public final class ItemClickAction extends mk.l_2 implements lk.a_2 {
    public final HomeCardModel item;
    public final lk.q_2<Long, ItemType, Date, zj.l_2> onItemClick;

    public ItemClickAction(HomeCardModel homeCardModel, lk.q_2<? super Long, ? super ItemType, ? super Date, zj.l_2> onItemClick) {
        super(0);
        this.item = homeCardModel;
        this.onItemClick = (lk.q_2<Long, ItemType, Date, zj.l_2>) onItemClick;
    }

    @Override // lk.a_2
    public final Object B() {
        HomeCardModel homeCardModel = this.item;
        ItemType itemType = homeCardModel.itemType;
        // Dispatch uses ordinal, so reordering ItemType constants changes which items react.
        int ordinal = itemType.ordinal();
        lk.q_2<Long, ItemType, Date, zj.l_2> onClick = this.onItemClick;
        // Ordinals 8 and 10 open the item itself, 9 opens its channel at the preferred start.
        switch (ordinal) {
            case 8:
            case 10:
                onClick.O(homeCardModel.itemId, homeCardModel.itemType, null);
                break;
            // Without a channelId the click is dropped; other ordinals are ignored too.
            case 9:
                Long channelId = homeCardModel.channelId;
                if (channelId != null) {
                    // The item's own id is not passed here; the channel id and ItemType.Channel
                    // replace it.
                    onClick.O(channelId, ItemType.Channel, homeCardModel.preferredStart);
                    break;
                }
                break;
        }
        return zj.l_2.a;
    }
}
