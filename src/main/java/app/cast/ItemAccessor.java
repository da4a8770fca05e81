/*
 * Function1 that unboxes a Number index, reads that element of items (List.get throws outside 0 to
 * size minus 1) and always returns null.
 */
package app.cast;

import java.util.List;

public final class ItemAccessor extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List items;

    public ItemAccessor(List items) {
        super(1);
        this.items = items;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object indexObj) {
        this.items.get(((Number) indexObj).intValue());
        return null;
    }
}
