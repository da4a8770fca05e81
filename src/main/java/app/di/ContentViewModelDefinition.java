/*
 * Creates a PlayerViewModel from the event, recording and VOD repositories in the scope plus the
 * Default dispatcher. No runtime parameters are read.
 */
package app.di;

import app.cast.PlayerViewModel;
import app.data.coroutines.EventRepository;
import app.data.coroutines.RecordingRepository;
import app.data.coroutines.VodRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ContentViewModelDefinition extends Lambda<PlayerViewModel> implements Function2<Scope, ParametersHolder, PlayerViewModel> {
    public static final ContentViewModelDefinition INSTANCE = new ContentViewModelDefinition();

    public ContentViewModelDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final PlayerViewModel invoke(Scope scope, ParametersHolder parametersHolder) {
        Scope viewModel = scope;
        ParametersHolder it = parametersHolder;
        // The label is the Kotlin receiver name from the viewModel block; the null checks throw
        // before any lookup.
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        EventRepository eventRepository = (EventRepository) viewModel.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null);
        RecordingRepository recordingRepository = (RecordingRepository) viewModel.get(Reflection.getOrCreateKotlinClass(RecordingRepository.class), null, null);
        VodRepository vodRepository = (VodRepository) viewModel.get(Reflection.getOrCreateKotlinClass(VodRepository.class), null, null);
        // Default is the shared pool sized to the CPU count for CPU-bound work, unlike the IO pool
        // used by the repository definitions in this package.
        CoroutineDispatcher different = Dispatchers.getDefault();
        // Arguments are positional: the three repositories in the order resolved, then the
        // dispatcher.
        return new PlayerViewModel(eventRepository, recordingRepository, vodRepository, different);
    }
}
