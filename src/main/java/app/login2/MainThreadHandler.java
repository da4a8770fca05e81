/*
 * Handler on the given Looper that passes each message it handles, after the base Handler
 * processing, to the function currently held in a Compose State.
 */
package app.login2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public final class MainThreadHandler extends Handler {
    public final State<kotlin.jvm.functions.Function1<Message, kotlin.Unit>> messageListener;

    public MainThreadHandler(Looper looper, MutableState listener) {
        super(looper);
        this.messageListener = listener;
    }

    @Override
    public final void handleMessage(Message msg) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(msg, "msg");
        super.handleMessage(msg);
        // The listener is read for each message, so updating the state redirects later messages
        // without creating a new handler.
        this.messageListener.getValue().invoke(msg);
    }
}
