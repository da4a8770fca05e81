package app.channels;

import java.util.Date;

import m0.c5_2;

import app.model.ItemType;

import app.player2.PlaybackItem;

import r0.r1_2;

import app.more.viewmodel.Row;

/**
 * Content of the screen container. It hosts the NavHost and passes every captured callback into
 * the graph.
 */
public final class ScreenContainerContent extends mk.l_2 implements lk.q_2 {
    public final c5_2 $$this$PlayerContentContent;
    public final v4.c0_2 $navController;
    public final PlaybackItem $onBack;
    public final lk.l_2<Row, zj.l_2> $onItemLongClick;
    public final lk.l_2<String, zj.l_2> $onNavigate;
    public final lk.p_2<String, String, zj.l_2> $onSearch;
    public final lk.q_2<Long, ItemType, Date, zj.l_2> $onTvGuide;
    public final lk.l_2<String, zj.l_2> $playCallback;
    public final lk.p_2<Long, ItemType, zj.l_2> $tvSelectCallback;
    public final kotlinx.coroutines.c0_2 $this_run;
    public final Long $videoId;
    public final int $videoResolution;

    public ScreenContainerContent(int videoResolution, c5_2 screenState, v4.c0_2 navController, PlaybackItem onBack,
            Long videoId, lk.l_2 onNavigate, lk.l_2 onItemLongClick, lk.l_2 playCallback, lk.p_2 tvSelectCallback,
            lk.p_2 onSearch, lk.q_2 onTvGuide, kotlinx.coroutines.c0_2 scope) {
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
    public final Object O(Object scope, Object composerArg, Object changedArg) {
        c0.p_2 containerScope = (c0.p_2) scope;
        r0.i_2 composer = (r0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        mk.k_2.f(containerScope, "$this$ScreenContainer");
        // Skipped only when the changed bits masked with 81 equal 16 and the composer allows
        // skipping.
        if ((intValue & 81) == 16 && composer.r()) {
            composer.w();
        } else {
            r1_2 compositionLocal = r0.f0_2.a;
            // "content" is the start route and must exist in AppNavGraph. Defaults mask 12 sets
            // bits 2 and 3, so the two null arguments take their defaults.
            androidx.navigation.compose.r.a(this.$navController, "content", null, null,
                    new AppNavGraph(this.$videoResolution, this.$$this$PlayerContentContent, this.$navController,
                            this.$onBack, this.$videoId, this.$onNavigate, this.$onItemLongClick, this.$playCallback,
                            this.$tvSelectCallback, this.$onSearch, this.$onTvGuide, this.$this_run),
                    composer, 56, 12);
        }
        return zj.l_2.a;
    }
}
