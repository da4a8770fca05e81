/*
 * Draws the backspace drawable as an icon with no content description inside a TextButton row.
 * DialogSingletons.BackspaceIconLambda wraps its single INSTANCE, and invoke receives the row
 * scope, the composer and the change flags in that order.
 */
package app.home;

import hn.cablecolor.ccveo.R;

import androidx.compose.material.IconKt;

public final class BackspaceIcon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final BackspaceIcon INSTANCE = new BackspaceIcon();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) p1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
        int flags = ((Number) p3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // Drawing is skipped only when the flags report nothing changed and the composer allows
        // skipping; otherwise the icon is emitted again.
        if ((flags & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            stubs.compose.Material.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_backspace, composer, 0), null, null, 0L, composer, 56, 12);
        }
        return kotlin.Unit.INSTANCE;
    }

    public BackspaceIcon() {
        super(3);
    }
}
