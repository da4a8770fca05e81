/*
 * Koin single definition that creates a SyncTask from the CategoryDao resolved in the scope and
 * the shared IO dispatcher, DefaultIoScheduler. The CategoryDao definition must be resolvable when
 * this runs; otherwise creation fails inside scope.get and no SyncTask is made.
 */
package app.di;

import app.dao.CategoryDao;
import app.data.coroutines.SyncTask;

public final class NotificationServiceFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final NotificationServiceFactory INSTANCE = new NotificationServiceFactory();

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) scopeObject;
        org.koin.core.parameter.ParametersHolder parametersHolder = (org.koin.core.parameter.ParametersHolder) parametersObject;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$single");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new SyncTask((CategoryDao) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CategoryDao.class), null, null), kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE);
    }

    public NotificationServiceFactory() {
        super(2);
    }
}
