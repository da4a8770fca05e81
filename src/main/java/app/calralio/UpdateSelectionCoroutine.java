package app.calralio;

import com.google.android.gms.internal.ads.pg0;

import java.util.ArrayList;

import app.channels.ui.ChannelCardModel;

/**
 * Sets isSelected on the channel with channelId inside the view model's selectedChannels.
 */
@fk.e_2(c = "eu.obvano.mobile.ui.customer.ChannelsWhitelistingViewModel$updateSelection$1", f = "ChannelsWhitelistingViewModel.kt", l = {}, m = "invokeSuspend")
public final class UpdateSelectionCoroutine extends fk.i_2 implements lk.p_2 {
    public final ChannelsWhitelistingViewModel viewModel;
    public final long channelId;
    public final boolean isSelected;

    public UpdateSelectionCoroutine(ChannelsWhitelistingViewModel viewModel, long channelId, boolean isSelected, dk.d_2<? super UpdateSelectionCoroutine> dVar) {
        super(2, (dk.d_2) dVar);
        this.viewModel = viewModel;
        this.channelId = channelId;
        this.isSelected = isSelected;
    }

    @Override
    public final dk.d_2<zj.l_2> h(Object obj, dk.d_2<?> dVar) {
        // Each start gets a fresh instance carrying the same channel id and selection.
        return (dk.d_2<zj.l_2>) (dk.d_2) new UpdateSelectionCoroutine(this.viewModel, this.channelId, this.isSelected, (dk.d_2) dVar);
    }

    @Override
    public final Object o0(Object obj, Object obj2) {
        return ((UpdateSelectionCoroutine) (Object) h((kotlinx.coroutines.c0_2) obj, (dk.d_2) obj2)).m(zj.l_2.a);
    }

    @Override
    public final Object m(Object obj) {
        pg0.F(obj);
        kotlinx.coroutines.flow.u0_2 selectedChannels = this.viewModel.selectedChannels;
        Iterable list = (Iterable) selectedChannels.getValue();
        // The list is pre-sized to the old size because the loop adds exactly one entry per old
        // entry.
        ArrayList arrayList = new ArrayList<>(ak.q_2.T(list));
        // Replace the matching channel with a copy carrying the new selection.
        for (ChannelCardModel channelCardModel : (Iterable<ChannelCardModel>) list) {
            if (channelCardModel.id == this.channelId) {
                // Every entry with a matching id is replaced, and order is kept.
                channelCardModel = ChannelCardModel.copy$default(channelCardModel, false, this.isSelected, 511);
            }
            arrayList.add(channelCardModel);
        }
        // A new list object is published even when no id matched.
        selectedChannels.setValue(arrayList);
        return zj.l_2.a;
    }
}
