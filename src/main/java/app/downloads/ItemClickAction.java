/*
 * Tap handler for one download row that forwards the entry's identifiers to the shared onClick
 * callback.
 */
package app.downloads;

import app.model.ItemType;

import app.mylist.DownloadCardModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ItemClickAction extends Lambda implements Function0 {
    public final DownloadCardModel entry;
    public final Function3<String, Long, ItemType, Unit> onClick;

    public ItemClickAction(DownloadCardModel entry, Function3<? super String, ? super Long, ? super ItemType, Unit> onClick) {
        super(0);
        this.entry = entry;
        this.onClick = (Function3<String, Long, ItemType, Unit>)onClick;
    }

    @Override
    public final Object invoke() {
        DownloadCardModel localEntry = this.entry;
        // A channel id takes precedence: an entry with channelId set is reported as (downloadId,
        // channelId, ItemType.Channel) whatever its own itemType. Otherwise itemId and itemType
        // are passed.
        if (localEntry.channelId != null) {
            this.onClick.invoke(localEntry.downloadId, localEntry.channelId, ItemType.Channel);
        } else {
            this.onClick.invoke(localEntry.downloadId, localEntry.itemId, localEntry.itemType);
        }
        return Unit.INSTANCE;
    }
}
