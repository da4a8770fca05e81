/*
 * Logs a screen view through a Navigator when the player sheet state changes, as long as a
 * predicate on that state allows it. The predicate defaults to NotMaximizedPredicate, which passes
 * for every state but Maximized, and the Navigator defaults to one resolved from the current Koin
 * scope and remembered until that scope changes. The sheet state comes from
 * PlayerSheetDefaults.DefaultSheetState and keys a LaunchedEffect, so the logger runs on first
 * composition and again for each new state. The predicate is read through rememberUpdatedState, so
 * a new lambda takes effect without restarting the effect.
 */
package app.login2;

import app.core.Navigator;
import app.core.Screen;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import org.koin.compose.KoinApplicationKt;

import androidx.compose.runtime.SnapshotStateKt;

public final class AnalyticsScreenViewKt {
    public static final int STABLE_FLAGS;

    static {
        STABLE_FLAGS = 0;
    }

    public static final void AnalyticsScreenView(app.core.Screen screenName,
            Function1<? super PlayerSheetState, Boolean> state, app.core.Navigator analytics,
            Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(screenName, "screenName");
        Composer composer = $composer.startRestartGroup(-1707140145);
        // Bit 2 of $default means the caller omitted the predicate; bit 4 below means it omitted
        // the Navigator.
        Function1 shouldLog = ($default & 2) != 0 ? NotMaximizedPredicate.INSTANCE : state;
        if (($default & 4) != 0) {
            // resolve the analytics instance from the current Koin scope
            composer.startReplaceableGroup(414512006);
            Scope scope = (Scope) composer.consume(org.koin.compose.KoinApplicationKt.getLocalKoinScope());
            composer.startReplaceableGroup(-505490445);
            composer.startReplaceableGroup(1618982084);
            // The two changed(null) calls always pass null, so only a different scope, or an empty
            // slot on first composition, triggers a new lookup.
            boolean changed = composer.changed(null) | composer.changed(scope) | composer.changed(null);
            Object remembered = composer.rememberedValue();
            Object resolved = remembered;
            if (changed || remembered == Composer.Companion.getEmpty()) {
                // Koin's get throws when no Navigator definition exists in the scope, so this
                // screen needs one registered.
                resolved = scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Navigator.class), null, null);
                composer.updateRememberedValue(resolved);
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            analytics = (Navigator) resolved;
        }
        PlayerSheetState sheetState = (PlayerSheetState) composer.consume(PlayerSheetDefaults.DefaultSheetState);
        State currentShouldLog = SnapshotStateKt.rememberUpdatedState(shouldLog, composer, 0);
        // The Navigator is fixed for this composition; both the effect and the restart lambda use
        // it.
        Navigator tracker = analytics;
        @DebugMetadata(c = "com.example.mobile.ui.utils.AnalyticsScreenViewEffectKt$AnalyticsScreenViewEffect$1", f = "AnalyticsScreenViewEffect.kt", l = {}, m = "invokeSuspend")
        final class ScreenViewLogger extends SuspendLambda implements Function2<Object, Object, Object> {
            @Override
            public final Object invoke(Object scope, Object continuation) {
                return ((ScreenViewLogger) (Object) create((CoroutineScope) scope, (Continuation) continuation))
                        .invokeSuspend(Unit.INSTANCE);
            }

            public ScreenViewLogger(Continuation<?> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new ScreenViewLogger((Continuation) completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                int stableFlags = AnalyticsScreenViewKt.STABLE_FLAGS;
                // The predicate is read when the effect runs, not when it was built; e.g. with the
                // default predicate a change to Minimized logs the screen, while a change to
                // Maximized logs nothing.
                if ((Boolean) ((Function1) currentShouldLog.getValue()).invoke(sheetState)) {
                    tracker.navigateTo(screenName);
                }
                return Unit.INSTANCE;
            }
        }
        // Keyed only on sheetState, so recomposing with a different screenName or Navigator but
        // the same state does not log again.
        EffectsKt.LaunchedEffect(sheetState, new ScreenViewLogger(null), composer, 0);
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-enters with the same $default, so an omitted predicate or Navigator is
                    // again replaced by its default, and the Navigator comes back from the
                    // remembered slot instead of a fresh lookup.
                    AnalyticsScreenViewKt.AnalyticsScreenView(screenName, shouldLog, tracker, nextComposer,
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

    public static final class NotMaximizedPredicate extends Lambda implements Function1 {
        public static final app.login2.AnalyticsScreenViewKt.NotMaximizedPredicate INSTANCE =
                new app.login2.AnalyticsScreenViewKt.NotMaximizedPredicate();

        public NotMaximizedPredicate() {
            super(1);
        }

        @java.lang.Override()
        public final Object invoke(Object value) {
            PlayerSheetState it = (PlayerSheetState) value;
            Intrinsics.checkNotNullParameter(it, "it");
            return it != PlayerSheetState.Maximized;
        }
    }
}
