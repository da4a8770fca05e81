/*
 * Kotlin coroutine continuation that keeps a suspended call's channel state, zapping and stream
 * info, recording, ChannelInfo, position and its live, recording and ads flags between suspension
 * points. On resumption it re-enters PlayerController.resolveStream with itself as the
 * continuation.
 */
package app.player2;

import app.model.ChannelInfo;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.Continuation;

@DebugMetadata(c = "eu.obvano.player.PlayerController", f = "PlayerController.kt", l = {677, 682, 690, 692, 733, 740, 770, 777, 784, 814, 818, 819, 854, 861, 885, 889, 919, 926}, m = "getZappingData")
public final class ZappingDataContinuation extends ContinuationImpl {
    public Object channelState;
    public Object zappingInfo;
    public Object streamInfo;
    public Object recording;
    public ChannelInfo zapInfo;
    public long position;
    public boolean isLive;
    public boolean isRecordingFlag;
    public boolean hasAds;

    public final PlayerController outer;
    public int label;

    public ZappingDataContinuation(PlayerController outer, Continuation<? super ZappingDataContinuation> continuation) {
        super((Continuation) continuation);
        this.outer = outer;
    }

    public Object result;

    @Override
    public Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit follows Kotlin's resume convention: it lets the re-entered method reuse
        // this object instead of allocating a new continuation.
        label |= 0x80000000;
        return outer.resolveStream(0L, null, null, false, false, false, this);
    }
}
