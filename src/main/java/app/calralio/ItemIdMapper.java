/*
 * Shared span lambda for a lazy grid item. It returns a span equal to the scope's maxLineSpan, so
 * the item takes a whole line; in a three-column grid that is a span of 3.
 */
package app.calralio;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemIdMapper extends Lambda<androidx.compose.foundation.lazy.grid.GridItemSpan> implements Function1<androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope, androidx.compose.foundation.lazy.grid.GridItemSpan> {
    public static final ItemIdMapper INSTANCE = new ItemIdMapper();
    public ItemIdMapper() {
        super(1);
    }
    @Override
    public final androidx.compose.foundation.lazy.grid.GridItemSpan invoke(androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope item) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        int value = item.getMaxLineSpan();
        return (androidx.compose.foundation.lazy.grid.GridItemSpan) stubs.compose.Layout.gridItemSpan(value);
    }
}
