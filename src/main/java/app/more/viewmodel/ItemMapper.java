/*
 * Returns a span equal to scope.getMaxLineSpan(), so an item using it fills every column of its
 * line; INSTANCE holds no state, so one shared object serves every call.
 */
package app.more.viewmodel;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

/**
 * Spans a grid item across the full line.
 */
public final class ItemMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ItemMapper INSTANCE = new ItemMapper();

    public ItemMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridItemSpanScope scope = (LazyGridItemSpanScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
        int span = scope.getMaxLineSpan();
        return stubs.compose.Layout.gridItemSpan(span);
    }
}
