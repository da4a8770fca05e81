/*
 * Click action that starts a SessionLauncher coroutine in the given scope, handing it the
 * repository, the result callback and the playback item state. It returns at once without waiting
 * for that coroutine.
 */
package app.player;

import app.data.coroutines.VendorRepository;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import app.player2.PlaybackItem;

public final class LaunchSessionAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final VendorRepository repository;
    public final Function1<String, Unit> onResult;
    public final MutableState<PlaybackItem> state;

    @Override
    public final Object invoke() {
        SessionLauncher sessionLauncher = new SessionLauncher(repository, onResult, state);
        // Every invocation launches a separate coroutine, so two quick calls run two launchers
        // side by side. Cancelling the scope cancels them.
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, sessionLauncher);
        return Unit.INSTANCE;
    }

    public LaunchSessionAction(CoroutineScope coroutineScope, VendorRepository vendorRepository, Function1<? super String, Unit> onResult, MutableState<PlaybackItem> state) {
        super(0);
        scope = coroutineScope;
        repository = vendorRepository;
        this.onResult = (Function1<String, Unit>) onResult;
        this.state = state;
    }
}
