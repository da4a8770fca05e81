package app.di;

import app.data.coroutines.AdvertRepository;
import app.data.coroutines.ChannelRepository;
import app.data.coroutines.EventRepository;
import app.tvguide.TvGuideViewModel;

/**
 * Builds a TvGuideViewModel from the advert, channel and event repositories, passing o0_2.a like
 * the other view model definitions.
 */
public final class ChannelViewModelDefinition extends mk.l_2 implements lk.p_2 {
    public static final ChannelViewModelDefinition INSTANCE = new ChannelViewModelDefinition();

    public ChannelViewModelDefinition() {
        super(2);
    }

    @Override public final Object o0(Object receiver, Object parameters) {
        km.b_2 viewModel = (km.b_2) receiver;
        hm.a_2 it = (hm.a_2) parameters;
        mk.k_2.f(viewModel, "$this$viewModel");
        mk.k_2.f(it, "it");
        return new TvGuideViewModel(
                (AdvertRepository) viewModel.a(null, mk.z_2.a(AdvertRepository.class), null),
                (ChannelRepository) viewModel.a(null, mk.z_2.a(ChannelRepository.class), null),
                (EventRepository) viewModel.a(null, mk.z_2.a(EventRepository.class), null),
                kotlinx.coroutines.o0_2.a);
    }
}
