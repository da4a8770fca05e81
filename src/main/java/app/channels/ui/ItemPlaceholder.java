/*
 * Answers null for any valid index of $items; the element is fetched but not used, so an index out
 * of range still throws from get.
 */
package app.channels.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ItemPlaceholder extends Lambda implements Function1 {
    public final List $items;

    public ItemPlaceholder(java.util.List $items) {
        super(1);
        this.$items = $items;
    }

    @java.lang.Override()
    public final Object invoke(Object value) {
        int index = ((Number) value).intValue();
        $items.get(index);
        return null;
    }
}
