package app.calralio;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemIdMapper extends Lambda implements Function1<e0.c0_2, e0.d_2> {
    public static final ItemIdMapper INSTANCE = new ItemIdMapper();
    public ItemIdMapper() {
        super(1);
    }
    @Override
    public final e0.d_2 invoke(e0.c0_2 item) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        long value = item.a();
        return new e0.d_2(value);
    }
}
