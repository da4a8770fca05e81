/*
 * Lazy list item that draws a Material divider on a Modifier padded with (0, 8); the resize sheet
 * shows it between the mode rows and the close row.
 */
package app.player.options;

import androidx.compose.material.DividerKt;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class ResizeModeSpacerLambda extends Lambda implements Function3 {
    public static final ResizeModeSpacerLambda INSTANCE = new ResizeModeSpacerLambda();

    public ResizeModeSpacerLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the change test passes and the composer allows skipping, the earlier divider is
        // kept; otherwise it is drawn again with fixed arguments.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            stubs.compose.Material.Divider(stubs.compose.Layout.padding(androidx.compose.ui.Modifier.Companion, 0, 8), 0L, 0.0F, 0.0F, composer, 6, 14);
        }
        return Unit.INSTANCE;
    }
}
