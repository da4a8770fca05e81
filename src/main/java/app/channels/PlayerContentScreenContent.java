package app.channels;

import java.util.Date;

import app.model.ItemType;
import app.more.viewmodel.Row;
import app.player2.PlaybackItem;

import r0.r1_2;

/**
 * A three-argument callback for a navigation entry. It draws PlayerContentScreenContent with the
 * captured content, channel id and handlers.
 */
public final class PlayerContentScreenContent extends mk.l_2
implements lk.q_2 {
    public final PlaybackItem content;
    public final Long channelId;
    public final lk.p_2<Long, ItemType, zj.l_2> onChannelClick;
    public final lk.l_2<String, zj.l_2> onUrlClick;
    public final lk.l_2<Row, zj.l_2> onEventClick;
    public final lk.p_2<String, String, zj.l_2> onSearch;
    public final lk.l_2<String, zj.l_2> onTagClick;
    public final lk.q_2<Long, ItemType, Date, zj.l_2> onScheduleClick;
    public final int changedFlags;
    public final v4.c0_2 navController;

    public PlayerContentScreenContent(PlaybackItem content, Long channelId, lk.p_2<? super Long, ? super ItemType, zj.l_2> onChannelClick, lk.l_2<? super String, zj.l_2> onUrlClick, lk.l_2<? super Row, zj.l_2> onEventClick, lk.p_2<? super String, ? super String, zj.l_2> onSearch, lk.l_2<? super String, zj.l_2> onTagClick, lk.q_2<? super Long, ? super ItemType, ? super Date, zj.l_2> onScheduleClick, int changedFlags, v4.c0_2 navController) {
        super(3);
        this.content = content;
        this.channelId = channelId;
        this.onChannelClick = (lk.p_2<Long, ItemType, zj.l_2>) onChannelClick;
        this.onUrlClick = (lk.l_2<String, zj.l_2>) onUrlClick;
        this.onEventClick = (lk.l_2<Row, zj.l_2>) onEventClick;
        this.onSearch = (lk.p_2<String, String, zj.l_2>) onSearch;
        this.onTagClick = (lk.l_2<String, zj.l_2>) onTagClick;
        this.onScheduleClick = (lk.q_2<Long, ItemType, Date, zj.l_2>) onScheduleClick;
        this.changedFlags = changedFlags;
        this.navController = navController;
    }

    @Override
    public final Object O(Object o, Object o1, Object o2) {
        v4.h_2 entry = (v4.h_2) o;
        r0.i_2 composer = (r0.i_2) o1;
        ((Number) o2).intValue();
        mk.k_2.f(entry, "it");
        r1_2 runtimeMarker = r0.f0_2.a;
        v4.c0_2 controller = this.navController;
        // Both refresh actions are rebuilt from the captured controller on every call.
        ChannelsRefreshAction channelsRefreshAction = new ChannelsRefreshAction(controller);
        EventsRefreshAction eventsRefreshAction = new EventsRefreshAction(controller);
        // Consecutive 3-bit groups of changedFlags from bit 4 to bit 21 move up 9 places, so 16
        // becomes 8192, while bits 22 to 24 drop to bits 1 to 3 of the next argument.
        PlayerContentScreenContentKt.PlayerContentScreenContent(null, this.content, channelsRefreshAction, eventsRefreshAction, this.channelId, this.onChannelClick, this.onUrlClick, this.onEventClick, this.onSearch, this.onTagClick, this.onScheduleClick, null, composer, (this.changedFlags << 9 & 57344 | 64 | this.changedFlags << 9 & 458752 | this.changedFlags << 9 & 3670016 | this.changedFlags << 9 & 29360128 | this.changedFlags << 9 & 234881024 | this.changedFlags << 9 & 1879048192), this.changedFlags >> 21 & 14, 0x801);
        return zj.l_2.a;
    }
}
