/*
 * Turns a function of index and item into a function of index alone by reading items at that
 * index. CardRow uses it as the LazyRow item key function.
 */
package app.home;

import java.util.List;

public final class ItemContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function2 itemContent;
    public final List items;

    @Override
    public final Object invoke(Object p1) {
        int index = ((Number) p1).intValue();
        // index must lie within items, or List.get throws.
        return itemContent.invoke(index, items.get(index));
    }

    public ItemContentLambda(kotlin.jvm.functions.Function2 itemContent, List items) {
        super(1);
        this.itemContent = itemContent;
        this.items = items;
    }
}
