/*
 * Maps any list position to null, though the get call still makes an index outside the list throw.
 */
package app.mylist;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullItemMapper extends Lambda<Void> implements Function1<Integer, Void> {
    public final List items;

    @Override
    public final Void invoke(Integer num) {
        int index = num.intValue();
        items.get(index);
        return null;
    }

    public NullItemMapper(List list) {
        super(1);
        this.items = list;
    }
}
