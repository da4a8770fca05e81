/*
 * Koin single definition that resolves the AppDatabase and returns the object from its
 * epgRepositoryTransactions(). Because the database is resolved first, this definition fails
 * whenever no AppDatabase can be resolved from the scope.
 */
package app.di;

import eu.obvano.data.database.AppDatabase;

public final class EpgRepositoryTransactionsFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final EpgRepositoryTransactionsFactory INSTANCE = new EpgRepositoryTransactionsFactory();

    @Override
    public final Object invoke(Object scope, Object parametersHolder) {
        return ((AppDatabase) DependencyHelper.resolveDependency((org.koin.core.scope.Scope) scope, "$this$single", (org.koin.core.parameter.ParametersHolder) parametersHolder, "it",
                AppDatabase.class, null, null)).epgRepositoryTransactions();
    }

    public EpgRepositoryTransactionsFactory() {
        super(2);
    }
}
