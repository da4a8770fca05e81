/*
 * A composable that places an AdFrameLayout in the UI and binds it to a PlayerService. A
 * DisposableEffect adds an AdViewCleanupListener to the service's player. When the composable
 * leaves, the effect's disposable removes that listener and clears mediaHelper. The AndroidView
 * factory creates the AdFrameLayout and stores it in mediaHelper, which the listener reads each
 * time playback starts.
 */
package app.cast;

import android.content.Context;


import eu.obvano.mobile.player.PlayerService;

import androidx.compose.runtime.ScopeUpdateScope;

public final class PlayerServiceBindingKt {
    public static final void bindPlayerService(androidx.compose.ui.Modifier modifier, PlayerService playerService, androidx.compose.runtime.Composer composer, int changedFlags, int defaultFlags) {
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-1776453942);
        // Bit 0 of defaultFlags means the caller omitted the modifier.
        androidx.compose.ui.Modifier modifier2 = (defaultFlags & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        // Clears the ad views whenever playback starts while this view is shown
        final class ListenerEffect extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            @Override
            public final Object invoke(Object scope) {
                AdViewCleanupListener listener = new AdViewCleanupListener(playerService);
                playerService.getPlayer().addListener(listener);
                return new AdapterListenerDisposable(playerService, listener);
            }

            ListenerEffect() {
                super(1);
            }
        }
        // Because the effect is keyed on Unit, it runs once each time this composable enters
        // composition. Passing a different playerService later does not restart it.
        androidx.compose.runtime.EffectsKt.DisposableEffect(kotlin.Unit.INSTANCE, new ListenerEffect(), composerImpl, 6);
        final class AdViewFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            @Override
            public final Object invoke(Object arg) {
                Context context = (Context) arg;
                AdFrameLayout adFrameLayout = new AdFrameLayout(context);
                // Storing the view here makes it the ad view group that AdViewCleanupListener
                // empties and that AdapterListenerDisposable nulls out.
                playerService.mediaHelper = adFrameLayout;
                return adFrameLayout;
            }

            AdViewFactory() {
                super(1);
            }
        }
        // Shifting by 3 moves the caller's modifier bits into AndroidView's second parameter slot.
        // The value 4 marks the update parameter as defaulted, so no updater runs.
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(new AdViewFactory(), modifier2, null, composerImpl, (changedFlags << 3) & 112, 4);
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    // The rerun receives the resolved modifier, the same service and the same
                    // defaultFlags.
                    int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    bindPlayerService(modifier2, playerService, (androidx.compose.runtime.Composer) composerArg, updatedFlags, defaultFlags);
                    return kotlin.Unit.INSTANCE;
                }

                Restart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }
}
