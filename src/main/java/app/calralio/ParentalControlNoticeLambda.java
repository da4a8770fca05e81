/*
 * Emits one lazy-list item made of two parts in order. First comes a Spacer built with height 24,
 * then the message_parental_control_only_main_profile text drawn at 0.6 alpha in the caption style
 * of the current Typography. The stateless INSTANCE is wrapped as parentalControlNotice in
 * ProfileEditComposables.
 */
package app.calralio;


import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.lazy.LazyItemScope;
import hn.cablecolor.ccveo.R;
import kotlin.jvm.functions.Function3;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ParentalControlNoticeLambda extends Lambda implements Function3 {
    public static final ParentalControlNoticeLambda INSTANCE;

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
        // Example: changed 16 masked with 81 stays 16, so the whole item, spacer included, is
        // skipped when allowed. changed 0 draws both parts.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The spacer is emitted first, so the gap sits above the notice inside the same item.
            androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.height(androidx.compose.ui.Modifier.Companion, 24), composer, 6);
            // AlphaKt.alpha with 0.6 draws the text at 60% opacity. This modifier is passed as the
            // second Text argument.
            Modifier weight = androidx.compose.ui.draw.AlphaKt.alpha(androidx.compose.ui.Modifier.Companion, 0.6F);
            // The caption style is read through the composer on each run, so a different
            // LocalTypography in scope restyles the notice.
            TextStyle noticeStyle = ((Typography) composer.consume(androidx.compose.material.TypographyKt.getLocalTypography())).getCaption();
            // Because both a modifier and a style are supplied, the trailing arguments here are
            // 48, 0 and 65532 rather than the 0, 0 and 131070 of the plain labels.
            stubs.compose.Material.Text(
                    androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.message_parental_control_only_main_profile, composer, 0),
                    weight,
                    0,
                    0,
                    null,
                    null,
                    null,
                    0,
                    null,
                    null,
                    0,
                    0,
                    false,
                    0,
                    0,
                    null,
                    noticeStyle,
                    composer,
                    48,
                    0,
                    65532
            );
        }
        return Unit.INSTANCE;
    }

    public ParentalControlNoticeLambda() {
        super(3);
    }

    static {
        INSTANCE = new ParentalControlNoticeLambda();
    }
}
