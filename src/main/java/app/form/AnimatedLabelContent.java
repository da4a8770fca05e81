/*
 * Draws the dropdown's error text in the animated area, using the error colour from the current
 * colour set and the caption style from the current typography.
 */
package app.form;

import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;

public final class AnimatedLabelContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final String message;

    public AnimatedLabelContent(String message) {
        super(3);
        this.message = message;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedContentScope visibilityScope = (androidx.compose.animation.AnimatedContentScope) scope;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        long color = stubs.compose.Material.error((androidx.compose.material.Colors) composer.consume(androidx.compose.material.ColorsKt.getLocalColors()));
        String text = this.message;
        stubs.compose.Material.Text(text == null ? "" : text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((Typography) composer.consume(androidx.compose.material.TypographyKt.getLocalTypography())).getCaption(), composer, 0, 0, 65530);
        return kotlin.Unit.INSTANCE;
    }
}
