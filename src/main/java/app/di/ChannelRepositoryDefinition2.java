/*
 * Creates a RecommendationRepository from the RecommendationApi in the scope and the coroutine IO
 * dispatcher. It reads no runtime parameters.
 */
package app.di;

import app.data.coroutines.RecommendationRepository;
import app.api.RecommendationApi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ChannelRepositoryDefinition2 extends Lambda<RecommendationRepository> implements Function2<Scope, ParametersHolder, RecommendationRepository> {
    public static final ChannelRepositoryDefinition2 INSTANCE = new ChannelRepositoryDefinition2();

    public ChannelRepositoryDefinition2() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final RecommendationRepository invoke(Scope scope, ParametersHolder parametersHolder) {
        Scope receiver = scope;
        ParametersHolder it = parametersHolder;
        Intrinsics.checkNotNullParameter(receiver, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Resolving the API first means a missing RecommendationApi definition throws before any
        // repository exists.
        RecommendationApi recommendationApi = (RecommendationApi) receiver.get(Reflection.getOrCreateKotlinClass(RecommendationApi.class), null, null);
        // Dispatchers.IO is the shared pool for blocking I/O. It is passed as the repository's
        // last constructor argument.
        CoroutineDispatcher io = Dispatchers.getIO();
        return new RecommendationRepository(recommendationApi, io);
    }
}
