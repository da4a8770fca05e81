/*
 * Maps a list position to the downloadId of the DownloadCardModel stored at that position.
 */
package app.mylist;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemIdMapper extends Lambda<Object> implements Function1<Integer, Object> {
    public final List items;

    @Override
    public final Object invoke(Integer num) {
        int index = num.intValue();
        DownloadCardModel card = (DownloadCardModel) items.get(index);
        // A null element at that position makes this check throw, and an index outside the list
        // makes get throw first.
        Intrinsics.checkNotNullParameter(card, "it");
        return card.downloadId;
    }

    public ItemIdMapper(List list) {
        super(1);
        this.items = list;
    }
}
