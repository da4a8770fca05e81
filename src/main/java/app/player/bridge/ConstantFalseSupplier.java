package app.player.bridge;

import kotlin.jvm.internal.Lambda;

/**
 * Stateless; the shared instance passes Boolean.FALSE to parametersOf on every call.
 */
public final class ConstantFalseSupplier extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final ConstantFalseSupplier instance = new ConstantFalseSupplier();

    public ConstantFalseSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return org.koin.core.parameter.ParametersHolderKt.parametersOf(Boolean.FALSE);
    }
}
