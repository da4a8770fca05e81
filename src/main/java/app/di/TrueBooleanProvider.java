/*
 * Supplies a ParametersHolder whose element 0 is Boolean.TRUE, the shape BooleanFactoryDefinition
 * reads as its flag.
 */
package app.di;

public final class TrueBooleanProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final TrueBooleanProvider INSTANCE = new TrueBooleanProvider();

    @Override
    public final Object invoke() {
        return org.koin.core.parameter.ParametersHolderKt.parametersOf(Boolean.TRUE);
    }

    public TrueBooleanProvider() {
        super(0);
    }
}
