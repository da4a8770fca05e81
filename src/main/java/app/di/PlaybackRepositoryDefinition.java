package app.di;

import api.ChannelApi;

import app.core.ClientInfo;
import app.dao.NotificationDao;
import app.data.coroutines.AnalyticsLogRepository;

/**
 * Builds an AnalyticsLogRepository from the notification DAO, client info and channel API.
 */
public final class PlaybackRepositoryDefinition extends mk.l_2 implements lk.p_2 {
    public static final PlaybackRepositoryDefinition INSTANCE = new PlaybackRepositoryDefinition();

    public PlaybackRepositoryDefinition() {
        super(2);
    }

    @Override public final Object o0(Object receiver, Object parameters) {
        km.b_2 single = (km.b_2) receiver;
        hm.a_2 it = (hm.a_2) parameters;
        mk.k_2.f(single, "$this$single");
        mk.k_2.f(it, "it");
        // Repository definitions here pass o0_2.b as the last argument, while view model
        // definitions pass o0_2.a.
        return new AnalyticsLogRepository((NotificationDao) single.a(null, mk.z_2.a(NotificationDao.class), null),
                (ClientInfo) single.a(null, mk.z_2.a(ClientInfo.class), null),
                (ChannelApi) single.a(null, mk.z_2.a(ChannelApi.class), null),
                kotlinx.coroutines.o0_2.b);
    }
}
