/*
 * Emits one lazy-list item that is an empty Spacer. Its modifier comes from
 * stubs.compose.Layout.height applied to Modifier.Companion with 16. The stateless INSTANCE is
 * wrapped as largeSpacerItem in ProfileEditComposables.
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

public final class LargeSpacerLambda extends Lambda implements Function3 {
    public static final LargeSpacerLambda INSTANCE;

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
        // Example: changed 16 masked with 81 stays 16, so the spacer is skipped when the composer
        // allows it. changed 0 draws it.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int modifierMarker = 0;
            // Uses the same height, 16, as MediumSpacerLambda, yet the two are separate classes,
            // so editing one leaves the other unchanged.
            androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.height(androidx.compose.ui.Modifier.Companion, 16), composer, 6);
        }
        return Unit.INSTANCE;
    }

    public LargeSpacerLambda() {
        super(3);
    }

    static {
        INSTANCE = new LargeSpacerLambda();
    }
}
