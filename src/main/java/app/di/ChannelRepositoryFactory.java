package app.di;

import api.EventApi;
import app.dao.EpgRepositoryTransactions;
import app.dao.EpgUpdateDao;
import app.data.coroutines.EventRepository;

public final class ChannelRepositoryFactory extends mk.l_2 implements lk.p_2 {
    public static final ChannelRepositoryFactory INSTANCE = new ChannelRepositoryFactory();

    @Override
    public final Object o0(Object scopeObject, Object parametersObject) {
        km.b_2 scope = (km.b_2) scopeObject;
        EpgUpdateDao epgUpdateDao = (EpgUpdateDao) ScopeResolver.resolve(scope, "$this$single",
                (hm.a_2) parametersObject, "it", EpgUpdateDao.class, null, null);
        EventApi eventApi = (EventApi) scope.a(null, mk.z_2.a(EventApi.class), null);
        EpgRepositoryTransactions transactions = (EpgRepositoryTransactions) scope.a(null,
                mk.z_2.a(EpgRepositoryTransactions.class), null);
        kotlinx.coroutines.scheduling.b_2 dispatcher = kotlinx.coroutines.o0_2.b;
        // Returns an EventRepository. Its argument order is dao, transactions, api, dispatcher,
        // unlike the resolution order above; keep arguments matched by type when editing.
        return new EventRepository(epgUpdateDao, transactions, eventApi, dispatcher);
    }

    public ChannelRepositoryFactory() {
        super(2);
    }
}
