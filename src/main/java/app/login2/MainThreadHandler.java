package app.login2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import r0.i3_2;
import r0.o1_2;

/**
 * Delivers each message on the given looper's thread to the listener currently held in state.
 */
public final class MainThreadHandler extends Handler {
    public final i3_2<lk.l_2<Message, zj.l_2>> messageListener;

    public MainThreadHandler(Looper looper, o1_2 listener) {
        super(looper);
        this.messageListener = listener;
    }

    @Override
    public final void handleMessage(Message msg) {
        mk.k_2.f(msg, "msg");
        // The base handling runs first, then the listener.
        super.handleMessage(msg);
        this.messageListener.getValue().j(msg);
    }
}
