package app.channels;

import app.model.ItemType;
import app.more.viewmodel.Row;
import app.player2.PlaybackItem;
import c0.o1_2;
import c0.s1_2;
import java.util.Date;
import m0.c5_2;
import m0.t4;
import r0.e2_2;
import app.home.q1_2;

public final class ChannelNavHostKt {

    /**
     * The callbacks go through mk.k_2.f before use. item and streamId do not, so either may be
     * null.
     */
    public static final void ChannelNavHost(PlaybackItem item,
                                            Long streamId,
                                            lk.p_2<? super Long, ? super ItemType, zj.l_2> navigateToDetail,
                                            lk.l_2<? super String, zj.l_2> navigateToImageDetail,
                                            lk.l_2<? super Row, zj.l_2> navigateToMoreScreen,
                                            lk.p_2<? super String, ? super String, zj.l_2> navigateToWebView,
                                            lk.l_2<? super String, zj.l_2> navigateViaDeepLink,
                                            lk.q_2<? super Long, ? super ItemType, ? super Date, zj.l_2> play,
                                            r0.i_2 composer,
                                            int changed) {
        mk.k_2.f(navigateToDetail, "navigateToDetail");
        mk.k_2.f(navigateToImageDetail, "navigateToImageDetail");
        mk.k_2.f(navigateToMoreScreen, "navigateToMoreScreen");
        mk.k_2.f(navigateToWebView, "navigateToWebView");
        mk.k_2.f(navigateViaDeepLink, "navigateViaDeepLink");
        mk.k_2.f(play, "play");
        r0.j_2 restartComposer = composer.o(-700316125);

        // The two e(...) keys here pair with the two U(false) calls that follow. Keep them
        // balanced when editing.
        restartComposer.e(773894976);
        restartComposer.e(-492369756);
        Object rememberedValue = restartComposer.e0();
        // The coroutine scope is built only while the stored value is still r0.i_2.a_2.a. Later
        // recompositions reuse the same scope.
        if (rememberedValue == r0.i_2.a_2.a) {
            rememberedValue = d0.e0_2.b(r0.y0_2.h(restartComposer), restartComposer);
        }
        restartComposer.U(false);
        kotlinx.coroutines.c0_2 coroutineScope = ((r0.n0_2) rememberedValue).a;
        restartComposer.U(false);
        // The navigation controller is created with an empty v4.i0_2 array.
        v4.c0_2 rememberNavController = androidx.navigation.compose.q_2.f(new v4.i0_2[0], restartComposer);
        c5_2 scaffoldState = t4.c(restartComposer);

        // Scaffold body of three arguments. The padding value is checked but not passed on to the
        // content.
        final class ChannelScaffoldContent extends mk.l_2 implements lk.q_2 {
            @Override
            public final Object O(Object paddingObject, Object composerObject, Object changedObject) {
                s1_2 padding = (s1_2) paddingObject;
                r0.i_2 contentComposer = (r0.i_2) composerObject;
                int contentChanged = ((Number) changedObject).intValue();
                mk.k_2.f(padding, "it");
                // skip when the inputs are unchanged and the composer allows skipping
                if ((contentChanged & 0x51) == 16 && contentComposer.r()) {
                    contentComposer.w();
                } else {
                    // The inner content captures the outer changed value, every callback, the
                    // scaffold state, the nav controller and the coroutine scope.
                    q1_2.a(null, null, 0L, null,
                            y0.b_2.b(contentComposer, -569346027, new ChannelContentLambda(changed, scaffoldState, rememberNavController, item, streamId, navigateToImageDetail, navigateToMoreScreen, navigateViaDeepLink, navigateToDetail, navigateToWebView, play, coroutineScope)),
                            contentComposer, 24576, 15);
                }
                return zj.l_2.a;
            }

            public ChannelScaffoldContent() {
                super(3);
            }
        }

        z7.i_2.a(null, scaffoldState, null, SimilarEventsSingletons.similarEventsLabel, null, null, 0, false, null, false, null, 0.0F,
                0L, 0L, 0L, 0L, 0L, null,
                y0.b_2.b(restartComposer, 172131908, new ChannelScaffoldContent()), restartComposer, 3072, 100663296, 262133);

        e2_2 scopeUpdate = restartComposer.X();

        // A restart lambda is registered only when X returns a scope.
        if (scopeUpdate != null) {
            final class ChannelNavRestoreLambda extends mk.l_2 implements lk.p_2 {
                @Override
                public final Object o0(Object composerObject, Object changedObject) {
                    r0.i_2 restartedComposer = (r0.i_2) composerObject;
                    ((Number) changedObject).intValue();
                    // Calls ChannelNavHost again with the same arguments. The lowest bit of
                    // changed is set before o1_2.p, so 4 becomes 5.
                    ChannelNavHost(item, streamId, navigateToDetail, navigateToImageDetail, navigateToMoreScreen, navigateToWebView, navigateViaDeepLink, play, restartedComposer, o1_2.p(changed | 1));
                    return zj.l_2.a;
                }

                public ChannelNavRestoreLambda() {
                    super(2);
                }
            }
            scopeUpdate.d = new ChannelNavRestoreLambda();
        }
    }
}
