package eu.obvano.mobile.ui.utils;

import androidx.compose.ui.platform.v0_2;
import androidx.lifecycle.p_2;

import app.login2.LifecycleObserverRemover;

import mk.k_2;

import qc.b_2;

import r0.e2_2;
import r0.i3_2;
import r0.i_2;
import r0.j_2;
import r0.o1_2;
import r0.w0_2;
import r0.y0_2;

import zj.l_2;

public final class LifecycleEffectKt {
    /**
     * The defaults bits are 1 key, 2 lifecycleOwner, 4 onDispose, 8 onPause, 0x10 onResume, 0x20
     * onStart and 0x40 onStop. Defaulted callbacks become the no-op instances, and a defaulted
     * owner is read from the composer.
     */
    public static final void LifecycleEffect(Object key, p_2 lifecycleOwner, lk.a_2<l_2> onDispose, lk.a_2<l_2> onPause,
            lk.a_2<l_2> onResume, lk.a_2<l_2> onStart, lk.a_2<l_2> onStop, i_2 composer, int changed, int defaults) {
        // Change flags: defaulted parameters are marked as static, the others record whether their argument changed.
        int dirty = changed;
        j_2 restartComposer = composer.o(-146121038);
        int keyDefault = defaults & 1;
        if (keyDefault != 0) {
            dirty = changed | 2;
        }
        int ownerDefault = defaults & 2;
        if (ownerDefault != 0) {
            dirty |= 0x10;
        }
        int onDisposeDefault = defaults & 4;
        if (onDisposeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // Each parameter has a three-bit slot in dirty, each slot three bits above the last:
            // onDispose 0x380, onPause 0x1c00, onResume 0xe000, onStart 0x70000, onStop 0x380000.
            // Reordering parameters means moving every mask.
            dirty |= restartComposer.k(onDispose) ? 256 : 128;
        }
        int onPauseDefault = defaults & 8;
        lk.a_2 pauseCallback;
        if (onPauseDefault != 0) {
            dirty |= 0xc00;
            pauseCallback = onPause;
        } else if ((changed & 0x1c00) == 0) {
            pauseCallback = onPause;
            dirty |= restartComposer.k(onPause) ? 2048 : 1024;
        } else {
            pauseCallback = onPause;
        }
        int onResumeDefault = defaults & 0x10;
        lk.a_2 resumeCallback;
        if (onResumeDefault != 0) {
            dirty |= 0x6000;
            resumeCallback = onResume;
        } else if ((0xe000 & changed) == 0) {
            resumeCallback = onResume;
            dirty |= restartComposer.k(onResume) ? 16384 : 8192;
        } else {
            resumeCallback = onResume;
        }
        int onStartDefault = defaults & 0x20;
        lk.a_2 startCallback;
        if (onStartDefault != 0) {
            dirty |= 0x30000;
            startCallback = onStart;
        } else if ((0x70000 & changed) == 0) {
            startCallback = onStart;
            dirty |= restartComposer.k(onStart) ? 131072 : 65536;
        } else {
            startCallback = onStart;
        }
        int onStopDefault = defaults & 0x40;
        lk.a_2 stopCallback;
        if (onStopDefault != 0) {
            dirty |= 0x180000;
            stopCallback = onStop;
        } else if ((0x380000 & changed) == 0) {
            stopCallback = onStop;
            dirty |= restartComposer.k(onStop) ? 1048576 : 524288;
        } else {
            stopCallback = onStop;
        }
        Object keyValue;
        p_2 ownerValue;
        lk.a_2 disposeCallback;
        // The mask keeps the low and high bit of each slot plus bit 0. The target has only each
        // low bit, e.g. 2+16+128+1024+8192+65536+524288 = 599186. Skipping also needs key and
        // owner both defaulted, because their slots are never checked with k().
        if ((defaults & 3) == 3 && (dirty & 0x2db6db) == 599186 && restartComposer.r()) {
            restartComposer.w();
            keyValue = key;
            ownerValue = lifecycleOwner;
            disposeCallback = onDispose;
        } else {
            restartComposer.x0();
            // With bit 0 of changed set and b0() false, the arguments are kept as passed and no
            // defaults are applied.
            if ((changed & 1) != 0 && !restartComposer.b0()) {
                restartComposer.w();
                keyValue = key;
                ownerValue = lifecycleOwner;
                disposeCallback = onDispose;
            } else {
                if (keyDefault != 0) {
                    keyValue = l_2.a;
                } else {
                    keyValue = key;
                }
                if (ownerDefault != 0) {
                    ownerValue = (p_2) restartComposer.u(v0_2.d_4);
                } else {
                    ownerValue = lifecycleOwner;
                }
                if (onDisposeDefault != 0) {
                    disposeCallback = NoOpCallback1.instance;
                } else {
                    disposeCallback = onDispose;
                }
                if (onPauseDefault != 0) {
                    pauseCallback = NoOpCallback2.instance;
                }
                if (onResumeDefault != 0) {
                    resumeCallback = NoOpCallback3.instance;
                }
                if (onStartDefault != 0) {
                    startCallback = NoOpCallback4.instance;
                }
                if (onStopDefault != 0) {
                    stopCallback = NoOpCallback5.instance;
                }
            }
            restartComposer.V();
            // Callbacks go through holders so the running observer always sees the latest ones.
            // Only keyValue and ownerValue are handed to the effect as keys, so a new callback
            // alone does not re-register.
            o1_2 onDisposeState = b_2.H(disposeCallback, restartComposer);
            o1_2 onStartState = b_2.H(startCallback, restartComposer);
            o1_2 onResumeState = b_2.H(resumeCallback, restartComposer);
            o1_2 onPauseState = b_2.H(pauseCallback, restartComposer);
            o1_2 onStopState = b_2.H(stopCallback, restartComposer);
            // ownerValue is assigned in several branches, so the local class needs this final
            // copy.
            p_2 observedOwner = ownerValue;
            // Registers the lifecycle observer and hands back the result that removes it on dispose.
            final class DisposableEffectBlock extends mk.l_2 implements lk.l_2 {
                @Override
                public final Object j(Object scope) {
                    k_2.f((w0_2) scope, "$this$DisposableEffect");
                    LifecycleEffectKt$LifecycleEffect$6$callback$1 observer = new LifecycleEffectKt$LifecycleEffect$6$callback$1((i3_2) onStartState,
                            (i3_2) onResumeState, (i3_2) onPauseState, (i3_2) onStopState);
                    p_2 owner = observedOwner;
                    // The observer is added before the remover is returned, so the remover always
                    // has something registered to take off. It also receives the dispose holder.
                    owner.a().a(observer);
                    return new LifecycleObserverRemover(owner, observer, (i3_2) onDisposeState);
                }

                public DisposableEffectBlock() {
                    super(1);
                }
            }
            y0_2.a(keyValue, ownerValue, new DisposableEffectBlock(), restartComposer);
        }
        // These callbacks may have been reassigned above, so final copies are needed for capture
        // by RestartBlock.
        lk.a_2 restartOnPause = pauseCallback;
        lk.a_2 restartOnResume = resumeCallback;
        lk.a_2 restartOnStart = startCallback;
        lk.a_2 restartOnStop = stopCallback;
        e2_2 scope = restartComposer.X();
        if (scope != null) {
            Object restartKey = keyValue;
            p_2 restartOwner = ownerValue;
            lk.a_2 restartOnDispose = disposeCallback;
            // Re-invokes this composable when its scope is recomposed.
            final class RestartBlock extends mk.l_2 implements lk.p_2 {
                @Override
                public final Object o0(Object nextComposer, Object nextChanged) {
                    i_2 recomposer = (i_2) nextComposer;
                    ((Number) nextChanged).intValue();
                    LifecycleEffectKt.LifecycleEffect(restartKey, restartOwner, restartOnDispose, restartOnPause, restartOnResume,
                            restartOnStart, restartOnStop, recomposer, c0.o1_2.p(changed | 1), defaults);
                    return l_2.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.d = new RestartBlock();
        }
    }
}
