/*
 * Emits one lazy-list item holding a divider. Modifier.Companion is passed with 0 and 8 to
 * stubs.compose.Layout.padding, and the result goes to stubs.compose.Material.Divider. The
 * stateless INSTANCE is wrapped as horizontalSpacerItem in ProfileDeleteComposables.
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

public final class HorizontalSpacerLambda extends Lambda implements Function3 {
    public static final HorizontalSpacerLambda INSTANCE;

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
        // Example: changed 16 masked with 81 stays 16, so the divider is skipped when allowed.
        // changed 1 gives 1, so it is drawn.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int modifierMarker = 0;
            // The modifier is built fresh from Modifier.Companion on each run, so nothing carries
            // over between items.
            stubs.compose.Material.Divider(stubs.compose.Layout.padding(androidx.compose.ui.Modifier.Companion, 0, 8), 0, 0, 0, composer, 6, 14);
        }
        return Unit.INSTANCE;
    }

    public HorizontalSpacerLambda() {
        super(3);
    }

    static {
        INSTANCE = new HorizontalSpacerLambda();
    }
}
