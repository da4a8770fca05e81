/*
 * Creates an SmsRepository from seven arguments: the ClientInfo, a string resource, two ids read
 * from the Provider, the PortalRepository and SmsApi in the scope, and the IO dispatcher.
 */
package app.di;

import app.core.ClientInfo;
import app.data.coroutines.SmsRepository;
import app.dao.PortalRepository;
import app.api.SmsApi;
import eu.obvano.data.model.Provider;
import hn.cablecolor.ccveo.R;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ProviderRepositoryDefinition2 extends Lambda<SmsRepository> implements Function2<Scope, ParametersHolder, SmsRepository> {
    public static final ProviderRepositoryDefinition2 INSTANCE = new ProviderRepositoryDefinition2();

    public ProviderRepositoryDefinition2() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final SmsRepository invoke(Scope scope, ParametersHolder parametersHolder) {
        Scope receiver = scope;
        ParametersHolder it = parametersHolder;
        Intrinsics.checkNotNullParameter(receiver, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Resolved first, so a missing ClientInfo throws before the resource is read.
        ClientInfo clientInfo = (ClientInfo) receiver.get(Reflection.getOrCreateKotlinClass(ClientInfo.class), null, null);
        // clientId is the google_request_id_token resource, the same one
        // FacebookConfigViewModelDefinition tests for emptiness. No such check is made here, so an
        // empty string is passed on as is.
        String clientId = org.koin.android.ext.koin.ModuleExtKt.androidContext(receiver).getString(R.string.google_request_id_token);
        // Provider is looked up once for portalId and again for vendorId. Each lookup must succeed.
        long portalId = ((Provider) receiver.get(Reflection.getOrCreateKotlinClass(Provider.class), null, null)).portalId;
        long vendorId = ((Provider) receiver.get(Reflection.getOrCreateKotlinClass(Provider.class), null, null)).vendorId;
        // Resolved after both Provider lookups, so a missing Provider fails before this lookup.
        PortalRepository portalRepository = (PortalRepository) receiver.get(Reflection.getOrCreateKotlinClass(PortalRepository.class), null, null);
        // The SmsApi type is what SmsProviderDefinition creates from the Retrofit named sms.
        SmsApi smsApi = (SmsApi) receiver.get(Reflection.getOrCreateKotlinClass(SmsApi.class), null, null);
        // IO dispatcher, passed without a cast.
        CoroutineDispatcher io = Dispatchers.getIO();
        // clientId, then the two long ids portalId and vendorId. Swapping the ids
        // compiles but passes the wrong values.
        return new SmsRepository(clientInfo, clientId, portalId, vendorId, portalRepository, smsApi, io);
    }
}
