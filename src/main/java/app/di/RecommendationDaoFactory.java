package app.di;

import eu.obvano.data.database.AppDatabase;

public final class RecommendationDaoFactory extends mk.l_2 implements lk.p_2 {
    public static final RecommendationDaoFactory INSTANCE = new RecommendationDaoFactory();

    /**
     * Resolves AppDatabase from the scope and returns its recommendationDao; no new database is
     * created here.
     */
    @Override
    public final Object o0(Object scope, Object parametersHolder) {
        return ((AppDatabase) ScopeResolver.resolve((km.b_2) scope, "$this$single", (hm.a_2) parametersHolder, "it",
                AppDatabase.class, null, null)).recommendationDao();
    }

    public RecommendationDaoFactory() {
        super(2);
    }
}
