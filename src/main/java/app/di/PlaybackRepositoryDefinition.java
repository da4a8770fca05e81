/*
 * Koin definition that assembles a LoggerRepository from three collaborators resolved in the
 * calling scope (a local DAO, client details and a network API) and gives it the IO dispatcher.
 */
package app.di;

import app.network.ChannelApi;

import app.core.ClientInfo;
import app.dao.NotificationDao;
import app.data.coroutines.LoggerRepository;

/**
 * Builds an LoggerRepository from the notification DAO, client info and channel API.
 */
public final class PlaybackRepositoryDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final PlaybackRepositoryDefinition INSTANCE = new PlaybackRepositoryDefinition();

    public PlaybackRepositoryDefinition() {
        super(2);
    }

    @Override public final Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(single, "$this$single");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        // All three lookups are unqualified and take no parameters, so each type needs a matching
        // definition reachable from this scope. DefaultIoScheduler.INSTANCE backs Dispatchers.IO,
        // which tolerates blocking database and HTTP calls.
        return new LoggerRepository((NotificationDao) single.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(NotificationDao.class), null, null),
                (ClientInfo) single.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ClientInfo.class), null, null),
                (ChannelApi) single.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ChannelApi.class), null, null),
                kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE);
    }
}
