package app.media;

import r0.o1_2;
import r0.w0_2;

public final class DisposableListenerEffect extends mk.l_2 implements lk.l_2 {
    public final AppSettingsStore settings;
    public final o1_2<DataSavingModePreferences> state;

    public DisposableListenerEffect(AppSettingsStore settings, o1_2<DataSavingModePreferences> state) {
        super(1);
        this.settings = settings;
        this.state = state;
    }

    @Override
    public final Object j(Object effectScope) {
        mk.k_2.f((w0_2) effectScope, "$this$DisposableEffect");
        MutableStateListener listener = new MutableStateListener(this.state);
        AppSettingsStore settings = this.settings;
        settings.listeners.add(listener);
        return new ListenerDisposable(settings, listener);
    }
}
