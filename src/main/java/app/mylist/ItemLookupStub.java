package app.mylist;

import java.util.List;

/* Single-argument function/SAM compiler glue (mk.l_2 implements lk.l_2). */
public final class ItemLookupStub extends mk.l_2 implements lk.l_2 {
    public final List items;

    /**
     * The element is fetched only so that an out-of-range index still throws. Every valid index
     * returns null.
     */
    @Override
    public final Object j(Object index) {
        int intValue = ((Number) index).intValue();
        items.get(intValue);
        return null;
    }

    public ItemLookupStub(List list) {
        super(1);
        items = list;
    }
}
