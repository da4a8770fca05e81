package app.di;

import eu.obvano.data.database.AppDatabase;

/**
 * Exposes the fifth DAO of the AppDatabase, which is resolved without a qualifier.
 */
public final class FifthDaoDefinition extends mk.l_2 implements lk.p_2 {
    public static final FifthDaoDefinition INSTANCE = new FifthDaoDefinition();

    public FifthDaoDefinition() {
        super(2);
    }

    @Override public final Object o0(Object receiver, Object parameters) {
        km.b_2 single = (km.b_2) receiver;
        hm.a_2 it = (hm.a_2) parameters;
        return ((AppDatabase) DependencyHelper.resolveDependency(single, "$this$single", it, "it", AppDatabase.class, null, null)).getFifthDao();
    }
}
