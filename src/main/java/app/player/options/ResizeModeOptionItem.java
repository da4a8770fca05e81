/*
 * Lazy-list row that opens the resize-mode page through onClick. It shows the label that
 * resizeModeLabel gives for the selected resize mode as its subtitle, under the
 * label_video_resize_mode title.
 */
package app.player.options;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResizeModeOptionItem extends Lambda implements Function3 {
    public final Function0<Unit> onClick;
    public final ResizeMode selectedResizeMode;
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
            androidx.compose.ui.graphics.painter.Painter icon = androidx.compose.ui.res.PainterResources_androidKt.painterResource(hn.cablecolor.ccveo.R.drawable.ic_video_resize_mode, currentComposer, 0);
            Function0<Unit> onClickAction = this.onClick;
            ResizeMode resizeMode = this.selectedResizeMode;
            // changed >> 12 & 0x380 moves the showVideoResizeModeOptions slot of OptionsSheet
            // (0x380000) into OptionRow's onClick slot, so 0x100000 becomes 0x100. Defaults 2
            // marks only selected as defaulted, so the resize label is kept as the subtitle.
            OptionRowKt.OptionRow(icon, false, onClickAction, ResizeModeSheetKt.resizeModeLabel(resizeMode, currentComposer),
                    androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_video_resize_mode, currentComposer, 0), currentComposer, (this.changed >> 12 & 0x380) | 8, 2);
        }
        return Unit.INSTANCE;
    }

    public ResizeModeOptionItem(Function0<Unit> onClick, ResizeMode resizeMode, int changed) {
        super(3);
        this.onClick = onClick;
        this.selectedResizeMode = resizeMode;
        this.changed = changed;
    }
}
