/*
 * Kotlin coroutine continuation that keeps a suspended call's vendor, controller, stream id, item
 * type, position and two flags between suspension points, and on resumption re-enters
 * PlayerController.fetchPlaybackInfo with itself as the continuation.
 */
package app.player2;

import app.model.ItemType;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.Continuation;

import eu.obvano.data.model.Vendor;

@DebugMetadata(c = "eu.obvano.player.PlayerController", f = "PlayerController.kt", l = {612, 617}, m = "getDownloadedZappingData")
public final class DownloadedZappingDataContinuation extends ContinuationImpl {
    public Vendor vendor;
    public PlayerController controller;
    public String streamId;
    public ItemType zappingInfo;
    public long position;
    public boolean isLive;
    public boolean isRecordingFlag;

    public final PlayerController outer;
    public int label;

    public DownloadedZappingDataContinuation(PlayerController outer, Continuation<? super DownloadedZappingDataContinuation> continuation) {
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
        return outer.fetchPlaybackInfo(null, 0L, null, false, false, this);
    }
}
