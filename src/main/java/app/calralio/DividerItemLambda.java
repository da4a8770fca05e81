/*
 * Emits one lazy-list item that is a Material ListItem. The removeConfirmationContent wrapper from
 * ProfileDeleteComposables fills the secondary-text slot, and the deleteProfileLabel wrapper fills
 * the main-text slot. The stateless INSTANCE is wrapped as dividerItem in that same class.
 */
package app.calralio;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class DividerItemLambda extends Lambda implements Function3 {
    public static final DividerItemLambda INSTANCE;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope lazyItemScope = (LazyItemScope) p1;
        int changed = ((Number) p3).intValue();
        // A null item scope throws here before anything is drawn.
        Intrinsics.checkNotNullParameter(
                lazyItemScope,
                "$this$item"
        );
        Composer composer = (Composer) p2;
        // Example: changed 16 masked with 81 stays 16, so the item is skipped when the composer
        // allows it. changed 0 draws it.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The two wrappers are read from static fields only when the item draws, not when this
            // class is built.
            androidx.compose.material.ListItemKt.ListItem(null, null, (kotlin.jvm.functions.Function2) ProfileDeleteComposables.removeConfirmationContent, false, null, null, (kotlin.jvm.functions.Function2) ProfileDeleteComposables.deleteProfileLabel, composer, 1573248, 59);
        }
        return Unit.INSTANCE;
    }

    public DividerItemLambda() {
        super(3);
    }

    static {
        INSTANCE = new DividerItemLambda();
    }
}
