/*
 * Click action that opens the detail row for what is playing. It derives the content id and item
 * type from the playback item, and only when both exist it sends onClick a Row.DetailRow with the
 * stored eventId and the row's rowIdentifier.
 */
package app.channels;

import app.home.HomeRowModel;
import app.model.ItemType;
import app.more.viewmodel.Row;
import app.player2.PlaybackItem;
import app.player2.StreamSourceKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NowPlayingClickAction extends Lambda implements Function0 {
    public final PlaybackItem nowPlayingState;
    public final Function1<Row, Unit> onClick;
    public final Long eventId;
    public final HomeRowModel eventItem;

    @Override
    public final Object invoke() {
        PlaybackItem nowPlayingState = this.nowPlayingState;
        Long playbackId = null;
        if (nowPlayingState != null) {
            playbackId = StreamSourceKt.getContentId(nowPlayingState);
        }
        ItemType type = nowPlayingState != null ? StreamSourceKt.getItemType(nowPlayingState) : null;
        // A null playback item leaves both values null, and if either one is null onClick is not
        // called at all. eventId itself may be null and is passed on unchanged.
        if (playbackId != null && type != null) {
            Row.DetailRow detailRow = new Row.DetailRow(eventId, playbackId, type, eventItem.rowIdentifier);
            onClick.invoke(detailRow);
        }
        return Unit.INSTANCE;
    }

    public NowPlayingClickAction(PlaybackItem playbackItem, Function1<? super Row, Unit> onClick, Long eventId,
            HomeRowModel eventItem) {
        super(0);
        this.nowPlayingState = playbackItem;
        this.onClick = (Function1<Row, Unit>) onClick;
        this.eventId = eventId;
        this.eventItem = eventItem;
    }
}
