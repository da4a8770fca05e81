/*
 * Undoes a picture-in-picture listener registration when its Compose effect ends;
 * LifecycleListenerEffect creates it with the activity and the StateUpdater it just added.
 */
package app.login2;

import androidx.activity.ComponentActivity;

import androidx.compose.runtime.DisposableEffectResult;

public final class ActivityListenerRemover implements DisposableEffectResult {
    public final ComponentActivity activity;
    /**
     * Typed as the general Consumer, but the constructor only accepts a StateUpdater.
     */
    public final androidx.core.util.Consumer listener;

    public ActivityListenerRemover(ComponentActivity componentActivity, StateUpdater listener) {
        this.activity = componentActivity;
        this.listener = listener;
    }

    @Override
    public final void dispose() {
        // Must get the same instance that LifecycleListenerEffect passed to addOnPictureInPictureModeChangedListener.
        this.activity.removeOnPictureInPictureModeChangedListener(this.listener);
    }
}
