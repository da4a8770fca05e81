/*
 * Turns a click on a download card into one call of the three-argument onItemClick callback. The
 * call passes the card's downloadId together with either its channel id or its own item id and
 * type.
 */
package app.mylist;

import app.model.ItemType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ItemClickLambda extends Lambda<Unit> implements Function0<Unit> {
    public final DownloadCardModel item;
    public final Function3<String, Long, ItemType, Unit> onItemClick;

    @Override
    public final Unit invoke() {
        DownloadCardModel item = this.item;
        Long channelId = item.channelId;
        String downloadId = item.downloadId;
        Function3<String, Long, ItemType, Unit> callback = this.onItemClick;
        // Items tied to a channel open the channel itself.
        if (channelId != null) {
            callback.invoke(downloadId, channelId, ItemType.Channel);
        } else {
            // Without a channel, the card's own itemId and itemType are passed, and downloadId
            // goes first in both branches.
            callback.invoke(downloadId, item.itemId, item.itemType);
        }
        return Unit.INSTANCE;
    }

    public ItemClickLambda(DownloadCardModel downloadCardModel, Function3<? super String, ? super Long, ? super ItemType, Unit> onItemClick) {
        super(0);
        this.item = downloadCardModel;
        this.onItemClick = (Function3<String, Long, ItemType, Unit>) onItemClick;
    }
}
