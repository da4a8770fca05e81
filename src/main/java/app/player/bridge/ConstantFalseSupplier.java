package app.player.bridge;

import mk.l_2;

/**
 * Stateless; the shared instance passes Boolean.FALSE to c9.g_2.J on every call.
 */
public final class ConstantFalseSupplier extends l_2 implements lk.a_2 {
    public static final ConstantFalseSupplier instance = new ConstantFalseSupplier();

    public ConstantFalseSupplier() {
        super(0);
    }

    @Override
    public final Object B() {
        return c9.g_2.J(Boolean.FALSE);
    }
}
