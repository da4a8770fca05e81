package app.player.options;

import com.google.android.gms.internal.ads.oe0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Last row of the sheet. Clicking it only runs the close callback it was given.
 */
public final class CloseOptionItem extends Lambda implements Function3 {
    public final Function0<Unit> onClick;
    public final int changed;

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        d0.h_2 itemScope = (d0.h_2) item;
        r0.i_2 currentComposer = (r0.i_2) composer;
        int it = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if((it & 0x51) == 16 && currentComposer.r()) {
            currentComposer.w();
        } else {
            k1.d_2 icon = z1.d_2.a(hn.cablecolor.ccveo.R.drawable.ic_close, currentComposer);
            Function0<Unit> onClickAction = this.onClick;
            String string = oe0.G(hn.cablecolor.ccveo.R.string.label_close, currentComposer);
            int $changed = this.changed;
            // changed << 6 & 0x380 moves OptionsSheet's close slot (0xE) into OptionRow's onClick
            // slot. For example, 0x4 becomes 0x100. defaults 10 covers selected and subtitle.
            OptionRowKt.OptionRow(icon, false, onClickAction, null, string, currentComposer, ($changed << 6 & 0x380) | 8, 10);
        }
        return Unit.INSTANCE;
    }

    public CloseOptionItem(Function0<Unit> onClick, int changed) {
        super(3);
        this.onClick = onClick;
        this.changed = changed;
    }
}
