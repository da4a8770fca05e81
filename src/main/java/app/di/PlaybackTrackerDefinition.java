/*
 * Creates an ItemStore from the ProviderService in the scope and the IO dispatcher.
 */
package app.di;

import app.data.coroutines.ItemStore;
import app.api.ProviderService;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class PlaybackTrackerDefinition extends Lambda<ItemStore> implements Function2<Scope, ParametersHolder, ItemStore> {
    /**
     * Single shared instance; the class holds no other state.
     */
    public static final PlaybackTrackerDefinition INSTANCE = new PlaybackTrackerDefinition();

    public PlaybackTrackerDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final ItemStore invoke(Scope scope, ParametersHolder parametersHolder) {
        Scope receiver = scope;
        ParametersHolder it = parametersHolder;
        Intrinsics.checkNotNullParameter(receiver, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Throws if the scope has no ProviderService definition.
        ProviderService providerService = (ProviderService) receiver.get(Reflection.getOrCreateKotlinClass(ProviderService.class), null, null);
        CoroutineDispatcher io = Dispatchers.getIO();
        // The cast to DefaultIoScheduler matches the constructor's parameter type. It succeeds
        // only while Dispatchers.getIO() returns that class; otherwise it throws
        // ClassCastException.
        return new ItemStore(providerService, (kotlinx.coroutines.scheduling.DefaultIoScheduler) io);
    }
}
