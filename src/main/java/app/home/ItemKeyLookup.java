/*
 * A one-argument function that reads the element at the given index of the captured list and
 * returns null, whatever the element is; an index outside the list throws.
 */
package app.home;

import java.util.List;

public final class ItemKeyLookup extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List $items;

    @Override
    public final Object invoke(Object index) {
        int position = ((java.lang.Number) index).intValue();
        this.$items.get(position);
        return null;
    }

    public ItemKeyLookup(List items) {
        super(1);
        this.$items = items;
    }
}
