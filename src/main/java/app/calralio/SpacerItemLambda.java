/*
 * Emits one lazy-list item that is an empty Spacer. Its modifier comes from
 * stubs.compose.Layout.height on Modifier.Companion with 8, half the 16 used by the spacer lambdas
 * of ProfileEditComposables. The stateless INSTANCE is wrapped as spacerItem in
 * ProfileDeleteComposables.
 */
package app.calralio;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionTracer;
import kotlin.Unit;

public final class SpacerItemLambda extends Lambda implements Function3 {
    public static final SpacerItemLambda INSTANCE;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope lazyItemScope = (LazyItemScope) p1;
        int changed = ((Number) p3).intValue();
        // A null item scope throws here before the composer is read.
        Intrinsics.checkNotNullParameter(
                lazyItemScope,
                "$this$item"
        );
        Composer composer = (Composer) p2;
        // Example: changed 16 masked with 81 stays 16, so the spacer is skipped when the composer
        // allows it. changed 0 draws it.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int modifierMarker = 0;
            // The height is fixed at 8 here and is not taken from any caller.
            androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.height(androidx.compose.ui.Modifier.Companion, 8), composer, 6);
        }
        return Unit.INSTANCE;
    }

    public SpacerItemLambda() {
        super(3);
    }

    static {
        INSTANCE = new SpacerItemLambda();
    }
}
