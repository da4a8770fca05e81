package app.calralio;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds no state, so the single shared INSTANCE serves every grid header item.
 */
public final class ItemKeyProvider extends Lambda implements Function1<e0.c0_2, Object> {
    public static final ItemKeyProvider INSTANCE = new ItemKeyProvider();

    public ItemKeyProvider() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(e0.c0_2 spanScope) {
        // Throws if the receiver scope is null.
        Intrinsics.checkNotNullParameter(spanScope, "$this$item");
        return new e0.d_2(spanScope.a());
    }
}
