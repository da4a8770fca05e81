package app.channels;

import androidx.compose.foundation.layout.WindowInsets_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SimilarEventsThemeLambda extends Lambda implements Function2 {
    public static final SimilarEventsThemeLambda instance = new SimilarEventsThemeLambda();

    @Override
    public final Object invoke(Object object, Object object2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object;
        // When the bits under mask 0xb equal 2 and composer.getSkipping() holds, only composer.skipToGroupEnd() runs and
        // nothing is drawn.
        if ((((Number) object2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // androidx.compose.material.ColorsKt.getLocalColors() is read on each full run, so the result follows the value current in the
            // composer.
            androidx.compose.foundation.layout.BoxKt.Box(stubs.compose.Layout.background(stubs.compose.Layout.fillMaxWidth(androidx.compose.foundation.layout.WindowInsetsSizeKt.windowInsetsBottomHeight(androidx.compose.ui.Modifier.Companion, androidx.compose.foundation.layout.WindowInsets_androidKt.getNavigationBars(androidx.compose.foundation.layout.WindowInsets.Companion, composer, 6))), stubs.compose.Material.background((androidx.compose.material.Colors) composer.consume(androidx.compose.material.ColorsKt.getLocalColors()))), composer,
                    0);
        }
        return Unit.INSTANCE;
    }

    public SimilarEventsThemeLambda() {
        super(2);
    }
}
