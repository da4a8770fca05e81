/*
 * Koin definition that hands out the epgUpdateDao of the AppDatabase obtained through
 * DependencyHelper.
 */
package app.di;

import eu.obvano.data.database.AppDatabase;

public final class FifthDaoDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final FifthDaoDefinition INSTANCE = new FifthDaoDefinition();

    public FifthDaoDefinition() {
        super(2);
    }

    @Override public final Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
        // The scope, parameters and their labels go to DependencyHelper rather than being
        // null-checked here, and its result is cast to AppDatabase before the DAO accessor runs.
        return ((AppDatabase) DependencyHelper.resolveDependency(single, "$this$single", it, "it", AppDatabase.class, null, null)).epgUpdateDao();
    }
}
