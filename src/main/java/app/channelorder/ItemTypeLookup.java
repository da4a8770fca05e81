/*
 * Content-type function for the grid that maps every index to null, so all cells share one type.
 * The items.get call still fails for an index outside the list.
 */
package app.channelorder;

import java.util.List;

public final class ItemTypeLookup extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final List items;

    public ItemTypeLookup(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        items.get(index);
        // items carry no content type
        return null;
    }

}
