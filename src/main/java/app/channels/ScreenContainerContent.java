/*
 * Supplies the content of a ScreenContainer. It places a NavHost on the captured navController,
 * with "content" as the start route and an AppNavGraph built from the same captured values. All
 * the callbacks, the scope, ScaffoldState, stream id and flags pass through to AppNavGraph without
 * change. A new AppNavGraph is built on every pass that is not skipped.
 */
package app.channels;

import java.util.Date;

import androidx.compose.material.ScaffoldState;

import app.model.ItemType;

import app.player2.PlaybackItem;


import app.more.viewmodel.Row;

/**
 * Three-argument lambda taking the BoxScope, the composer and flags. The box scope is only
 * null-checked.
 */
public final class ScreenContainerContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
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
     * The parameters appear in the same order as in AppNavGraph's constructor and are forwarded
     * positionally in that order. The raw Function types mean a swap of two same-arity callbacks
     * would still compile.
     */
    public ScreenContainerContent(int changed, ScaffoldState screenState, androidx.navigation.NavHostController navController, PlaybackItem playbackItem,
            Long streamId, kotlin.jvm.functions.Function1 navigateToImageDetail, kotlin.jvm.functions.Function1 navigateToMoreScreen, kotlin.jvm.functions.Function1 navigateViaDeepLink, kotlin.jvm.functions.Function2 navigateToDetail,
            kotlin.jvm.functions.Function2 navigateToWebView, kotlin.jvm.functions.Function3 play, kotlinx.coroutines.CoroutineScope scope) {
        super(3);
        this.$navController = navController;
        this.$playbackItem = playbackItem;
        this.$streamId = streamId;
        this.$navigateToDetail = navigateToDetail;
        this.$navigateToImageDetail = navigateToImageDetail;
        this.$navigateToMoreScreen = navigateToMoreScreen;
        this.$navigateToWebView = navigateToWebView;
        this.$navigateViaDeepLink = navigateViaDeepLink;
        this.$play = play;
        this.$changed = changed;
        this.$this_run = scope;
        this.$$this$PlayerContentContent = screenState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.BoxScope containerScope = (androidx.compose.foundation.layout.BoxScope) scope;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(containerScope, "$this$ScreenContainer");
        // 81 keeps bits 0, 4 and 6. When only bit 4 remains and the composer allows skipping,
        // NavHost is not recomposed this pass.
        if ((changedFlags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // "content" is the start route and must exist in AppNavGraph. Defaults mask 1020 sets
            // bits 2 to 9, so the eight null arguments take their defaults.
            androidx.navigation.compose.NavHostKt.NavHost(this.$navController, "content", null, null, null, null, null, null, null, null,
                    new AppNavGraph(this.$changed, this.$$this$PlayerContentContent, this.$navController,
                            this.$playbackItem, this.$streamId, this.$navigateToImageDetail, this.$navigateToMoreScreen, this.$navigateViaDeepLink,
                            this.$navigateToDetail, this.$navigateToWebView, this.$play, this.$this_run),
                    composer, 56, 0, 1020);
        }
        return kotlin.Unit.INSTANCE;
    }
}
