package eu.obvano.mobile.ui.utils;

import androidx.lifecycle.e_2;
import androidx.lifecycle.p_2;

import mk.k_2;

import r0.i3_2;

import zj.l_2;

/**
 * Observer that forwards start, resume, pause and stop to the four holders. getValue() is read at
 * each event, so a callback replaced after registration runs without re-registering the observer.
 */
public final class LifecycleEffectKt$LifecycleEffect$6$callback$1 implements e_2 {
    public final i3_2<lk.a_2<l_2>> onStartCallback;
    public final i3_2<lk.a_2<l_2>> onResumeCallback;
    public final i3_2<lk.a_2<l_2>> onPauseCallback;
    public final i3_2<lk.a_2<l_2>> onStopCallback;

    public LifecycleEffectKt$LifecycleEffect$6$callback$1(i3_2<? extends lk.a_2<l_2>> onStartState, i3_2<? extends lk.a_2<l_2>> onResumeState, i3_2<? extends lk.a_2<l_2>> onPauseState, i3_2<? extends lk.a_2<l_2>> onStopState) {
        this.onStartCallback = (i3_2<lk.a_2<l_2>>) onStartState;
        this.onResumeCallback = (i3_2<lk.a_2<l_2>>) onResumeState;
        this.onPauseCallback = (i3_2<lk.a_2<l_2>>) onPauseState;
        this.onStopCallback = (i3_2<lk.a_2<l_2>>) onStopState;
    }

    /**
     * This override and d ignore their events; only the four callbacks below react.
     */
    @Override // androidx.lifecycle.e_2
    public final void q(p_2 owner) {
    }

    @Override // androidx.lifecycle.e_2
    public final void d(p_2 owner) {
        k_2.f(owner, "owner");
    }

    @Override // androidx.lifecycle.e_2
    public final void x(p_2 owner) {
        k_2.f(owner, "owner");
        this.onStartCallback.getValue().B();
    }

    @Override // androidx.lifecycle.e_2
    public final void c(p_2 owner) {
        k_2.f(owner, "owner");
        this.onResumeCallback.getValue().B();
    }

    @Override // androidx.lifecycle.e_2
    public final void f(p_2 owner) {
        // The owner is neither checked nor used here, as in m.
        this.onPauseCallback.getValue().B();
    }

    @Override // androidx.lifecycle.e_2
    public final void m(p_2 owner) {
        this.onStopCallback.getValue().B();
    }
}
