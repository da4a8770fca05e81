/*
 * Holds the suspended state of viewModel.loadCard between resumptions. spilledObject,
 * spilledObject2 and spilledLong carry values across a suspension, resultValue holds the value it
 * resumed with, and labelIndex holds where to continue.
 */
package app.channels;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "eu.obvano.mobile.ui.player.content.PlayerContentViewModel", f = "PlayerContentViewModel.kt", l = {222, 223,
        236, 237, 249}, m = "getNowPlayingCardModel")
public final class NowPlayingCardModelContinuation extends ContinuationImpl {
    public Object spilledObject;
    public Object spilledObject2;
    public long spilledLong;
    public Object resultValue;
    public int labelIndex;
    public final PlayerContentViewModel viewModel;

    public NowPlayingCardModelContinuation(PlayerContentViewModel viewModel,
            Continuation<? super NowPlayingCardModelContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        this.resultValue = resultValue;
        // Sets the sign bit of labelIndex, then re-enters loadCard with this object as its
        // continuation.
        labelIndex |= 0x80000000;
        return viewModel.loadCard(0L, null, this);
    }
}
