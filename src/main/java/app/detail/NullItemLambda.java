/*
 * Returns null for every index of the captured list, after reading that element.
 */
package app.detail;

import java.util.List;

// Lambda: index -> null (reads items[index] first)
public final class NullItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final List items;

    public NullItemLambda(final List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(final Object indexArg) {
        final int index = ((Number)indexArg).intValue();
        // The element is read and discarded, so an out-of-range index still throws from get before
        // null is returned.
        this.items.get(index);
        return null;
    }
}
