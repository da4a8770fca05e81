/*
 * Dispose step for DisposableListenerEffect. When Compose disposes the effect, it removes the
 * exact MutableStateListener that was added, so the store stops writing into state that has left
 * composition.
 */
package app.media;

import androidx.compose.runtime.DisposableEffectResult;

public final class ListenerDisposable implements DisposableEffectResult {
    public final MutableStateListener listener;
    public final AppSettingsStore settings;

    public ListenerDisposable(AppSettingsStore settings, MutableStateListener listener) {
        this.settings = settings;
        this.listener = listener;
    }

    @Override
    public final void dispose() {
        AppSettingsStore settings = this.settings;
        settings.getClass();
        MutableStateListener listener = this.listener;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listener, "listener");
        settings.listeners.remove(listener);
    }
}
