/*
 * Runs an action every period milliseconds on the main thread while the composable stays in
 * composition. A Handler on the main Looper is created once and remembered; a DisposableEffect
 * keyed on Unit posts one DelayedAction on entering composition and returns a HandlerDisposable
 * that removes it on leaving. The action goes through rememberUpdatedState, so recomposing with a
 * new lambda changes what runs without restarting the timer. The first run happens at once when
 * immediate is true and after one period otherwise.
 */
package app.login2;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import androidx.compose.runtime.SnapshotStateKt;

public final class PeriodicEffectKt {

    public static final void PeriodicEffect(long period, boolean immediate, Function0<Unit> action,
            Composer $composer, int $changed, int $default) {
        int dirty = $changed;
        Intrinsics.checkNotNullParameter(action, "action");
        Composer composer = $composer.startRestartGroup(-1382426189);
        // A set bit in $default marks an omitted argument (1 period, 2 immediate, 4 action); for
        // an omitted argument dirty gets a fixed value instead of asking the composer.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composer.changed(period) ? 4 : 2) | $changed;
        }
        int immediateDefault = $default & 2;
        if (immediateDefault != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.changed(immediate) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composer.changedInstance(action) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An omitted immediate defaults to false, so the first run waits a full period.
            if (immediateDefault != 0) {
                immediate = false;
            }
            composer.startReplaceableGroup(-492369756);
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                // Created once and reused across recompositions, so the disposable removes the
                // task from the same Handler it was posted to.
                remembered = new Handler(Looper.getMainLooper());
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            Handler handler = (Handler) remembered;
            State currentAction = SnapshotStateKt.rememberUpdatedState(action, composer, 0);
            boolean startImmediately = immediate;
            final class Register extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object scope) {
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) scope, "$this$DisposableEffect");
                    Handler target;
                    long delay;
                    DelayedAction task = new DelayedAction(target = handler, delay = period, (State) currentAction);
                    // E.g. with period 5000, immediate true runs at about 0, 5000 and 10000 ms;
                    // false runs at about 5000 and 10000 ms.
                    target.postDelayed(task, startImmediately ? 0L : delay);
                    return new HandlerDisposable(target, task);
                }

                public Register() {
                    super(1);
                }
            }
            // Keyed on Unit, so this is set up once; a later change of period or immediate does
            // not reschedule, because the running DelayedAction keeps the period it was built
            // with.
            EffectsKt.DisposableEffect(Unit.INSTANCE, new Register(), composer, 6);
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            boolean restartImmediately = immediate;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes restartImmediately, the value after defaulting, so an omitted
                    // immediate comes back as false.
                    PeriodicEffectKt.PeriodicEffect(period, restartImmediately, action, nextComposer,
                            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new Restart());
        }
    }
}
