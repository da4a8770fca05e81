/*
 * Lazy-list row for video quality that opens the bitrate page through onClick and shows the
 * current quality as its subtitle. While casting, the subtitle is the label_auto string. Otherwise
 * it is the title of the first track in tracks whose isDefault() is true, or no subtitle when
 * there is none. OptionsSheet adds this row only when getAvailableTracks() returns more than one
 * track, and passes that list in.
 */
package app.player.options;


import java.util.Iterator;
import java.util.List;

import app.player2.Player;
import app.player2.Track2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class QualityOptionItem extends Lambda implements Function3 {
    public final Function0<Unit> onClick;
    public final Player playerAdapter;
    public final List<Track2> tracks;
    public final int changed;

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) item;
        androidx.compose.runtime.Composer currentComposer = (androidx.compose.runtime.Composer) composer;
        int it = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When changed masked with 0x51 equals 16 and getSkipping() is true, only skipToGroupEnd() runs and no row is
        // emitted on this call.
        if((it & 0x51) == 16 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            androidx.compose.ui.graphics.painter.Painter icon = androidx.compose.ui.res.PainterResources_androidKt.painterResource(hn.cablecolor.ccveo.R.drawable.ic_hd, currentComposer, 0);
            Function0<Unit> onClickAction = this.onClick;
            currentComposer.startReplaceableGroup(-1283357080);
            // While casting, the subtitle is the label_auto string and the track list is not read.
            // The stringResource call sits between the startReplaceableGroup and endReplaceableGroup
            // pair, so both calls must stay around it.
            String subtitle = this.playerAdapter.isCasting() ? androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_auto, currentComposer, 0) : null;
            if (subtitle == null) {
                Object defaultTrack = null;
                // The scan stops at the first default track, so with two defaults the earlier one
                // wins. An empty list, or one with no default, leaves the subtitle null, and
                // OptionRow then draws no subtitle line.
                Iterator iterator = this.tracks.iterator();
                while(iterator.hasNext()) {
                    Object element = iterator.next();
                    if(((Track2) element).isDefault()) {
                        defaultTrack = element;
                        break;
                    }
                }
                Track2 track = (Track2) defaultTrack;
                if (track != null) {
                    subtitle = track.getTitle();
                } else {
                    subtitle = null;
                }
            }
            currentComposer.endReplaceableGroup();
            String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_video_quality, currentComposer, 0);
            // changed >> 6 & 0x380 moves the showBitrateOptions slot of OptionsSheet (0xE000) into
            // OptionRow's onClick slot, so 0x4000 becomes 0x100. Defaults 2 marks only selected as
            // defaulted, so the subtitle computed above is used as passed.
            OptionRowKt.OptionRow(icon, false, onClickAction, subtitle, title, currentComposer, (this.changed >> 6 & 0x380) | 8, 2);
        }
        return Unit.INSTANCE;
    }

    public QualityOptionItem(Function0<Unit> onClick, Player playerAdapter, List<? extends Track2> tracks, int changed) {
        super(3);
        this.onClick = onClick;
        this.playerAdapter = playerAdapter;
        this.tracks = (List<Track2>) tracks;
        this.changed = changed;
    }
}
