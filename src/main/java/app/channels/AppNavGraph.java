/*
 * Builds the channel section's navigation graph by registering three routes on the
 * NavGraphBuilder: "content", "channels" and "events". Each route has an empty argument list and a
 * composable lambda object that receives the values captured at construction.
 * ScreenContainerContent creates this object and hands it to NavHost with "content" as the start
 * route. The stored $changed flags are passed unchanged to each route's content object, which
 * decides how to use them.
 */
package app.channels;

import java.util.Date;

import androidx.compose.material.ScaffoldState;

import app.model.ItemType;

import app.player2.PlaybackItem;

import app.more.viewmodel.Row;

/**
 * Function1 whose single argument is the NavGraphBuilder. It has no state beyond the values copied
 * in by the constructor.
 */
public final class AppNavGraph extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Only the "channels" route receives this ScaffoldState and $this_run. Only the "content"
     * route receives $streamId and $navigateToMoreScreen.
     */
    public final ScaffoldState $$this$PlayerContentContent;
    public final androidx.navigation.NavHostController $navController;
    public final PlaybackItem $playbackItem;
    public final kotlin.jvm.functions.Function1<Row, kotlin.Unit> $navigateToMoreScreen;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> $navigateToImageDetail;
    public final kotlin.jvm.functions.Function2<String, String, kotlin.Unit> $navigateToWebView;
    public final kotlin.jvm.functions.Function3<Long, ItemType, Date, kotlin.Unit> $play;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> $navigateViaDeepLink;
    public final kotlin.jvm.functions.Function2<Long, ItemType, kotlin.Unit> $navigateToDetail;
    public final kotlinx.coroutines.CoroutineScope $this_run;
    public final Long $streamId;
    public final int $changed;

    /**
     * Callback parameters are raw Function types, so swapping two arguments of the same arity
     * still compiles but wires the wrong callback. ScreenContainerContent passes them in exactly
     * this order.
     */
    public AppNavGraph(int changed, ScaffoldState screenState, androidx.navigation.NavHostController navController, PlaybackItem playbackItem,
            Long streamId, kotlin.jvm.functions.Function1 navigateToImageDetail, kotlin.jvm.functions.Function1 navigateToMoreScreen, kotlin.jvm.functions.Function1 navigateViaDeepLink, kotlin.jvm.functions.Function2 navigateToDetail,
            kotlin.jvm.functions.Function2 navigateToWebView, kotlin.jvm.functions.Function3 play, kotlinx.coroutines.CoroutineScope scope) {
        super(1);
        this.$changed = changed;
        this.$$this$PlayerContentContent = screenState;
        this.$navController = navController;
        this.$playbackItem = playbackItem;
        this.$streamId = streamId;
        this.$navigateToImageDetail = navigateToImageDetail;
        this.$navigateToMoreScreen = navigateToMoreScreen;
        this.$navigateViaDeepLink = navigateViaDeepLink;
        this.$navigateToDetail = navigateToDetail;
        this.$navigateToWebView = navigateToWebView;
        this.$play = play;
        this.$this_run = scope;
    }

    @Override
    public final Object invoke(Object builder) {
        androidx.navigation.NavGraphBuilder navGraphBuilder = (androidx.navigation.NavGraphBuilder) builder;
        // The receiver is named "$this$NavHost". A null builder fails here before any route is
        // registered.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        // The "content" route receives the widest set of callbacks, including the stream id and
        // the more-screen navigation.
        stubs.navigation.Navigation.composable(navGraphBuilder, "content", kotlin.collections.CollectionsKt.emptyList(), androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-719920678,
                true,
                new PlayerContentScreenContent(this.$playbackItem, this.$streamId, this.$navigateToDetail, this.$navigateToImageDetail,
                        this.$navigateToMoreScreen, this.$navigateToWebView, this.$navigateViaDeepLink, this.$play,
                        this.$changed, this.$navController)));
        // "channels" is the only route that receives the coroutine scope and ScaffoldState, which
        // ChannelsContent turns into a QueryLauncher.
        stubs.navigation.Navigation.composable(navGraphBuilder, "channels", kotlin.collections.CollectionsKt.emptyList(), androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-119149999,
                true,
                new ChannelsContent(this.$navController, this.$playbackItem, this.$navigateToImageDetail, this.$navigateToWebView,
                        this.$navigateViaDeepLink, this.$changed, this.$play, this.$this_run,
                        this.$$this$PlayerContentContent)));
        // Here navigateToDetail becomes the TV-select callback and play becomes the
        // timed-item callback, which runs after navigating up.
        stubs.navigation.Navigation.composable(navGraphBuilder, "events", kotlin.collections.CollectionsKt.emptyList(), androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-347939950,
                true,
                new EventsContent(this.$navController, this.$playbackItem, this.$navigateToDetail, this.$changed,
                        this.$play)));
        // The return value carries no data. Registration happens only through the side effects on
        // navGraphBuilder.
        return kotlin.Unit.INSTANCE;
    }
}
