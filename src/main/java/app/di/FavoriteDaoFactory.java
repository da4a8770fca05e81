/*
 * Koin single definition that resolves the AppDatabase through DependencyHelper.resolveDependency
 * and returns the DAO from its baseNotificationDao(). That DAO is bound to the resolved database
 * instance.
 */
package app.di;

import eu.obvano.data.database.AppDatabase;

public final class FavoriteDaoFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final FavoriteDaoFactory INSTANCE = new FavoriteDaoFactory();

    /**
     * Resolves AppDatabase from the scope and returns its baseNotificationDao(); no database is built here.
     */
    @Override
    public final Object invoke(Object scope, Object parametersHolder) {
        return ((AppDatabase) DependencyHelper.resolveDependency((org.koin.core.scope.Scope) scope, "$this$single", (org.koin.core.parameter.ParametersHolder) parametersHolder, "it",
                AppDatabase.class, null, null)).baseNotificationDao();
    }

    public FavoriteDaoFactory() {
        super(2);
    }
}
