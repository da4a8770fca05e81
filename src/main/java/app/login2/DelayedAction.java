/*
 * Runs the action currently held in a State, then posts itself again on the same Handler after
 * delayMillis, so once posted it repeats until it is removed from that Handler. The State is read
 * on each run, so a newer action replaces the old one without reposting.
 */
package app.login2;

import android.os.Handler;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.State;

public final class DelayedAction implements java.lang.Runnable {
    public final android.os.Handler handler;
    public final long delayMillis;
    public final State<Function0<Unit>> action;

    public DelayedAction(android.os.Handler handler, long delayMillis,
            State<? extends Function0<Unit>> action) {
        super();
        this.handler = handler;
        this.delayMillis = delayMillis;
        this.action = (State<Function0<Unit>>) (State) action;
    }

    @java.lang.Override()
    public final void run() {
        // If the action throws, the repost below never happens and the cycle stops.
        action.getValue().invoke();
        // reschedule itself to repeat periodically
        handler.postDelayed(this, delayMillis);
    }
}
