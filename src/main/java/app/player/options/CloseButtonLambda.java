/*
 * Lazy list item that draws the close row from the ic_close icon, the label_close string and
 * onClose as its action.
 */
package app.player.options;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import hn.cablecolor.ccveo.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class CloseButtonLambda extends Lambda implements Function3 {
    public final Function0<Unit> onClose;

    public CloseButtonLambda(Function0<Unit> onClose, int flags) {
        super(3);
        this.onClose = onClose;
        this.flags = flags;
    }

    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips redrawing when the change test passes and the composer allows it.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // flags << 6 & 896 | 8 moves flag bits 2 and 4 up to 128 and 256: with dirty 146 from
            // ResizeModeSheet this gives 128 | 8 = 136, with 148 it gives 256 | 8 = 264.
            OptionRowKt.OptionRow(PainterResources_androidKt.painterResource(R.drawable.ic_close, composer, 0), false, this.onClose, null,
                androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_close, composer, 0), composer, flags << 6 & 896 | 8, 10);
        }
        return Unit.INSTANCE;
    }
}
