/*
 * Koin definition that builds a ProfileRepository from the local ProfileDao and the remote
 * ProfileApi, both resolved in the calling scope, and gives it the IO dispatcher for its work.
 */
package app.di;

import app.network.ProfileApi;

import app.dao.ProfileDao;
import app.data.coroutines.ProfileRepository;

public final class EpgRepositoryDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final EpgRepositoryDefinition INSTANCE = new EpgRepositoryDefinition();

    public EpgRepositoryDefinition() {
        super(2);
    }

    @Override public final Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(single, "$this$single");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        // DefaultIoScheduler.INSTANCE is the scheduler behind Dispatchers.IO, which allows the
        // blocking database and network calls a repository like this makes.
        return new ProfileRepository(
                (ProfileDao) single.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProfileDao.class), null, null),
                (ProfileApi) single.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProfileApi.class), null, null),
                kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE);
    }
}
