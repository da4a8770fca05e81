/*
 * Lazy-list row that shows the ic_close icon and the label_close string and hands the stored
 * onClick to OptionRow as the click action. OptionsSheet builds it with its close callback and its
 * own changed flags.
 */
package app.player.options;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CloseOptionItem extends Lambda implements Function3 {
    public final Function0<Unit> onClick;
    public final int changed;

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) item;
        androidx.compose.runtime.Composer currentComposer = (androidx.compose.runtime.Composer) composer;
        int it = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if((it & 0x51) == 16 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            androidx.compose.ui.graphics.painter.Painter icon = androidx.compose.ui.res.PainterResources_androidKt.painterResource(hn.cablecolor.ccveo.R.drawable.ic_close, currentComposer, 0);
            Function0<Unit> onClickAction = this.onClick;
            String string = androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_close, currentComposer, 0);
            int $changed = this.changed;
            // Shifting changed left by 6 and masking with 0x380 moves the close slot of
            // OptionsSheet (0xE) into OptionRow's onClick slot, so 0x4 becomes 0x100. Defaults 10
            // marks selected and subtitle as defaulted, so the row is never selected and has no
            // subtitle.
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
