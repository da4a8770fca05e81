package app.di;

import eu.obvano.data.database.AppDatabase;

/**
 * Exposes the download info DAO (the last one) of the AppDatabase, which is resolved without a qualifier.
 */
public final class DownloadInfoDaoDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final DownloadInfoDaoDefinition INSTANCE = new DownloadInfoDaoDefinition();

    public DownloadInfoDaoDefinition() {
        super(2);
    }

    @Override public final Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
        return ((AppDatabase) DependencyHelper.resolveDependency(single, "$this$single", it, "it", AppDatabase.class, null, null)).downloadInfoDao();
    }
}
