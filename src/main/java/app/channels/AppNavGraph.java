package app.channels;

import java.util.Date;

import m0.c5_2;

import app.model.ItemType;

import app.player2.PlaybackItem;

import app.more.viewmodel.Row;

/**
 * Builds the NavHost graph with three routes: "content", "channels" and "events".
 */
public final class AppNavGraph extends mk.l_2 implements lk.l_2 {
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

    /**
     * The constructor order differs from the field order. Callers must pass the arguments in this
     * order, or same-typed callbacks get swapped silently.
     */
    public AppNavGraph(int videoResolution, c5_2 screenState, v4.c0_2 navController, PlaybackItem onBack,
            Long videoId, lk.l_2 onNavigate, lk.l_2 onItemLongClick, lk.l_2 playCallback, lk.p_2 tvSelectCallback,
            lk.p_2 onSearch, lk.q_2 onTvGuide, kotlinx.coroutines.c0_2 scope) {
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
    public final Object j(Object builder) {
        v4.a0_2 navGraphBuilder = (v4.a0_2) builder;
        mk.k_2.f(navGraphBuilder, "$this$NavHost");
        // "content" must match the start route given to the NavHost in ScreenContainerContent.
        // Renaming it in only one place breaks the start destination.
        androidx.navigation.compose.m_2.a(navGraphBuilder, "content", null, y0.b_2.c(-719920678,
                new PlayerContentScreenContent(this.$onBack, this.$videoId, this.$tvSelectCallback, this.$onNavigate,
                        this.$onItemLongClick, this.$onSearch, this.$playCallback, this.$onTvGuide,
                        this.$videoResolution, this.$navController),
                true), 6);
        // Only "channels" receives the coroutine scope and the screen state, both for its
        // QueryLauncher.
        androidx.navigation.compose.m_2.a(navGraphBuilder, "channels", null, y0.b_2.c(-119149999,
                new ChannelsContent(this.$navController, this.$onBack, this.$onNavigate, this.$onSearch,
                        this.$playCallback, this.$videoResolution, this.$onTvGuide, this.$this_run,
                        this.$$this$PlayerContentContent),
                true), 6);
        // Here tvSelectCallback becomes the TV-select callback and onTvGuide becomes the
        // timed-item callback, which runs after navigating up.
        androidx.navigation.compose.m_2.a(navGraphBuilder, "events", null, y0.b_2.c(-347939950,
                new EventsContent(this.$navController, this.$onBack, this.$tvSelectCallback, this.$videoResolution,
                        this.$onTvGuide),
                true), 6);
        return zj.l_2.a;
    }
}
