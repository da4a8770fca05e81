/*
 * Compose DisposableEffect body that subscribes a MutableState to data-saving changes from
 * AppSettingsStore. On invoke it wraps the state in a MutableStateListener, adds that listener to
 * the store's set and returns a ListenerDisposable that removes the same instance when the effect
 * leaves composition.
 */
package app.media;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DisposableEffectScope;

public final class DisposableListenerEffect extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final AppSettingsStore settings;
    public final MutableState<DataSavingModePreferences> state;

    public DisposableListenerEffect(AppSettingsStore settings, MutableState<DataSavingModePreferences> state) {
        super(1);
        this.settings = settings;
        this.state = state;
    }

    @Override
    public final Object invoke(Object effectScope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((DisposableEffectScope) effectScope, "$this$DisposableEffect");
        MutableStateListener listener = new MutableStateListener(this.state);
        AppSettingsStore settings = this.settings;
        // Only later changes reach the state through this listener; its starting value comes from
        // whoever created it.
        settings.listeners.add(listener);
        return new ListenerDisposable(settings, listener);
    }
}
