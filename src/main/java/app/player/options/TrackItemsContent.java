/*
 * Draws one row of a track list. For the given index it reads the Track2, decides whether the row
 * shows as enabled, and wires a TrackSelectAction as its click. The row title is the track's
 * title, or the exo_track_unknown string when that title is null. The Function4 invoke unboxes the
 * index and flags before calling the typed invoke.
 */
package app.player.options;


import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.model.MediaKind;
import app.player2.Player;
import app.player2.Track2;

import hn.cablecolor.ccveo.R;

public final class TrackItemsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List $tracks;
    public final MediaKind $trackType;
    public final Player $player;
    public final kotlin.jvm.functions.Function2 $onTrackSelected;
    public final kotlin.jvm.functions.Function0 $onSelected;

    public TrackItemsContent(List tracks, MediaKind mediaKind, Player player, kotlin.jvm.functions.Function2 onTrackSelected, kotlin.jvm.functions.Function0 onSelected) {
        super(4);
        this.$tracks = tracks;
        this.$trackType = mediaKind;
        this.$player = player;
        this.$onTrackSelected = onTrackSelected;
        this.$onSelected = onSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (androidx.compose.runtime.Composer) obj3, ((Number) obj4).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$items, int index, androidx.compose.runtime.Composer composer, int $changed) {
        boolean enabled;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$items, "$this$items");
        int $dirty = $changed;
        // If the caller gave no bits for $this$items, the flag is filled from composer.changed: 4 or 2.
        if (($changed & 14) == 0) {
            $dirty |= composer.changed($this$items) ? 4 : 2;
        }
        // The same applies to index, using composer.changed: 32 or 16.
        if (($changed & 112) == 0) {
            $dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skips drawing only when the combined bits equal 146 and composer.getSkipping() holds.
        if (($dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Track2 track = (Track2) this.$tracks.get(index);
        // The switch goes by the ordinal of $trackType. Ordinals 0 and 1 enable the row when the
        // track is the default. Ordinal 2 also needs the player not to be casting. Any other
        // ordinal throws NoWhenBranchMatchedException.
        switch (this.$trackType.ordinal()) {
            case 0:
                enabled = track.isDefault();
                break;
            case 1:
                enabled = track.isDefault();
                break;
            case 2:
                enabled = !this.$player.isCasting() && track.isDefault();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // Built on every draw and captures this track, so a click selects the track at this index.
        TrackSelectAction action = new TrackSelectAction(this.$player, this.$trackType, track, this.$onTrackSelected, this.$onSelected);
        String title = track.getTitle();
        // Keep the endReplaceableGroup() call below paired with this one, because the two enclose the optional
        // fallback lookup.
        composer.startReplaceableGroup(137177421);
        if (title == null) {
            title = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.exo_track_unknown, composer, 0);
        }
        composer.endReplaceableGroup();
        // 0 passes no change bits, and 9 marks the null first and fourth arguments as defaults.
        OptionRowKt.OptionRow(null, enabled, action, null, title, composer, 0, 9);
    }
}
