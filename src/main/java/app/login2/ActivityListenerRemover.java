package app.login2;

import androidx.activity.ComponentActivity;

import r0.v0_2;

public final class ActivityListenerRemover implements v0_2 {
    public final ComponentActivity activity;
    public final u3.a_2 listener;

    public ActivityListenerRemover(ComponentActivity componentActivity, StateUpdater listener) {
        this.activity = componentActivity;
        this.listener = listener;
    }

    @Override
    public final void b() {
        // Must get the same instance that LifecycleListenerEffect passed to d.
        this.activity.h(this.listener);
    }
}
