/*
 * Koin single definition that constructs an EventRepository. Its inputs are an EpgUpdateDao
 * obtained through DependencyHelper.resolveDependency, the EventApi and EpgRepositoryTransactions
 * resolved from the scope, and the IO dispatcher.
 */
package app.di;

import eu.obvano.data.network.api.EventApi;
import app.dao.EpgRepositoryTransactions;
import app.dao.EpgUpdateDao;
import app.data.coroutines.EventRepository;

public final class ChannelRepositoryFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ChannelRepositoryFactory INSTANCE = new ChannelRepositoryFactory();

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) scopeObject;
        EpgUpdateDao epgUpdateDao = (EpgUpdateDao) DependencyHelper.resolveDependency(scope, "$this$single",
                (org.koin.core.parameter.ParametersHolder) parametersObject, "it", EpgUpdateDao.class, null, null);
        EventApi eventApi = (EventApi) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(EventApi.class), null, null);
        EpgRepositoryTransactions transactions = (EpgRepositoryTransactions) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(EpgRepositoryTransactions.class), null, null);
        kotlinx.coroutines.scheduling.DefaultIoScheduler dispatcher = kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE;
        // The arguments reach the constructor as DAO, transactions, API and dispatcher, which is
        // not the order they were resolved in. The dispatcher is the shared DefaultIoScheduler
        // object.
        return new EventRepository(epgUpdateDao, transactions, eventApi, dispatcher);
    }

    public ChannelRepositoryFactory() {
        super(2);
    }
}
