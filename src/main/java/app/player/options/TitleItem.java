package app.player.options;

import m0.u2_2;

import app.model.MediaKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * List item that holds the sheet title for one MediaKind.
 */
public final class TitleItem extends Lambda implements Function3 {
    public final MediaKind trackType;

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        d0.h_2 itemScope = (d0.h_2) item;
        r0.i_2 currentComposer = (r0.i_2)composer;
        int it = ((Number)changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if((it & 0x51) == 16 && currentComposer.r()) {
            currentComposer.w();
        } else {
            // defaults 63 (0b111111) leaves the six leading arguments at their defaults, so only
            // the TitleText content is supplied.
            u2_2.a(null, null, null, false, null, null, y0.b_2.b(currentComposer, -871930870, new TitleText(this.trackType)), currentComposer, 1572864, 63);
        }
        return Unit.INSTANCE;
    }

    public TitleItem(MediaKind mediaKind) {
        super(3);
        this.trackType = mediaKind;
    }
}
