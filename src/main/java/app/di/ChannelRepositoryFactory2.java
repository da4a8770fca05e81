/*
 * Creates the VodRepository from four dependencies resolved by type without a qualifier: a local
 * VodItemDao, the VodApi, the ClientInfo and the PreferredEdgeManager. It also passes the default
 * dispatcher, so the repository's work is aimed at the shared background pool rather than the main
 * thread. The ParametersHolder is checked for null but never read.
 */
package app.di;

import app.core.ClientInfo;
import app.core.PreferredEdgeManager;
import app.dao.VodItemDao;
import app.data.coroutines.VodRepository;
import app.api.VodApi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ChannelRepositoryFactory2 extends Lambda<VodRepository> implements Function2<Scope, ParametersHolder, VodRepository> {
    public static final ChannelRepositoryFactory2 INSTANCE = new ChannelRepositoryFactory2();

    public ChannelRepositoryFactory2() {
        super(2);
    }

    @Override
    public final VodRepository invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Arguments are positional, so any change to the VodRepository constructor must be
        // reflected in this call.
        return new VodRepository((VodItemDao) $this$single.get(Reflection.getOrCreateKotlinClass(VodItemDao.class), null, null), (VodApi) $this$single.get(Reflection.getOrCreateKotlinClass(VodApi.class), null, null), (ClientInfo) $this$single.get(Reflection.getOrCreateKotlinClass(ClientInfo.class), null, null), (PreferredEdgeManager) $this$single.get(Reflection.getOrCreateKotlinClass(PreferredEdgeManager.class), null, null), Dispatchers.getDefault());
    }
}
