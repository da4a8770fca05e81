/*
 * Runs as a coroutine body that sets isSelected on every channel in the view model's
 * selectedChannels flow whose channelId matches, then publishes a new list. Channels that don't
 * match are carried over as the same objects, and when no id matches, the new list equals the old
 * one. The body has no suspension points, so it completes in one step.
 */
package app.calralio;

import java.util.ArrayList;

import app.channels.ui.ChannelCardModel;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "eu.obvano.mobile.ui.customer.ChannelsWhitelistingViewModel$updateSelection$1", f = "ChannelsWhitelistingViewModel.kt", l = {}, m = "invokeSuspend")
public final class UpdateSelectionCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ChannelsWhitelistingViewModel viewModel;
    public final long channelId;
    public final boolean isSelected;

    public UpdateSelectionCoroutine(ChannelsWhitelistingViewModel viewModel, long channelId, boolean isSelected, kotlin.coroutines.Continuation<? super UpdateSelectionCoroutine> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.viewModel = viewModel;
        this.channelId = channelId;
        this.isSelected = isSelected;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> completion) {
        // Each create gives a fresh instance with the same view model, id and selection; the scope
        // argument is not used.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new UpdateSelectionCoroutine(this.viewModel, this.channelId, this.isSelected, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke runs a new instance straight away, with Unit as its input result.
        return ((UpdateSelectionCoroutine) (Object) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown before the list is read.
        kotlin.ResultKt.throwOnFailure(obj);
        kotlinx.coroutines.flow.MutableStateFlow selectedChannels = this.viewModel.selectedChannels;
        Iterable list = (Iterable) selectedChannels.getValue();
        // The capacity is the source's size when it is a Collection, and 0 otherwise.
        ArrayList arrayList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 0));
        // Replace the matching channel with a copy carrying the new selection.
        for (ChannelCardModel channelCardModel : (Iterable<ChannelCardModel>) list) {
            if (channelCardModel.channelId == this.channelId) {
                channelCardModel = ChannelCardModel.copy(channelCardModel, false, this.isSelected, 511);
            }
            arrayList.add(channelCardModel);
        }
        selectedChannels.setValue(arrayList);
        return kotlin.Unit.INSTANCE;
    }
}
