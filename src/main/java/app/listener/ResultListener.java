/*
 * Declares two ways to register a listener: a ResultCallback, or a ResultHandler run on a given
 * Executor.
 */
package app.listener;

import java.util.concurrent.Executor;

import com.google.android.gms.common.api.ResultCallback;

public interface ResultListener {
    void addListener(ResultCallback listener);

    void addListenerOn(Executor executor, ResultHandler listener);
}
