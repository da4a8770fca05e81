/*
 * Koin single definition that assembles CastSettings from ClientInfo, a Moshi JsonAdapter for
 * CastCustomData, the Provider's mwUrl and the ProfileSession. ClientInfo, Moshi, Provider and
 * ProfileSession must all resolve from the scope, and they are fetched in that order before the
 * constructor runs.
 */
package app.di;

import app.player2.CastSettings;
import eu.obvano.data.model.CastCustomData;
import eu.obvano.data.model.Provider;
import app.core.ClientInfo;
import app.core.ProfileSession;

public final class StreamCastSessionFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final StreamCastSessionFactory INSTANCE = new StreamCastSessionFactory();

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) scopeObject;
        org.koin.core.parameter.ParametersHolder parametersHolder = (org.koin.core.parameter.ParametersHolder) parametersObject;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$single");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parametersHolder, "it");
        ClientInfo clientInfo = (ClientInfo) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ClientInfo.class), null, null);
        // The CastCustomData adapter comes from the com.squareup.moshi.Moshi instance resolved in the scope.
        com.squareup.moshi.JsonAdapter customDataAdapter = ((com.squareup.moshi.Moshi) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(com.squareup.moshi.Moshi.class), null, null)).adapter(CastCustomData.class);
        Provider provider = (Provider) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Provider.class), null, null);
        ProfileSession profileSession = (ProfileSession) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProfileSession.class), null, null);
        // mwUrl is read once, when the settings are created. The String is passed on as it is,
        // with no null or empty check, so whatever the Provider holds reaches CastSettings
        // unchanged.
        String mwUrl = provider.mwUrl;
        return new CastSettings(clientInfo, customDataAdapter, mwUrl, profileSession);
    }

    public StreamCastSessionFactory() {
        super(2);
    }
}
