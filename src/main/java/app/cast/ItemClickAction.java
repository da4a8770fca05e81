/*
 * Click handler for a home card. invoke picks a target from the ordinal of the card's itemType and
 * forwards an id, a type and an optional start Date to the Function3 given at construction.
 * Ordinals other than 8, 9 and 10 make no call.
 */
package app.cast;

import app.home.HomeCardModel;

import app.model.ItemType;

import java.util.Date;

public final class ItemClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final HomeCardModel item;
    public final kotlin.jvm.functions.Function3<Long, ItemType, Date, kotlin.Unit> onItemClick;

    public ItemClickAction(HomeCardModel homeCardModel, kotlin.jvm.functions.Function3<? super Long, ? super ItemType, ? super Date, kotlin.Unit> onItemClick) {
        super(0);
        this.item = homeCardModel;
        // The cast drops the wildcard bounds so invoke can pass concrete Long, ItemType and Date
        // values; it is unchecked.
        this.onItemClick = (kotlin.jvm.functions.Function3<Long, ItemType, Date, kotlin.Unit>) onItemClick;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        HomeCardModel homeCardModel = this.item;
        ItemType itemType = homeCardModel.itemType;
        int ordinal = itemType.ordinal();
        kotlin.jvm.functions.Function3<Long, ItemType, Date, kotlin.Unit> onClick = this.onItemClick;
        // Ordinals 8 and 10 open the item itself, 9 opens its channel at the preferred start.
        switch (ordinal) {
            case 8:
            case 10:
                // No start date is passed on this branch.
                onClick.invoke(homeCardModel.itemId, homeCardModel.itemType, null);
                break;
            case 9:
                Long channelId = homeCardModel.channelId;
                // With no channelId the click is ignored, with no fallback to itemId.
                if (channelId != null) {
                    onClick.invoke(channelId, ItemType.Channel, homeCardModel.preferredStart);
                    break;
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
