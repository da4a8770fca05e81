package app.channels;

import java.util.Date;

import androidx.compose.material.ScaffoldState;

import app.model.ItemType;

import app.player2.PlaybackItem;

import app.more.viewmodel.Row;

/**
 * Builds the NavHost graph with three routes: "content", "channels" and "events".
 */
public final class AppNavGraph extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ScaffoldState $$this$PlayerContentContent;
    public final androidx.navigation.NavHostController $navController;
    public final PlaybackItem $onBack;
    public final kotlin.jvm.functions.Function1<Row, kotlin.Unit> $onItemLongClick;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> $onNavigate;
    public final kotlin.jvm.functions.Function2<String, String, kotlin.Unit> $onSearch;
    public final kotlin.jvm.functions.Function3<Long, ItemType, Date, kotlin.Unit> $onTvGuide;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> $playCallback;
    public final kotlin.jvm.functions.Function2<Long, ItemType, kotlin.Unit> $tvSelectCallback;
    public final kotlinx.coroutines.CoroutineScope $this_run;
    public final Long $videoId;
    public final int $videoResolution;

    /**
     * The constructor order differs from the field order. Callers must pass the arguments in this
     * order, or same-typed callbacks get swapped silently.
     */
    public AppNavGraph(int videoResolution, ScaffoldState screenState, androidx.navigation.NavHostController navController, PlaybackItem onBack,
            Long videoId, kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function1 onItemLongClick, kotlin.jvm.functions.Function1 playCallback, kotlin.jvm.functions.Function2 tvSelectCallback,
            kotlin.jvm.functions.Function2 onSearch, kotlin.jvm.functions.Function3 onTvGuide, kotlinx.coroutines.CoroutineScope scope) {
        super(1);
        this.$videoResolution = videoResolution;
        this.$$this$PlayerContentContent = screenState;
        this.$navController = navController;
        this.$onBack = onBack;
        this.$videoId = videoId;
        this.$onNavigate = onNavigate;
        this.$onItemLongClick = onItemLongClick;
        this.$playCallback = playCallback;
        this.$tvSelectCallback = tvSelectCallback;
        this.$onSearch = onSearch;
        this.$onTvGuide = onTvGuide;
        this.$this_run = scope;
    }

    @Override
    public final Object invoke(Object builder) {
        androidx.navigation.NavGraphBuilder navGraphBuilder = (androidx.navigation.NavGraphBuilder) builder;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        // "content" must match the start route given to the NavHost in ScreenContainerContent.
        // Renaming it in only one place breaks the start destination.
        stubs.navigation.Navigation.composable(navGraphBuilder, "content", kotlin.collections.CollectionsKt.emptyList(), androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-719920678,
                true,
                new PlayerContentScreenContent(this.$onBack, this.$videoId, this.$tvSelectCallback, this.$onNavigate,
                        this.$onItemLongClick, this.$onSearch, this.$playCallback, this.$onTvGuide,
                        this.$videoResolution, this.$navController)));
        // Only "channels" receives the coroutine scope and the screen state, both for its
        // QueryLauncher.
        stubs.navigation.Navigation.composable(navGraphBuilder, "channels", kotlin.collections.CollectionsKt.emptyList(), androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-119149999,
                true,
                new ChannelsContent(this.$navController, this.$onBack, this.$onNavigate, this.$onSearch,
                        this.$playCallback, this.$videoResolution, this.$onTvGuide, this.$this_run,
                        this.$$this$PlayerContentContent)));
        // Here tvSelectCallback becomes the TV-select callback and onTvGuide becomes the
        // timed-item callback, which runs after navigating up.
        stubs.navigation.Navigation.composable(navGraphBuilder, "events", kotlin.collections.CollectionsKt.emptyList(), androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-347939950,
                true,
                new EventsContent(this.$navController, this.$onBack, this.$tvSelectCallback, this.$videoResolution,
                        this.$onTvGuide)));
        return kotlin.Unit.INSTANCE;
    }
}
