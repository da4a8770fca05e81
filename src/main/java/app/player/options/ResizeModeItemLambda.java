/*
 * Lazy list item for the resize sheet header: a Material ListItem whose text slot is
 * ResizeModeSingletons.title, all other slots at their defaults.
 */
package app.player.options;

import androidx.compose.material.ListItemKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ResizeModeItemLambda extends Lambda implements Function3 {
    public static final ResizeModeItemLambda INSTANCE = new ResizeModeItemLambda();

    public ResizeModeItemLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips when the change test passes and the composer allows it; otherwise the ListItem is
        // emitted again.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ListItemKt.ListItem(null, null, null, false, null, null, (kotlin.jvm.functions.Function2) ResizeModeSingletons.title, composer, 1572864, 63);
        }
        return Unit.INSTANCE;
    }
}
