package app.di;

import eu.obvano.data.database.AppDatabase;

public final class RecommendationDaoFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final RecommendationDaoFactory INSTANCE = new RecommendationDaoFactory();

    /**
     * Resolves AppDatabase from the scope and returns its portalRepository(); no new database is
     * created here.
     */
    @Override
    public final Object invoke(Object scope, Object parametersHolder) {
        return ((AppDatabase) DependencyHelper.resolveDependency((org.koin.core.scope.Scope) scope, "$this$single", (org.koin.core.parameter.ParametersHolder) parametersHolder, "it",
                AppDatabase.class, null, null)).portalRepository();
    }

    public RecommendationDaoFactory() {
        super(2);
    }
}
