/*
 * Sets up the listener inside a DisposableEffect, so the Boolean state follows the activity's
 * picture-in-picture mode while the effect is active. The remover receives the exact listener
 * object that was registered, because removal matches by instance.
 */
package app.login2;

import androidx.activity.ComponentActivity;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DisposableEffectScope;

/**
 * On start, adds a new StateUpdater as the activity's picture-in-picture listener. On dispose, removes that same instance.
 */
public final class LifecycleListenerEffect extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ComponentActivity activity;
    public final MutableState<Boolean> state;

    @Override
    public final Object invoke(Object o) {
        DisposableEffectScope effectScope = (DisposableEffectScope) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
        // A new listener is created on each run, so disposing an older run never removes a
        // listener that a newer run added.
        StateUpdater stateUpdater = new StateUpdater(this.state);
        ComponentActivity componentActivity = this.activity;
        componentActivity.addOnPictureInPictureModeChangedListener(stateUpdater);
        return new ActivityListenerRemover(componentActivity, stateUpdater);
    }

    public LifecycleListenerEffect(ComponentActivity componentActivity, MutableState<Boolean> state) {
        super(1);
        this.activity = componentActivity;
        this.state = state;
    }
}
