package app.di;

import app.data.coroutines.ChannelRepository;
import app.data.coroutines.EventRepository;
import events.EventsViewModel;

/**
 * Builds an EventsViewModel from the channel and event repositories, using o0_2.a.
 */
public final class ScheduleViewModelDefinition extends mk.l_2 implements lk.p_2 {
    public static final ScheduleViewModelDefinition INSTANCE = new ScheduleViewModelDefinition();

    public ScheduleViewModelDefinition() {
        super(2);
    }

    @Override public final Object o0(Object receiver, Object parameters) {
        km.b_2 viewModel = (km.b_2) receiver;
        hm.a_2 it = (hm.a_2) parameters;
        mk.k_2.f(viewModel, "$this$viewModel");
        mk.k_2.f(it, "it");
        return new EventsViewModel(
                (ChannelRepository) viewModel.a(null, mk.z_2.a(ChannelRepository.class), null),
                (EventRepository) viewModel.a(null, mk.z_2.a(EventRepository.class), null),
                kotlinx.coroutines.o0_2.a);
    }
}
