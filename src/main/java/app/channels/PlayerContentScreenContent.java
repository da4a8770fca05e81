/*
 * Adapts a three-argument call, given a navigation back-stack entry, a composer and an int, into a
 * call to PlayerContentScreenContentKt.PlayerContentScreenContent. The constructor stores the
 * playback item, the channel id, six callbacks, a flags int and a NavHostController. Each invoke
 * builds fresh refresh actions around that controller and forwards everything, regrouping the
 * stored flags for the target's parameter positions.
 */
package app.channels;

import java.util.Date;

import app.model.ItemType;
import app.more.viewmodel.Row;
import app.player2.PlaybackItem;


public final class PlayerContentScreenContent extends kotlin.jvm.internal.Lambda
implements kotlin.jvm.functions.Function3 {
    public final PlaybackItem content;
    public final Long channelId;
    public final kotlin.jvm.functions.Function2<Long, ItemType, kotlin.Unit> onChannelClick;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onUrlClick;
    public final kotlin.jvm.functions.Function1<Row, kotlin.Unit> onEventClick;
    public final kotlin.jvm.functions.Function2<String, String, kotlin.Unit> onSearch;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onTagClick;
    public final kotlin.jvm.functions.Function3<Long, ItemType, Date, kotlin.Unit> onScheduleClick;
    public final int changedFlags;
    public final androidx.navigation.NavHostController navController;

    /**
     * The casts drop the wildcard bounds so each callback field has an exact function type; the
     * functions themselves are stored unchanged.
     */
    public PlayerContentScreenContent(PlaybackItem content, Long channelId, kotlin.jvm.functions.Function2<? super Long, ? super ItemType, kotlin.Unit> onChannelClick, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onUrlClick, kotlin.jvm.functions.Function1<? super Row, kotlin.Unit> onEventClick, kotlin.jvm.functions.Function2<? super String, ? super String, kotlin.Unit> onSearch, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onTagClick, kotlin.jvm.functions.Function3<? super Long, ? super ItemType, ? super Date, kotlin.Unit> onScheduleClick, int changedFlags, androidx.navigation.NavHostController navController) {
        super(3);
        this.content = content;
        this.channelId = channelId;
        this.onChannelClick = (kotlin.jvm.functions.Function2<Long, ItemType, kotlin.Unit>) onChannelClick;
        this.onUrlClick = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onUrlClick;
        this.onEventClick = (kotlin.jvm.functions.Function1<Row, kotlin.Unit>) onEventClick;
        this.onSearch = (kotlin.jvm.functions.Function2<String, String, kotlin.Unit>) onSearch;
        this.onTagClick = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onTagClick;
        this.onScheduleClick = (kotlin.jvm.functions.Function3<Long, ItemType, Date, kotlin.Unit>) onScheduleClick;
        this.changedFlags = changedFlags;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) o;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        ((Number) o2).intValue();
        // The entry must be non-null, although nothing else reads it.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
        androidx.navigation.NavHostController controller = this.navController;
        ChannelsRefreshAction channelsRefreshAction = new ChannelsRefreshAction(controller);
        EventsRefreshAction eventsRefreshAction = new EventsRefreshAction(controller);
        // Each changedFlags << 9 & mask lifts one bit group nine places, e.g. the group at 112
        // lands in 57344, so 64 becomes 32768; changedFlags >> 21 & 14 brings the group at
        // 29360128 down to 14 for the second flags argument. The first and twelfth arguments are
        // passed as null, and 64 is a fixed bit.
        PlayerContentScreenContentKt.PlayerContentScreenContent(null, this.content, channelsRefreshAction, eventsRefreshAction, this.channelId, this.onChannelClick, this.onUrlClick, this.onEventClick, this.onSearch, this.onTagClick, this.onScheduleClick, null, composer, (this.changedFlags << 9 & 57344 | 64 | this.changedFlags << 9 & 458752 | this.changedFlags << 9 & 3670016 | this.changedFlags << 9 & 29360128 | this.changedFlags << 9 & 234881024 | this.changedFlags << 9 & 1879048192), this.changedFlags >> 21 & 14, 0x801);
        return kotlin.Unit.INSTANCE;
    }
}
