/*
 * Supplies keys for one section's lazy items. It reads the item at the given index and returns
 * null, so the row falls back to position-based keys; an index outside the list throws from get.
 */
package app.channels.ui;

import java.util.List;

public final class SectionItemKey extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List $items;

    public SectionItemKey(List items) {
        super(1);
        this.$items = items;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        this.$items.get(index);
        return null;
    }
}
