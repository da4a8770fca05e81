package app.player2;

import eu.obvano.data.model.Stream;

@fk.e_2(c = "eu.obvano.player.Heartbeater", f = "Heartbeater.kt", l = {120, 124}, m = "beat")
public final class BeatContinuation extends fk.c_2 {
    public long position;
    public Heartbeater owner;
    public Stream stream;
    public Object result;
    public int resumeLabel;
    public final Heartbeater heartbeater;

    public BeatContinuation(Heartbeater heartbeater, dk.d_2<? super BeatContinuation> completion) {
        super((dk.d_2) completion);
        this.heartbeater = heartbeater;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // The top bit of resumeLabel marks this frame as resumed, and result carries the value to
        // resume with.
        this.resumeLabel |= Integer.MIN_VALUE;
        return Heartbeater.beat2(heartbeater, this);
    }
}
