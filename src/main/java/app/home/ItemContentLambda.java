package app.home;

import java.util.List;

public final class ItemContentLambda extends mk.l_2 implements lk.l_2 {
    public final lk.p_2 itemContent;
    public final List items;

    @Override
    public final Object j(Object p1) {
        int index = ((Number) p1).intValue();
        // Calls the key function with the index and that item. An index outside `items` throws
        // IndexOutOfBoundsException.
        return itemContent.o0(index, items.get(index));
    }

    public ItemContentLambda(lk.p_2 itemContent, List items) {
        super(1);
        this.itemContent = itemContent;
        this.items = items;
    }
}
