/*
 * Creates an EpisodeViewModel for one item and wires it to nine repositories from the scope and
 * the Default dispatcher. The item is identified by an id and an ItemType that the caller passes
 * as Koin parameters. The parameter holder is read by position, so the caller's parametersOf order
 * is part of this definition's contract.
 */
package app.di;

import app.data.coroutines.AdvertRepository;
import app.data.coroutines.ChannelRepository;
import app.data.coroutines.CustomerRepository;
import app.data.coroutines.EventRepository;
import app.data.coroutines.PermissionRepository;
import app.data.coroutines.RecommendationRepository;
import app.data.coroutines.RecordingRepository;
import app.data.coroutines.VendorRepository;
import app.data.coroutines.VodRepository;
import app.detail.EpisodeViewModel;
import app.model.ItemType;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class EpisodeViewModelDefinition extends Lambda<EpisodeViewModel> implements Function2<Scope, ParametersHolder, EpisodeViewModel> {
    public static final EpisodeViewModelDefinition INSTANCE = new EpisodeViewModelDefinition();

    public EpisodeViewModelDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final EpisodeViewModel invoke(Scope scope, ParametersHolder parametersHolder) {
        Scope viewModel = scope;
        ParametersHolder $dstr$id$type = parametersHolder;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        // The label is Kotlin's name for a destructured lambda parameter; the holder stands for
        // the id and type pair.
        Intrinsics.checkNotNullParameter($dstr$id$type, "<name for destructuring parameter 0>");
        // Position 0 must hold the id as a number; for example, parametersOf(42L, type) gives id
        // 42. Too few parameters, or a value that is not a Number, fails here before any
        // repository is resolved.
        long id = ((Number) ((ParametersHolder) $dstr$id$type).elementAt(0, Reflection.getOrCreateKotlinClass(Long.class))).longValue();
        // Position 1 must be an ItemType, otherwise the cast throws.
        ItemType type = (ItemType) ((ParametersHolder) $dstr$id$type).elementAt(1, Reflection.getOrCreateKotlinClass(ItemType.class));
        // The nine lookups run in a fixed order, and each throws if its type has no definition, so
        // construction stops at the first missing repository.
        AdvertRepository advertRepository = (AdvertRepository) viewModel.get(Reflection.getOrCreateKotlinClass(AdvertRepository.class), null, null);
        ChannelRepository channelRepository = (ChannelRepository) viewModel.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null);
        CustomerRepository customerRepository = (CustomerRepository) viewModel.get(Reflection.getOrCreateKotlinClass(CustomerRepository.class), null, null);
        EventRepository eventRepository = (EventRepository) viewModel.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null);
        PermissionRepository permissionRepository = (PermissionRepository) viewModel.get(Reflection.getOrCreateKotlinClass(PermissionRepository.class), null, null);
        RecommendationRepository recommendationRepository = (RecommendationRepository) viewModel.get(Reflection.getOrCreateKotlinClass(RecommendationRepository.class), null, null);
        RecordingRepository recordingRepository = (RecordingRepository) viewModel.get(Reflection.getOrCreateKotlinClass(RecordingRepository.class), null, null);
        VendorRepository vendorRepository = (VendorRepository) viewModel.get(Reflection.getOrCreateKotlinClass(VendorRepository.class), null, null);
        VodRepository vodRepository = (VodRepository) viewModel.get(Reflection.getOrCreateKotlinClass(VodRepository.class), null, null);
        CoroutineDispatcher different = Dispatchers.getDefault();
        // id and type sit between eventRepository and permissionRepository in the constructor
        // order, not at the front where they were read.
        return new EpisodeViewModel(advertRepository, channelRepository, customerRepository, eventRepository, id, type, permissionRepository, recommendationRepository, recordingRepository, vendorRepository, vodRepository, different);
    }
}
