/*
 * Key function for the downloads list that maps a row index to that entry's downloadId.
 */
package app.downloads;

import app.mylist.DownloadCardModel;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyLookup extends Lambda implements Function1 {
    public final List items;

    public ItemKeyLookup(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number)obj).intValue();
        DownloadCardModel entry = (DownloadCardModel)this.items.get(index);
        // The index must be within the list, or get throws. A null element fails this check under
        // the name it.
        Intrinsics.checkNotNullParameter(entry, "it");
        return entry.downloadId;
    }
}
