/*
 * Content-type lookup for the lazy row items: it reads the row at the given index and always
 * returns null. As a result, every row shares the same null content type.
 */
package app.home2;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyRowLookup extends Lambda implements Function1 {
    public final List rows;

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        // The lookup result is discarded. An index outside the list still throws
        // IndexOutOfBoundsException from the list.
        rows.get(index);
        return null;
    }

    public EmptyRowLookup(List rows) {
        super(1);
        this.rows = rows;
    }
}
