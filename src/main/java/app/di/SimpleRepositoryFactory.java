/*
 * Koin definition that provides a MessagingTokenSource built with its no-argument constructor.
 * Nothing from the scope or the parameter holder flows into it, so it does not depend on any other
 * definition being registered.
 */
package app.di;

import app.core.MessagingTokenSource;

public final class SimpleRepositoryFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final SimpleRepositoryFactory INSTANCE = new SimpleRepositoryFactory();

    /**
     * Ignores scope and parameters after the null checks; each call constructs a new
     * MessagingTokenSource with no dependencies.
     */
    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) scopeObject;
        org.koin.core.parameter.ParametersHolder parametersHolder = (org.koin.core.parameter.ParametersHolder) parametersObject;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$single");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new MessagingTokenSource();
    }

    public SimpleRepositoryFactory() {
        super(2);
    }
}
