package app.cast;

import java.util.List;

public final class ItemAccessor extends mk.l_2 implements lk.l_2 {
    public final List items;

    public ItemAccessor(List list) {
        super(1);
        this.items = list;
    }

    @Override // lk.l_2
    public final Object j(Object indexObj) {
        // An index outside items throws IndexOutOfBoundsException; the element itself is
        // discarded.
        this.items.get(((Number) indexObj).intValue());
        return null;
    }
}
