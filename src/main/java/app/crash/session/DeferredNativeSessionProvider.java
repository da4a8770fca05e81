/*
 * Forwards NativeSessionProvider calls to a delegate held in an atomic reference and gives default
 * answers while it is empty: getSessionFile returns the shared NoOpSession, and isAvailable and
 * hasSessionFiles return false. openSession does not read the delegate. Instead it queues an
 * OpenSessionTask on the deferred result, so the open runs against whichever provider that result
 * yields once it is available.
 */
package app.crash.session;

import android.util.Log;


import java.util.concurrent.atomic.AtomicReference;

import app.callbacks.Results;
import com.google.android.gms.common.api.PendingResults;
import app.handlers.IndexedHandler;
import app.reporting.SessionData;

public final class DeferredNativeSessionProvider implements NativeSessionProvider {

    public final Results<NativeSessionProvider> deferredProvider;
    /**
     * Read with get on each call, so a provider stored from another thread is seen without
     * locking; each query checks it for null first.
     */
    public final AtomicReference<NativeSessionProvider> delegate = new AtomicReference<>(null);

    public DeferredNativeSessionProvider(Results<NativeSessionProvider> deferredProvider) {
        this.deferredProvider = deferredProvider;
        ((PendingResults) deferredProvider).whenAvailable(new IndexedHandler(this, 2));
    }

    @Override
    public final SessionFiles getSessionFile(String sessionId) {
        NativeSessionProvider delegate = this.delegate.get();
        return delegate == null ? noOpSession : delegate.getSessionFile(sessionId);
    }

    @Override
    public final boolean isAvailable() {
        NativeSessionProvider delegate = this.delegate.get();
        return delegate != null && delegate.isAvailable();
    }

    @Override
    public final void openSession(String sessionId, String sessionGenerator, long startedAt, SessionData sessionData) {
        // The message is built before the check and written only when the tag is loggable at
        // verbose priority (2).
        String message = kotlin.jvm.internal.Intrinsics.stringPlus("Deferring native open session: ", sessionId);
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", message, null);
        }

        // Each call queues a separate task capturing its own four values, so repeated opens are
        // each replayed with their own arguments.
        OpenSessionTask task = new OpenSessionTask(sessionId, sessionGenerator, startedAt, sessionData);
        ((PendingResults) deferredProvider).whenAvailable(task);
    }

    @Override
    public final boolean hasSessionFiles(String sessionId) {
        NativeSessionProvider delegate = this.delegate.get();
        return delegate != null && delegate.hasSessionFiles(sessionId);
    }

    public static final class NoOpSession implements SessionFiles {
    }

    public static final NoOpSession noOpSession = new NoOpSession();
}
