package app.channels;

import java.util.Date;

import androidx.compose.material.ScaffoldState;

import app.model.ItemType;

import app.player2.PlaybackItem;


import app.more.viewmodel.Row;

/**
 * Content of the screen container. It hosts the NavHost and passes every captured callback into
 * the graph.
 */
public final class ScreenContainerContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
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

    public ScreenContainerContent(int videoResolution, ScaffoldState screenState, androidx.navigation.NavHostController navController, PlaybackItem onBack,
            Long videoId, kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function1 onItemLongClick, kotlin.jvm.functions.Function1 playCallback, kotlin.jvm.functions.Function2 tvSelectCallback,
            kotlin.jvm.functions.Function2 onSearch, kotlin.jvm.functions.Function3 onTvGuide, kotlinx.coroutines.CoroutineScope scope) {
        super(3);
        this.$navController = navController;
        this.$onBack = onBack;
        this.$videoId = videoId;
        this.$tvSelectCallback = tvSelectCallback;
        this.$onNavigate = onNavigate;
        this.$onItemLongClick = onItemLongClick;
        this.$onSearch = onSearch;
        this.$playCallback = playCallback;
        this.$onTvGuide = onTvGuide;
        this.$videoResolution = videoResolution;
        this.$this_run = scope;
        this.$$this$PlayerContentContent = screenState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.BoxScope containerScope = (androidx.compose.foundation.layout.BoxScope) scope;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(containerScope, "$this$ScreenContainer");
        // Skipped only when the changed bits masked with 81 equal 16 and the composer allows
        // skipping.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // "content" is the start route and must exist in AppNavGraph. Defaults mask 1020 sets
            // bits 2 to 9, so the eight null arguments take their defaults.
            androidx.navigation.compose.NavHostKt.NavHost(this.$navController, "content", null, null, null, null, null, null, null, null,
                    new AppNavGraph(this.$videoResolution, this.$$this$PlayerContentContent, this.$navController,
                            this.$onBack, this.$videoId, this.$onNavigate, this.$onItemLongClick, this.$playCallback,
                            this.$tvSelectCallback, this.$onSearch, this.$onTvGuide, this.$this_run),
                    composer, 56, 0, 1020);
        }
        return kotlin.Unit.INSTANCE;
    }
}
