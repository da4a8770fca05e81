/*
 * Draws the close row of the player options list, with the ic_close icon and the label_close text,
 * and wires the captured onClose callback as its click. The Function3 invoke unboxes the item
 * scope, composer and change flags and forwards them to the typed invoke.
 */
package app.player.options;


import hn.cablecolor.ccveo.R;

public final class CloseButtonItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onClose;
    public final int $$dirty;

    public CloseButtonItem(kotlin.jvm.functions.Function0<kotlin.Unit> onClose, int dirty) {
        super(3);
        this.$onClose = onClose;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$item, androidx.compose.runtime.Composer composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // When the masked change bits equal 16 and the composer allows skipping, the previous
        // output is kept.
        if (($changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // (dirty << 6) & 896 moves bits 1–3 of $$dirty into the 896 slot; for example, 4 becomes
        // 256, and OR 8 gives 264.
        OptionRowKt.OptionRow(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_close, composer, 0), false, this.$onClose, null, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_close, composer, 0), composer, (this.$$dirty << 6) & 896 | 8, 10);
    }
}
