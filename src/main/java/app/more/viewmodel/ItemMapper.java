package app.more.viewmodel;

import e0.c0_2;

/**
 * Spans a grid item across the full line.
 */
public final class ItemMapper extends mk.l_2 implements lk.l_2 {
    /**
     * The class is stateless, so one shared INSTANCE serves every grid item.
     */
    public static final ItemMapper INSTANCE = new ItemMapper();

    public ItemMapper() {
        super(1);
    }

    @Override
    public final Object j(Object obj) {
        c0_2 scope = (c0_2) obj;
        mk.k_2.f(scope, "$this$item");
        long span = scope.a();
        return new e0.d_2(span);
    }
}
