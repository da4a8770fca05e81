/*
 * Creates a RecordingRepository from four scope lookups plus the IO dispatcher: a ProgressDao, a
 * RecordingApi, a ClientInfo and a PreferredEdgeManager. No runtime parameters are read.
 */
package app.di;

import app.core.ClientInfo;
import app.core.PreferredEdgeManager;
import app.dao.ProgressDao;
import app.data.coroutines.RecordingRepository;
import app.api.RecordingApi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class PlayerServiceDefinition extends Lambda<RecordingRepository> implements Function2<Scope, ParametersHolder, RecordingRepository> {
    public static final PlayerServiceDefinition INSTANCE = new PlayerServiceDefinition();

    public PlayerServiceDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final RecordingRepository invoke(Scope scope, ParametersHolder parametersHolder) {
        Scope receiver = scope;
        ParametersHolder it = parametersHolder;
        Intrinsics.checkNotNullParameter(receiver, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Lookups run in constructor order; the first one without a definition throws and the rest
        // are not attempted.
        ProgressDao progressDao = (ProgressDao) receiver.get(Reflection.getOrCreateKotlinClass(ProgressDao.class), null, null);
        RecordingApi recordingApi = (RecordingApi) receiver.get(Reflection.getOrCreateKotlinClass(RecordingApi.class), null, null);
        ClientInfo clientInfo = (ClientInfo) receiver.get(Reflection.getOrCreateKotlinClass(ClientInfo.class), null, null);
        PreferredEdgeManager preferredEdgeManager = (PreferredEdgeManager) receiver.get(Reflection.getOrCreateKotlinClass(PreferredEdgeManager.class), null, null);
        // Passed as the general CoroutineDispatcher type, so no cast is needed here, unlike the
        // ItemStore and PermissionRepository definitions.
        CoroutineDispatcher io = Dispatchers.getIO();
        // Positional arguments follow the lookup order above: DAO, API, client info, edge manager,
        // then the dispatcher.
        return new RecordingRepository(progressDao, recordingApi, clientInfo, preferredEdgeManager, io);
    }
}
