package app.di;

import app.core.ClientInfo;
import app.core.PreferredEdgeManager;
import app.dao.DownloadInfoDao;
import app.data.coroutines.VodRepository;
import app.network.api.VodApi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds the VodRepository from the download DAO, VodApi, ClientInfo and PreferredEdgeManager.
 */
public final class ChannelRepositoryFactory2 extends Lambda implements Function2<Scope, ParametersHolder, VodRepository> {
    public static final ChannelRepositoryFactory2 INSTANCE = new ChannelRepositoryFactory2();

    public ChannelRepositoryFactory2() {
        super(2);
    }

    @Override
    public final VodRepository invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // All four come from the scope without a qualifier and are resolved left to right. The
        // repository is given the default dispatcher, not the main one.
        return new VodRepository((DownloadInfoDao) $this$single.get(null, Reflection.getOrCreateKotlinClass(DownloadInfoDao.class), null), (VodApi) $this$single.get(null, Reflection.getOrCreateKotlinClass(VodApi.class), null), (ClientInfo) $this$single.get(null, Reflection.getOrCreateKotlinClass(ClientInfo.class), null), (PreferredEdgeManager) $this$single.get(null, Reflection.getOrCreateKotlinClass(PreferredEdgeManager.class), null), Dispatchers.getDefault());
    }
}
