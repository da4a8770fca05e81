/*
 * Relays lifecycle start, resume, pause and stop events to callbacks held in Compose State
 * objects. Each event reads the State's value at the moment it fires. A callback that
 * rememberUpdatedState has since replaced is therefore the one that runs, and the observer never
 * needs to be registered again. Create does nothing, and destroy only checks its argument.
 * LifecycleEffect builds one of these per disposable effect and adds it to the owner's lifecycle.
 */
package eu.obvano.mobile.ui.utils;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.State;

import kotlin.Unit;

public final class LifecycleEffectKt$LifecycleEffect$6$callback$1 implements DefaultLifecycleObserver {
    public final State<kotlin.jvm.functions.Function0<Unit>> onStartCallback;
    public final State<kotlin.jvm.functions.Function0<Unit>> onResumeCallback;
    public final State<kotlin.jvm.functions.Function0<Unit>> onPauseCallback;
    public final State<kotlin.jvm.functions.Function0<Unit>> onStopCallback;

    public LifecycleEffectKt$LifecycleEffect$6$callback$1(State<? extends kotlin.jvm.functions.Function0<Unit>> onStartState, State<? extends kotlin.jvm.functions.Function0<Unit>> onResumeState, State<? extends kotlin.jvm.functions.Function0<Unit>> onPauseState, State<? extends kotlin.jvm.functions.Function0<Unit>> onStopState) {
        // The casts only narrow the wildcard type; the fields are only ever read through getValue.
        this.onStartCallback = (State<kotlin.jvm.functions.Function0<Unit>>) onStartState;
        this.onResumeCallback = (State<kotlin.jvm.functions.Function0<Unit>>) onResumeState;
        this.onPauseCallback = (State<kotlin.jvm.functions.Function0<Unit>>) onPauseState;
        this.onStopCallback = (State<kotlin.jvm.functions.Function0<Unit>>) onStopState;
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onCreate(LifecycleOwner owner) {
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onDestroy(LifecycleOwner owner) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "owner");
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onStart(LifecycleOwner owner) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "owner");
        // The value is read now rather than captured at construction, so the newest onStart lambda
        // runs.
        this.onStartCallback.getValue().invoke();
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onResume(LifecycleOwner owner) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "owner");
        this.onResumeCallback.getValue().invoke();
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onPause(LifecycleOwner owner) {
        // Pause and stop follow the same pattern, reading the State's current value when the event
        // fires.
        this.onPauseCallback.getValue().invoke();
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onStop(LifecycleOwner owner) {
        this.onStopCallback.getValue().invoke();
    }
}
