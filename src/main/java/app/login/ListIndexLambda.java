/*
 * Callback that reads the list element at the given number's int index and returns null. An index
 * outside the list makes List.get throw instead.
 */
package app.login;

import java.util.List;

public final class ListIndexLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List list;

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        this.list.get(index);
        return null;
    }

    public ListIndexLambda(List list) {
        super(1);
        this.list = list;
    }
}
