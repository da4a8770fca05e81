/*
 * Creates a ChannelsWhitelistingViewModel from a caller-supplied whitelist, the ChannelRepository
 * in the scope and the Default dispatcher.
 */
package app.di;

import app.calralio.ChannelsWhitelistingViewModel;
import app.data.coroutines.ChannelRepository;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin view-model factory for ChannelsWhitelistingViewModel. The caller must pass the whitelist
 * as parameter 0.
 */
public final class ListViewModelDefinition extends Lambda<ChannelsWhitelistingViewModel> implements Function2<Scope, ParametersHolder, ChannelsWhitelistingViewModel> {
    public static final ListViewModelDefinition INSTANCE = new ListViewModelDefinition();

    public ListViewModelDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final ChannelsWhitelistingViewModel invoke(Scope scope, ParametersHolder parametersHolder) {
        Scope viewModel = scope;
        ParametersHolder $dstr$whitelist = parametersHolder;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        // The label is Kotlin's name for the destructured lambda parameter that holds the
        // whitelist.
        Intrinsics.checkNotNullParameter($dstr$whitelist, "<name for destructuring parameter 0>");
        // Only the List class is checked here, not the element type. A list of non-strings passes
        // and fails only where an element is used as a String. A missing parameter throws before
        // any lookup.
        List<String> whitelist = (List) ((ParametersHolder) $dstr$whitelist).elementAt(0, Reflection.getOrCreateKotlinClass(List.class));
        ChannelRepository channelRepository = (ChannelRepository) viewModel.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null);
        // The same Default pool as the other view-model definitions.
        CoroutineDispatcher cpuTask = Dispatchers.getDefault();
        return new ChannelsWhitelistingViewModel(channelRepository, whitelist, cpuTask);
    }
}
