/*
 * Lazy-list header row that shows the title for one track kind by wrapping a TitleText in a
 * ListItem, with the usual skip check on the item's changed flags.
 */
package app.player.options;


import app.model.MediaKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TitleItem extends Lambda implements Function3 {
    public final MediaKind trackType;

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) item;
        androidx.compose.runtime.Composer currentComposer = (androidx.compose.runtime.Composer)composer;
        int it = ((Number)changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if((it & 0x51) == 16 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            // Defaults mask 63 marks ListItem's first six parameters as defaulted, so only the
            // text slot is supplied. There is no modifier, icon, secondary text, overline or
            // trailing content.
            androidx.compose.material.ListItemKt.ListItem(null, null, null, false, null, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(currentComposer, -871930870, true, new TitleText(this.trackType)), currentComposer, 1572864, 63);
        }
        return Unit.INSTANCE;
    }

    public TitleItem(MediaKind mediaKind) {
        super(3);
        this.trackType = mediaKind;
    }
}
