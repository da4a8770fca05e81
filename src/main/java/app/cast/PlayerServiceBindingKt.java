package app.cast;

import android.content.Context;

import c0.o1_2;

import eu.obvano.mobile.player.PlayerService;

import r0.e2_2;
import r0.y0_2;

public final class PlayerServiceBindingKt {
    /**
     * Shows the ad container for playerService and registers it as the service's mediaHelper while
     * composed. On disposal the listener is removed and mediaHelper is set back to null.
     */
    public static final void bindPlayerService(c1.f_2 modifier, PlayerService playerService, r0.i_2 composer, int changedFlags, int defaultFlags) {
        r0.j_2 startRestartGroup = composer.o(-1776453942);
        c1.f_2 modifier2 = (defaultFlags & 1) != 0 ? c1.f_2.a_2.a : modifier;
        // Clears the ad views whenever playback starts while this view is shown
        final class ListenerEffect extends mk.l_2 implements lk.l_2 {
            @Override
            public final Object j(Object scope) {
                AdViewCleanupListener listener = new AdViewCleanupListener(playerService);
                // Each run adds a new listener, and the returned disposable removes that same
                // instance.
                playerService.getPlayer().addListener(listener);
                return new AdapterListenerDisposable(playerService, listener);
            }

            ListenerEffect() {
                super(1);
            }
        }
        y0_2.b(zj.l_2.a, new ListenerEffect(), startRestartGroup);
        final class AdViewFactory extends mk.l_2 implements lk.l_2 {
            @Override
            public final Object j(Object arg) {
                Context context = (Context) arg;
                AdFrameLayout adFrameLayout = new AdFrameLayout(context);
                // Published when the view is created rather than in the effect, so mediaHelper
                // stays null until the layout exists.
                playerService.mediaHelper = adFrameLayout;
                return adFrameLayout;
            }

            AdViewFactory() {
                super(1);
            }
        }
        r2.d_2.a(new AdViewFactory(), modifier2, null, startRestartGroup, (changedFlags << 3) & 112, 4);
        e2_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            final class Restart extends mk.l_2 implements lk.p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    int updatedFlags = o1_2.p(changedFlags | 1);
                    bindPlayerService(modifier2, playerService, (r0.i_2) composerArg, updatedFlags, defaultFlags);
                    return zj.l_2.a;
                }

                Restart() {
                    super(2);
                }
            }
            endRestartGroup.d = new Restart();
        }
    }
}
