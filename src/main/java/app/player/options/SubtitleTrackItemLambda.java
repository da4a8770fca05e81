/*
 * Lazy list item that draws the closed captions row from the caption icon, a subtitle, the closed
 * captions label and onClose as the row's action. While the player reports isRecording, the
 * subtitle is the title of a default track from tracks; otherwise it is the label_off string.
 */
package app.player.options;


import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import hn.cablecolor.ccveo.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.runtime.Composer;
import app.player2.Player;
import app.player2.Track2;

import kotlin.Unit;

public final class SubtitleTrackItemLambda extends Lambda implements Function3 {
    public final Function0<Unit> onClose;
    public final Player playerAdapter;
    public final List<Track2> tracks;
    public final int flags;

    public SubtitleTrackItemLambda(Function0<Unit> onClose, Player playerAdapter, List<? extends Track2> tracks, int flags) {
        super(3);
        this.onClose = onClose;
        this.playerAdapter = playerAdapter;
        this.tracks = (List<Track2>) tracks;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {

        LazyItemScope item = (LazyItemScope)scopeArg;
        Composer composer = (Composer)composerArg;
        int changedFlags = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the change test passes and the composer allows skipping, the earlier row is kept
        // and the player is not queried.
        if ((changedFlags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();

        } else {
            Painter icon = PainterResources_androidKt.painterResource(R.drawable.ic_closed_caption, composer, 0);
            // Only one branch calls stringResource, so this group keeps the composer's slots
            // aligned when isRecording flips between compositions.
            composer.startReplaceableGroup(-1283357753);
            String subtitle;
            if (playerAdapter.isRecording()) {
                // Label of the first track marked as default, if any
                Iterator iterator = ((Iterable) this.tracks).iterator();
                Object next;
                // Empty tracks, or none flagged default, leave next as null, so OptionRow receives
                // a null subtitle.
                do {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                } while (!((Track2) next).isDefault());
                Track2 track = (Track2) next;
                subtitle = track != null ? track.getTitle() : null;
            } else {
                subtitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_off, composer, 0);
            }

            composer.endReplaceableGroup();
            // The flag argument is this.flags >> 9 & 896 | 8; for flags 131072 that is 256 & 896 =
            // 256, then 256 | 8 = 264.
            OptionRowKt.OptionRow(icon, false, this.onClose, subtitle, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_closed_captions, composer, 0), composer, this.flags >> 9 & 896 | 8, 2);
        }

        return Unit.INSTANCE;

    }
}
