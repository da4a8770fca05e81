/*
 * Takes an index, reads the element at that position from items and returns null. The read only
 * has an effect by throwing IndexOutOfBoundsException for an out-of-range index.
 */
package app.mylist;

import java.util.List;

/* Single-argument function/SAM compiler glue (kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1). */
public final class ItemLookupStub extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List items;

    @Override
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        items.get(position);
        return null;
    }

    public ItemLookupStub(List list) {
        super(1);
        items = list;
    }
}
