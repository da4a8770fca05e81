package app.di;

import eu.obvano.data.database.AppDatabase;

public final class FavoriteDaoFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final FavoriteDaoFactory INSTANCE = new FavoriteDaoFactory();

    /**
     * Resolves AppDatabase from the scope and returns its favoriteDao; no database is built here.
     */
    @Override
    public final Object o0(Object scope, Object parametersHolder) {
        return ((AppDatabase) ScopeResolver.resolve((org.koin.core.scope.Scope) scope, "$this$single", (org.koin.core.parameter.ParametersHolder) parametersHolder, "it",
                AppDatabase.class, null, null)).favoriteDao();
    }

    public FavoriteDaoFactory() {
        super(2);
    }
}
