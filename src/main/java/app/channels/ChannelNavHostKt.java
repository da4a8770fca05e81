/*
 * Hosts the channel screens inside an insets-aware scaffold. After checking its callbacks, it
 * remembers a composition-scoped coroutine scope, a navigation controller and a scaffold state.
 * The scaffold's content lambda places a ScreenContainer whose content is ScreenContainerContent,
 * built from all the callbacks, the playback item, streamId, these remembered objects and the
 * caller's changed flags. Everything between startRestartGroup and endRestartGroup must stay
 * balanced, and afterwards a restart lambda is registered that calls ChannelNavHost again with the
 * same captured arguments.
 */
package app.channels;

import app.model.ItemType;
import app.more.viewmodel.Row;
import app.player2.PlaybackItem;
import androidx.compose.foundation.layout.PaddingValues;
import java.util.Date;
import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.ScopeUpdateScope;
import app.home.ContainerInterop;

public final class ChannelNavHostKt {

    /**
     * The callbacks go through kotlin.jvm.internal.Intrinsics.checkNotNullParameter before use. item and streamId do not, so either may be
     * null.
     */
    public static final void ChannelNavHost(PlaybackItem item,
                                            Long streamId,
                                            kotlin.jvm.functions.Function2<? super Long, ? super ItemType, kotlin.Unit> navigateToDetail,
                                            kotlin.jvm.functions.Function1<? super String, kotlin.Unit> navigateToImageDetail,
                                            kotlin.jvm.functions.Function1<? super Row, kotlin.Unit> navigateToMoreScreen,
                                            kotlin.jvm.functions.Function2<? super String, ? super String, kotlin.Unit> navigateToWebView,
                                            kotlin.jvm.functions.Function1<? super String, kotlin.Unit> navigateViaDeepLink,
                                            kotlin.jvm.functions.Function3<? super Long, ? super ItemType, ? super Date, kotlin.Unit> play,
                                            androidx.compose.runtime.Composer composer,
                                            int changed) {
        // These checks run before startRestartGroup, so a null callback throws before any group
        // has been opened on the composer.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateToDetail, "navigateToDetail");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateToImageDetail, "navigateToImageDetail");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateToMoreScreen, "navigateToMoreScreen");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateViaDeepLink, "navigateViaDeepLink");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(play, "play");
        // All composer calls from here down to endRestartGroup go through restartComposer and form
        // a single restart group.
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-700316125);

        // The two startReplaceableGroup keys here pair with the two endReplaceableGroup calls that follow. Keep them
        // balanced when editing.
        restartComposer.startReplaceableGroup(773894976);
        restartComposer.startReplaceableGroup(-492369756);
        Object rememberedValue = restartComposer.rememberedValue();
        // The coroutine scope is built only while the stored value is still androidx.compose.runtime.Composer.Companion.getEmpty(). Later
        // recompositions reuse the same scope.
        if (rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // EmptyCoroutineContext adds no elements of its own, so the scope's context is
            // whatever createCompositionCoroutineScope derives from the composer. The canceller
            // wrapper is what is stored in the slot table.
            rememberedValue = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, restartComposer)); restartComposer.updateRememberedValue(rememberedValue);
        }
        restartComposer.endReplaceableGroup();
        // The scope is taken from the remembered wrapper, so the same scope instance is handed to
        // ScreenContainerContent on each recomposition.
        kotlinx.coroutines.CoroutineScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) rememberedValue).getCoroutineScope();
        restartComposer.endReplaceableGroup();
        // The navigation controller is created with an empty androidx.navigation.Navigator array.
        androidx.navigation.NavHostController rememberNavController = androidx.navigation.compose.NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], restartComposer, 0);
        // The default mask 3 marks both leading arguments as defaulted, so the null values passed
        // for them are not used.
        ScaffoldState scaffoldState = androidx.compose.material.ScaffoldKt.rememberScaffoldState(null, null, restartComposer, 0, 3);

        // Local class so it can capture the parameters and remembered locals of ChannelNavHost and
        // pass them on to ScreenContainerContent.
        final class ChannelScaffoldContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
            @Override
            public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
                PaddingValues padding = (PaddingValues) paddingObject;
                androidx.compose.runtime.Composer contentComposer = (androidx.compose.runtime.Composer) composerObject;
                int contentChanged = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "it");
                // skip when the inputs are unchanged and the composer allows skipping
                if ((contentChanged & 0x51) == 16 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    // The content lambda is created with key -569346027 and tracked set to true.
                    // It receives the outer changed value, not contentChanged.
                    ContainerInterop.ScreenContainer(androidx.compose.ui.Modifier.Companion, androidx.compose.ui.Alignment.Companion.getTopStart(), stubs.compose.Material.transparent(), null,
                            (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(contentComposer, -569346027, true, new ScreenContainerContent(changed, scaffoldState, rememberNavController, item, streamId, navigateToImageDetail, navigateToMoreScreen, navigateViaDeepLink, navigateToDetail, navigateToWebView, play, coroutineScope)),
                            contentComposer, 24576, 8);
                }
                return kotlin.Unit.INSTANCE;
            }

            public ChannelScaffoldContent() {
                super(3);
            }
        }

        // The scaffold's content slot is ChannelScaffoldContent, wrapped under key 172131908.
        // SimilarEventsSingletons.spacerContent fills the first Function2 slot, and the trailing
        // integers are passed to InsetsScaffold as they are.
        stubs.compose.Material.InsetsScaffold(null, scaffoldState, null, (kotlin.jvm.functions.Function2) SimilarEventsSingletons.spacerContent, null, null, 0, false, null, false, null, 0.0F,
                0L, 0L, 0L, 0L, 0L, null,
                (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, 172131908, true, new ChannelScaffoldContent()), restartComposer, 3072, 100663296, 262133);

        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();

        // A restart lambda is registered only when endRestartGroup returns a scope.
        if (scopeUpdate != null) {
            // The lambda captures every parameter as it was on this call, so a restart reuses
            // those values. New arguments arrive only when the caller composes ChannelNavHost
            // again.
            final class ChannelNavRestoreLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    androidx.compose.runtime.Composer restartedComposer = (androidx.compose.runtime.Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Calls ChannelNavHost again with the same arguments. The lowest bit of
                    // changed is set before updateChangedFlags, so 4 becomes 5.
                    ChannelNavHost(item, streamId, navigateToDetail, navigateToImageDetail, navigateToMoreScreen, navigateToWebView, navigateViaDeepLink, play, restartedComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }

                public ChannelNavRestoreLambda() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new ChannelNavRestoreLambda());
        }
    }
}
