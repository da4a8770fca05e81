/*
 * Composes the "channels" route. On each call it builds a new NavigateUpAction, TimedItemAction
 * and QueryLauncher from the captured controller, play callback, scope and ScaffoldState. It
 * passes these, with the captured playback item and navigation callbacks, to
 * ChannelsScreen.Content. The flags it gives that screen are derived from the graph's $changed,
 * not from the flags of this call.
 */
package app.channels;

import java.util.Date;

import androidx.compose.material.ScaffoldState;

import app.model.ItemType;
import app.player2.PlaybackItem;

/**
 * Three-argument lambda taking the back stack entry, the composer and a flag int. The flag int is
 * unboxed and ignored.
 */
public final class ChannelsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final androidx.navigation.NavHostController $navController;
    public final PlaybackItem $playbackItem;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> $navigateToImageDetail;
    public final kotlin.jvm.functions.Function2<String, String, kotlin.Unit> $navigateToWebView;
    public final kotlin.jvm.functions.Function3<Long, ItemType, Date, kotlin.Unit> $play;
    public final int $changed;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> $navigateViaDeepLink;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final ScaffoldState $this_PlayerContentContent;

    /**
     * changed is the flag word that AppNavGraph received and forwarded. It is stored for the
     * remapping done in invoke.
     */
    public ChannelsContent(androidx.navigation.NavHostController navController, PlaybackItem playbackItem, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> navigateToImageDetail,
            kotlin.jvm.functions.Function2<? super String, ? super String, kotlin.Unit> navigateToWebView, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> navigateViaDeepLink,
            int changed, kotlin.jvm.functions.Function3<? super Long, ? super ItemType, ? super Date, kotlin.Unit> play,
            kotlinx.coroutines.CoroutineScope scope, ScaffoldState screenState) {
        super(3);
        this.$navController = navController;
        this.$playbackItem = playbackItem;
        this.$navigateToImageDetail = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) navigateToImageDetail;
        this.$navigateToWebView = (kotlin.jvm.functions.Function2<String, String, kotlin.Unit>) navigateToWebView;
        this.$navigateViaDeepLink = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) navigateViaDeepLink;
        this.$changed = changed;
        this.$play = (kotlin.jvm.functions.Function3<Long, ItemType, Date, kotlin.Unit>) play;
        this.$scope = scope;
        this.$this_PlayerContentContent = screenState;
    }

    @Override
    public final Object invoke(Object entry, Object composerArg, Object changedArg) {
        androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) entry;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // The entry is not used beyond this check. A null entry throws before the screen is
        // composed.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // These three objects are new on every invocation. Unlike EventsContent, nothing here is
        // cached through the composer.
        NavigateUpAction navigateUp = new NavigateUpAction(this.$navController);
        TimedItemAction channelEventAction = new TimedItemAction(this.$navController, this.$play);
        QueryLauncher queryLauncher = new QueryLauncher(this.$scope, this.$this_PlayerContentContent);
        // $changed holds ChannelNavHost's changed flags. It is masked as is
        // and shifted right by 3. For example, 65536 gives 0 | 512 | (57344 & 8192) | (8192 &
        // 458752) = 8704.
        int dirty = this.$changed;
        int shifted = dirty >> 3;
        ChannelsScreen.Content(null, navigateUp, this.$playbackItem, this.$navigateToImageDetail, this.$navigateToWebView, this.$navigateViaDeepLink,
                channelEventAction, queryLauncher, null, composer,
                dirty & 7168 | 512 | 57344 & shifted | shifted & 458752, 257);
        return kotlin.Unit.INSTANCE;
    }
}
