package app.di;

import eu.obvano.data.database.AppDatabase;

public final class EpgRepositoryTransactionsFactory extends mk.l_2 implements lk.p_2 {
    public static final EpgRepositoryTransactionsFactory INSTANCE = new EpgRepositoryTransactionsFactory();

    /**
     * Builds nothing itself: resolves AppDatabase from the scope and returns its
     * epgRepositoryTransactions accessor.
     */
    @Override
    public final Object o0(Object scope, Object parametersHolder) {
        return ((AppDatabase) ScopeResolver.resolve((km.b_2) scope, "$this$single", (hm.a_2) parametersHolder, "it",
                AppDatabase.class, null, null)).epgRepositoryTransactions();
    }

    public EpgRepositoryTransactionsFactory() {
        super(2);
    }
}
