package app.player2;

import app.model.ItemType;

import continuations.ContinuationBase;
import continuations.DebugInfo;
import coroutines.SuspendContinuation;

import eu.obvano.data.model.Vendor;

@DebugInfo(c = "eu.obvano.player.PlayerController", f = "PlayerController.kt", l = {612, 617}, m = "getDownloadedZappingData")
public final class DownloadedZappingDataContinuation extends ContinuationBase {
    // These fields hold the values kept across suspension of getDownloadedZappingData.
    public Vendor vendor;
    public PlayerController controller;
    public String streamId;
    public ItemType zappingInfo;
    public long position;
    public boolean isLive;
    public boolean isRecordingFlag;

    public final PlayerController outer;
    public int label;

    public DownloadedZappingDataContinuation(PlayerController outer, SuspendContinuation<? super DownloadedZappingDataContinuation> continuation) {
        super(continuation);
        this.outer = outer;
    }

    public Object result;

    @Override
    public Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets bit 31 of label, then passes this object back into fetchPlaybackInfo. The other
        // arguments are fixed literals, so the state travels in the fields.
        label |= 0x80000000;
        return PlayerController.fetchPlaybackInfo(outer, null, 0L, null, false, false, this);
    }
}
