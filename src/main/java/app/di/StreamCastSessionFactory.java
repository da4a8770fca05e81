package app.di;

import app.player2.CastSettings;
import eu.obvano.data.model.CastCustomData;
import eu.obvano.data.model.Provider;
import app.core.ClientInfo;
import app.core.ProfileSession;

public final class StreamCastSessionFactory extends mk.l_2 implements lk.p_2 {
    public static final StreamCastSessionFactory INSTANCE = new StreamCastSessionFactory();

    @Override
    public final Object o0(Object scopeObject, Object parametersObject) {
        km.b_2 scope = (km.b_2) scopeObject;
        hm.a_2 parametersHolder = (hm.a_2) parametersObject;
        mk.k_2.f(scope, "$this$single");
        mk.k_2.f(parametersHolder, "it");
        ClientInfo clientInfo = (ClientInfo) scope.a(null, mk.z_2.a(ClientInfo.class), null);
        // The CastCustomData adapter comes from the xh.e0_2 instance resolved in the scope.
        xh.t customDataAdapter = ((xh.e0_2) scope.a(null, mk.z_2.a(xh.e0_2.class), null)).a(CastCustomData.class);
        Provider provider = (Provider) scope.a(null, mk.z_2.a(Provider.class), null);
        ProfileSession profileSession = (ProfileSession) scope.a(null, mk.z_2.a(ProfileSession.class), null);
        // Only Provider.mwUrl is kept, read once when this single is built, so later Provider
        // values are not seen.
        String mwUrl = provider.mwUrl;
        return new CastSettings(clientInfo, customDataAdapter, mwUrl, profileSession);
    }

    public StreamCastSessionFactory() {
        super(2);
    }
}
