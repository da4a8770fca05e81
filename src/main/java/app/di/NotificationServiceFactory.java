package app.di;

import app.dao.CategoryDao;
import app.data.coroutines.SyncTask;

public final class NotificationServiceFactory extends mk.l_2 implements lk.p_2 {
    public static final NotificationServiceFactory INSTANCE = new NotificationServiceFactory();

    /**
     * Returns a SyncTask built from the CategoryDao in the scope and o0_2.b; the parameters are
     * checked but unused.
     */
    @Override
    public final Object o0(Object scopeObject, Object parametersObject) {
        km.b_2 scope = (km.b_2) scopeObject;
        hm.a_2 parametersHolder = (hm.a_2) parametersObject;
        mk.k_2.f(scope, "$this$single");
        mk.k_2.f(parametersHolder, "it");
        return new SyncTask((CategoryDao) scope.a(null, mk.z_2.a(CategoryDao.class), null), kotlinx.coroutines.o0_2.b);
    }

    public NotificationServiceFactory() {
        super(2);
    }
}
