/*
 * Content-type function for the downloads list that gives every row the same null type.
 */
package app.downloads;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemTypeLookup extends Lambda implements Function1 {
    public final List items;

    public ItemTypeLookup(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number)obj).intValue();
        // Indexing still happens, so an out-of-range index throws before null is returned.
        this.items.get(index);
        return null;
    }
}
