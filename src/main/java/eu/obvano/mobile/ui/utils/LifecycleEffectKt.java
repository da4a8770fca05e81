/*
 * A composable that ties a set of callbacks to a LifecycleOwner's lifecycle while it stays in
 * composition. It first resolves defaults: Unit as the key, the LocalLifecycleOwner as the owner
 * and no-op lambdas as the callbacks. It then wraps each callback in rememberUpdatedState, so
 * later lambdas take effect without re-subscribing. A DisposableEffect keyed on key and owner
 * registers an observer and returns a remover that holds the dispose callback. Finally a restart
 * block is registered so that recomposition calls the function again with the resolved arguments.
 */
package eu.obvano.mobile.ui.utils;

import androidx.lifecycle.LifecycleOwner;

import app.login2.LifecycleObserverRemover;

import kotlin.jvm.internal.Intrinsics;


import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.Unit;

public final class LifecycleEffectKt {
    /**
     * Parameter order matches the defaults bits: key 1, owner 2, onDispose 4, onPause 8, onResume
     * 0x10, onStart 0x20, onStop 0x40. Their change states sit in 3-bit slots of changed, starting
     * at bit 1.
     */
    public static final void LifecycleEffect(Object key, LifecycleOwner lifecycleOwner, kotlin.jvm.functions.Function0<Unit> onDispose, kotlin.jvm.functions.Function0<Unit> onPause,
            kotlin.jvm.functions.Function0<Unit> onResume, kotlin.jvm.functions.Function0<Unit> onStart, kotlin.jvm.functions.Function0<Unit> onStop, Composer composer, int changed, int defaults) {
        // Change flags: defaulted parameters are marked as static, the others record whether their argument changed.
        int dirty = changed;
        // Everything after this line uses the composer returned here, and endRestartGroup later
        // closes this group.
        Composer restartComposer = composer.startRestartGroup(-146121038);
        int keyDefault = defaults & 1;
        if (keyDefault != 0) {
            // A defaulted key or owner sets only the low bit of its slot, whereas a defaulted
            // callback sets both bits.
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
            // When the caller left this slot at 0, the instance is compared with the previous
            // composition. For onDispose, 256 marks a new instance and 128 marks the same one; the
            // other callbacks follow the same pattern.
            dirty |= restartComposer.changedInstance(onDispose) ? 256 : 128;
        }
        int onPauseDefault = defaults & 8;
        kotlin.jvm.functions.Function0 pauseCallback;
        if (onPauseDefault != 0) {
            dirty |= 0xc00;
            // Every branch assigns the caller's value, so the variable is set before defaults may
            // later replace it.
            pauseCallback = onPause;
        } else if ((changed & 0x1c00) == 0) {
            pauseCallback = onPause;
            dirty |= restartComposer.changedInstance(onPause) ? 2048 : 1024;
        } else {
            pauseCallback = onPause;
        }
        int onResumeDefault = defaults & 0x10;
        kotlin.jvm.functions.Function0 resumeCallback;
        if (onResumeDefault != 0) {
            dirty |= 0x6000;
            resumeCallback = onResume;
        } else if ((0xe000 & changed) == 0) {
            resumeCallback = onResume;
            dirty |= restartComposer.changedInstance(onResume) ? 16384 : 8192;
        } else {
            resumeCallback = onResume;
        }
        int onStartDefault = defaults & 0x20;
        kotlin.jvm.functions.Function0 startCallback;
        if (onStartDefault != 0) {
            dirty |= 0x30000;
            startCallback = onStart;
        } else if ((0x70000 & changed) == 0) {
            startCallback = onStart;
            dirty |= restartComposer.changedInstance(onStart) ? 131072 : 65536;
        } else {
            startCallback = onStart;
        }
        int onStopDefault = defaults & 0x40;
        kotlin.jvm.functions.Function0 stopCallback;
        if (onStopDefault != 0) {
            dirty |= 0x180000;
            stopCallback = onStop;
        } else if ((0x380000 & changed) == 0) {
            stopCallback = onStop;
            dirty |= restartComposer.changedInstance(onStop) ? 1048576 : 524288;
        } else {
            stopCallback = onStop;
        }
        Object keyValue;
        LifecycleOwner ownerValue;
        kotlin.jvm.functions.Function0 disposeCallback;
        // The mask keeps the low and high bit of each slot plus bit 0. The target has only each
        // low bit, e.g. 2+16+128+1024+8192+65536+524288 = 599186. Skipping also needs key and
        // owner both defaulted, because their slots are never checked with changed().
        if ((defaults & 3) == 3 && (dirty & 0x2db6db) == 599186 && restartComposer.getSkipping()) {
            // On a skip no remember or effect call runs, so the observer from the previous
            // composition stays registered.
            restartComposer.skipToGroupEnd();
            keyValue = key;
            ownerValue = lifecycleOwner;
            disposeCallback = onDispose;
        } else {
            // The default resolution is bracketed by startDefaults and endDefaults.
            restartComposer.startDefaults();
            // With bit 0 of changed set and getDefaultsInvalid() false, the arguments are kept as passed and no
            // defaults are applied.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                keyValue = key;
                ownerValue = lifecycleOwner;
                disposeCallback = onDispose;
            } else {
                if (keyDefault != 0) {
                    // A defaulted key is the constant Unit, so in that case only an owner change
                    // restarts the effect.
                    keyValue = kotlin.Unit.INSTANCE;
                } else {
                    keyValue = key;
                }
                if (ownerDefault != 0) {
                    // A defaulted owner is read from the LocalLifecycleOwner composition local at
                    // this point in the tree.
                    ownerValue = (LifecycleOwner) restartComposer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
                } else {
                    ownerValue = lifecycleOwner;
                }
                if (onDisposeDefault != 0) {
                    // Defaulted callbacks become shared no-op singletons, so the observer and
                    // remover can call them without null checks.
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
            restartComposer.endDefaults();
            // Each callback goes through rememberUpdatedState. A new lambda on recomposition only
            // updates the State, and the live observer sees it on the next event.
            State onDisposeState = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(disposeCallback, restartComposer, 0);
            State onStartState = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(startCallback, restartComposer, 0);
            State onResumeState = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(resumeCallback, restartComposer, 0);
            State onPauseState = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(pauseCallback, restartComposer, 0);
            State onStopState = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(stopCallback, restartComposer, 0);
            // Copied into a variable that is never reassigned, so the local class can capture it.
            LifecycleOwner observedOwner = ownerValue;
            // Registers the lifecycle observer and hands back the result that removes it on dispose.
            final class DisposableEffectBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                @Override
                public final Object invoke(Object scope) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((DisposableEffectScope) scope, "$this$DisposableEffect");
                    LifecycleEffectKt$LifecycleEffect$6$callback$1 observer = new LifecycleEffectKt$LifecycleEffect$6$callback$1((State) onStartState,
                            (State) onResumeState, (State) onPauseState, (State) onStopState);
                    LifecycleOwner owner = observedOwner;
                    // A newly added observer is brought up to the lifecycle's current state. If
                    // the owner is already resumed, onStart and onResume therefore fire at once.
                    owner.getLifecycle().addObserver(observer);
                    return new LifecycleObserverRemover(owner, observer, (State) onDisposeState);
                }

                public DisposableEffectBlock() {
                    super(1);
                }
            }
            // The effect is keyed on key and owner. If either changes by equality, for example a
            // new owner, the old effect is disposed and a new observer is added to the new owner.
            androidx.compose.runtime.EffectsKt.DisposableEffect(keyValue, ownerValue, new DisposableEffectBlock(), restartComposer, 0);
        }
        // The callback variables may be reassigned above, so they are copied into variables that
        // are never reassigned before RestartBlock captures them.
        kotlin.jvm.functions.Function0 restartOnPause = pauseCallback;
        kotlin.jvm.functions.Function0 restartOnResume = resumeCallback;
        kotlin.jvm.functions.Function0 restartOnStart = startCallback;
        kotlin.jvm.functions.Function0 restartOnStop = stopCallback;
        // The call returns null when there is no scope to restart, and then no restart block is
        // registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Object restartKey = keyValue;
            LifecycleOwner restartOwner = ownerValue;
            kotlin.jvm.functions.Function0 restartOnDispose = disposeCallback;
            // Re-invokes this composable when its scope is recomposed.
            final class RestartBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object nextChanged) {
                    Composer recomposer = (Composer) nextComposer;
                    ((Number) nextChanged).intValue();
                    // Bit 0 is set in changed, so the call takes the branch that keeps these
                    // already-resolved arguments instead of applying defaults again.
                    LifecycleEffectKt.LifecycleEffect(restartKey, restartOwner, restartOnDispose, restartOnPause, restartOnResume,
                            restartOnStart, restartOnStop, recomposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.updateScope(new RestartBlock());
        }
    }
}
