/*
 * Lazy list item that draws the audio row from the language icon, the title of a default track,
 * the audio label string and onClose as the row's action.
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
import app.player2.Track2;

import kotlin.Unit;

public final class AudioTrackItemLambda extends Lambda implements Function3 {
    public final Function0<Unit> onClose;
    public final List<Track2> tracks;

    public AudioTrackItemLambda(Function0<Unit> onClose, List<? extends Track2> tracks, int flags) {
        super(3);
        this.onClose = onClose;
        this.tracks = (List<Track2>) tracks;
        this.flags = flags;
    }

    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the change test passes and the composer allows skipping, the earlier output is kept
        // and nothing below runs.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Painter icon = PainterResources_androidKt.painterResource(R.drawable.ic_language, composer, 0);
            // First track marked as default, if any
            Iterator iterator = ((Iterable) tracks).iterator();
            Object next;
            // If tracks is empty or none is flagged default, next ends as null and OptionRow gets
            // a null subtitle; a null element would fail on isDefault.
            do {
                if (!iterator.hasNext()) {
                    next = null;
                    break;
                }
                next = iterator.next();
            } while (!((Track2) next).isDefault());
            Track2 track = (Track2) next;
            // The flag argument is flags >> 3 & 896 | 8; for flags 2048 that is 256 & 896 = 256,
            // then 256 | 8 = 264.
            OptionRowKt.OptionRow(icon, false, this.onClose,
                track != null ? track.getTitle() : null, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_audio, composer, 0), composer, flags >> 3 & 896 | 8, 2);
        }
        return Unit.INSTANCE;
    }
}
