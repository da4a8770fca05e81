/*
 * Zero-argument lambda that yields a ParametersHolder holding the single value false, for use as
 * the parameters supplier of a Scope.get lookup.
 */
package app.di;

public final class DefaultSubscriptionStateDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final DefaultSubscriptionStateDefinition INSTANCE = new DefaultSubscriptionStateDefinition();

    public DefaultSubscriptionStateDefinition() {
        super(0);
    }

    @Override public final Object invoke() {
        return org.koin.core.parameter.ParametersHolderKt.parametersOf(Boolean.FALSE);
    }
}
