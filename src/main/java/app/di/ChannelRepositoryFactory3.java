/*
 * A Koin lambda that assembles a ChannelRepository from six unqualified scope dependencies plus
 * the IO dispatcher: ChannelDao, ChannelApi, CacheConfig, ConnectivityMonitor, ClientInfo and
 * PreferredEdgeManager. Caller parameters are ignored. If any of the six is not registered, the
 * scope fails at resolution time rather than this code.
 */
package app.di;

import app.core.CacheConfig;
import app.core.ClientInfo;
import app.core.ConnectivityMonitor;
import app.core.PreferredEdgeManager;
import app.dao.ChannelDao;
import app.data.coroutines.ChannelRepository;
import app.network.ChannelApi;

import static kotlin.jvm.internal.Reflection.getOrCreateKotlinClass;

public final class ChannelRepositoryFactory3 extends kotlin.jvm.internal.Lambda<ChannelRepository> implements kotlin.jvm.functions.Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, ChannelRepository> {
    public static final ChannelRepositoryFactory3 INSTANCE = new ChannelRepositoryFactory3();

    public ChannelRepositoryFactory3() {
        super(2);
    }

    @Override
    public final ChannelRepository invoke(org.koin.core.scope.Scope scope, org.koin.core.parameter.ParametersHolder it) {
        // Arguments are positional and must follow the constructor's order. Dispatchers.IO is
        // fixed here and does not come from the scope.
        return new ChannelRepository((ChannelDao) scope.get(getOrCreateKotlinClass(ChannelDao.class), null, null),
                (ChannelApi) scope.get(getOrCreateKotlinClass(ChannelApi.class), null, null),
                (CacheConfig) scope.get(getOrCreateKotlinClass(CacheConfig.class), null, null),
                (ConnectivityMonitor) scope.get(getOrCreateKotlinClass(ConnectivityMonitor.class), null, null),
                (ClientInfo) scope.get(getOrCreateKotlinClass(ClientInfo.class), null, null),
                (PreferredEdgeManager) scope.get(getOrCreateKotlinClass(PreferredEdgeManager.class), null, null),
                kotlinx.coroutines.Dispatchers.getIO());
    }
}
