/*
 * Given an index, reads that list element, throwing for an out-of-range index, and returns null.
 * RecordingsListContent passes it as the content-type function to lazyListScope.items.
 */
package app.mylist;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RecordingItemLookup extends Lambda implements Function1 {
    public final List recordings;

    public RecordingItemLookup(List recordings) {
        super(1);
        this.recordings = recordings;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        this.recordings.get(index);
        return null;
    }
}
