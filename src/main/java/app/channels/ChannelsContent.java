package app.channels;

import java.util.Date;

import m0.c5_2;

import app.model.ItemType;
import app.player2.PlaybackItem;

/**
 * Content of the "channels" destination. It builds the per-screen helpers from captured values and
 * renders ChannelsScreen.Content with them.
 */
public final class ChannelsContent extends mk.l_2 implements lk.q_2 {
    public final v4.c0_2 $navController;
    public final PlaybackItem $onBack;
    public final lk.l_2<String, zj.l_2> $onNavigate;
    public final lk.p_2<String, String, zj.l_2> $onSearch;
    public final lk.q_2<Long, ItemType, Date, zj.l_2> $onTvGuide;
    public final int $videoResolution;
    public final lk.l_2<String, zj.l_2> $playCallback;
    public final kotlinx.coroutines.c0_2 $scope;
    public final c5_2 $this_PlayerContentContent;

    public ChannelsContent(v4.c0_2 navController, PlaybackItem onBack, lk.l_2<? super String, zj.l_2> onNavigate,
            lk.p_2<? super String, ? super String, zj.l_2> onSearch, lk.l_2<? super String, zj.l_2> playCallback,
            int videoResolution, lk.q_2<? super Long, ? super ItemType, ? super Date, zj.l_2> onTvGuide,
            kotlinx.coroutines.c0_2 scope, c5_2 screenState) {
        super(3);
        this.$navController = navController;
        this.$onBack = onBack;
        this.$onNavigate = (lk.l_2<String, zj.l_2>) onNavigate;
        this.$onSearch = (lk.p_2<String, String, zj.l_2>) onSearch;
        this.$playCallback = (lk.l_2<String, zj.l_2>) playCallback;
        this.$videoResolution = videoResolution;
        this.$onTvGuide = (lk.q_2<Long, ItemType, Date, zj.l_2>) onTvGuide;
        this.$scope = scope;
        this.$this_PlayerContentContent = screenState;
    }

    @Override
    public final Object O(Object entry, Object composerArg, Object changedArg) {
        v4.h_2 backStackEntry = (v4.h_2) entry;
        r0.i_2 composer = (r0.i_2) composerArg;
        ((Number) changedArg).intValue();
        mk.k_2.f(backStackEntry, "it");
        // These helpers are created anew on every call and are not remembered, so each
        // recomposition hands Content fresh instances.
        NotificationRepository notificationRepository = new NotificationRepository(this.$navController);
        PlaybackItem playbackItem = this.$onBack;
        lk.l_2<String, zj.l_2> onNavigate = this.$onNavigate;
        lk.p_2<String, String, zj.l_2> onSearch = this.$onSearch;
        lk.l_2<String, zj.l_2> playCallback = this.$playCallback;
        ChannelEventAction channelEventAction = new ChannelEventAction(this.$navController, this.$onTvGuide);
        QueryLauncher queryLauncher = new QueryLauncher(this.$scope, this.$this_PlayerContentContent);
        // $videoResolution is used here as changed flags, not as a resolution. It is masked as is
        // and shifted right by 3. For example, 65536 gives 0 | 512 | (57344 & 8192) | (8192 &
        // 458752) = 8704.
        int dirty = this.$videoResolution;
        int shifted = dirty >> 3;
        // Defaults mask 257 sets bits 0 and 8, so the first and ninth parameters, both passed as
        // null, take their defaults.
        ChannelsScreen.Content(null, notificationRepository, playbackItem, onNavigate, onSearch, playCallback,
                channelEventAction, queryLauncher, null, composer,
                dirty & 7168 | 512 | 57344 & shifted | shifted & 458752, 257);
        return zj.l_2.a;
    }
}
