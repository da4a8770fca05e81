package app.login2;

import androidx.activity.ComponentActivity;

import r0.o1_2;
import r0.w0_2;

/**
 * On start, passes a new StateUpdater to activity.d. On dispose, passes that same instance to h.
 */
public final class LifecycleListenerEffect extends mk.l_2 implements lk.l_2 {
    public final ComponentActivity activity;
    public final o1_2<Boolean> state;

    @Override
    public final Object j(Object o) {
        w0_2 effectScope = (w0_2) o;
        mk.k_2.f(effectScope, "$this$DisposableEffect");
        // A fresh listener per effect run means each disposal removes only its own listener.
        StateUpdater stateUpdater = new StateUpdater(this.state);
        ComponentActivity componentActivity = this.activity;
        componentActivity.d(stateUpdater);
        return new ActivityListenerRemover(componentActivity, stateUpdater);
    }

    public LifecycleListenerEffect(ComponentActivity componentActivity, o1_2<Boolean> state) {
        super(1);
        this.activity = componentActivity;
        this.state = state;
    }
}
