/*
 * Span function for one grid item that builds the span from the scope's maxLineSpan, the widest
 * span the current line allows. It keeps no state, so the single INSTANCE is reused.
 */
package app.calralio;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyProvider extends Lambda<Object> implements Function1<androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope, Object> {
    public static final ItemKeyProvider INSTANCE = new ItemKeyProvider();

    public ItemKeyProvider() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope spanScope) {
        Intrinsics.checkNotNullParameter(spanScope, "$this$item");
        return stubs.compose.Layout.gridItemSpan(spanScope.getMaxLineSpan());
    }
}
