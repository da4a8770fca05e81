/*
 * Creates a ChannelsViewModel from six repositories in the scope and the Default dispatcher:
 * advert, channel category, channel, event, profile and SMS. No runtime parameters are read, so
 * each instance depends only on what the scope returns.
 */
package app.di;

import app.channels.ui.ChannelsViewModel;
import app.data.coroutines.AdvertRepository;
import app.data.coroutines.ChannelCategoryRepository;
import app.data.coroutines.ChannelRepository;
import app.data.coroutines.EventRepository;
import app.data.coroutines.ProfileRepository;
import app.data.coroutines.SmsRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SignInViewModelDefinition extends Lambda<ChannelsViewModel> implements Function2<Scope, ParametersHolder, ChannelsViewModel> {
    public static final SignInViewModelDefinition INSTANCE = new SignInViewModelDefinition();

    public SignInViewModelDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final ChannelsViewModel invoke(Scope scope, ParametersHolder parametersHolder) {
        Scope viewModel = scope;
        ParametersHolder it = parametersHolder;
        // The receiver label comes from the viewModel block, and the checks throw on null before
        // any lookup.
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Lookups run in constructor order and stop at the first type with no definition.
        AdvertRepository advertRepository = (AdvertRepository) viewModel.get(Reflection.getOrCreateKotlinClass(AdvertRepository.class), null, null);
        ChannelCategoryRepository channelCategoryRepository = (ChannelCategoryRepository) viewModel.get(Reflection.getOrCreateKotlinClass(ChannelCategoryRepository.class), null, null);
        ChannelRepository channelRepository = (ChannelRepository) viewModel.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null);
        EventRepository eventRepository = (EventRepository) viewModel.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null);
        ProfileRepository profileRepository = (ProfileRepository) viewModel.get(Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, null);
        // If SmsRepository comes from ProviderRepositoryDefinition2, resolving it also needs a
        // Provider, the SmsApi chain and a string resource.
        SmsRepository smsRepository = (SmsRepository) viewModel.get(Reflection.getOrCreateKotlinClass(SmsRepository.class), null, null);
        CoroutineDispatcher different = Dispatchers.getDefault();
        // Positional arguments: each repository goes in the slot matching its resolve order, with
        // the dispatcher last.
        return new ChannelsViewModel(advertRepository, channelCategoryRepository, channelRepository, eventRepository, profileRepository, smsRepository, different);
    }
}
