package app.media;

import r0.v0_2;

public final class ListenerDisposable implements v0_2 {
    public final MutableStateListener listener;
    public final AppSettingsStore settings;

    public ListenerDisposable(AppSettingsStore settings, MutableStateListener listener) {
        this.settings = settings;
        this.listener = listener;
    }

    @Override
    public final void b() {
        AppSettingsStore settings = this.settings;
        settings.getClass();
        MutableStateListener listener = this.listener;
        mk.k_2.f(listener, "listener");
        settings.listeners.remove(listener);
    }
}
