package app.di;

import eu.obvano.data.database.AppDatabase;

public final class FavoriteDaoFactory extends mk.l_2 implements lk.p_2 {
    public static final FavoriteDaoFactory INSTANCE = new FavoriteDaoFactory();

    /**
     * Resolves AppDatabase from the scope and returns its favoriteDao; no database is built here.
     */
    @Override
    public final Object o0(Object scope, Object parametersHolder) {
        return ((AppDatabase) ScopeResolver.resolve((km.b_2) scope, "$this$single", (hm.a_2) parametersHolder, "it",
                AppDatabase.class, null, null)).favoriteDao();
    }

    public FavoriteDaoFactory() {
        super(2);
    }
}
