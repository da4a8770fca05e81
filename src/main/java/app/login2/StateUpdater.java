/*
 * Picture-in-picture listener that writes the activity's mode into Compose state;
 * LifecycleListenerEffect adds it and ActivityListenerRemover removes that same instance.
 */
package app.login2;

import androidx.core.app.PictureInPictureModeChangedInfo;

import androidx.compose.runtime.MutableState;

/**
 * Copies isInPictureInPictureMode of each received info into the state; the last value wins.
 */
public final class StateUpdater implements androidx.core.util.Consumer {
    public final MutableState state;

    public StateUpdater(MutableState state) {
        this.state = state;
    }

    @Override
    public final void accept(Object o) {
        // The cast expects a PictureInPictureModeChangedInfo; any other argument throws
        // ClassCastException.
        PictureInPictureModeChangedInfo info = (PictureInPictureModeChangedInfo) o;
        MutableState state = this.state;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$state");
        state.setValue(info.isInPictureInPictureMode());
    }
}
