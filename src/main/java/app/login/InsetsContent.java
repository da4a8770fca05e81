/*
 * Draws a full-width spacer sized by padding it with the system bar insets, or skips itself when
 * Compose reports no change. It is a stateless singleton used through
 * ComposableSingletons.insetsSpacer as LoginScreen's bottom bar.
 */
package app.login;

public final class InsetsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final InsetsContent INSTANCE = new InsetsContent();

    public InsetsContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // 0xb tests bit 0 and the outer bits of slot 0. A result of 2 with getSkipping() true skips drawing.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // fillMaxWidth(1f) spans the full width; with no height set, the spacer's size comes
            // only from the inset padding.
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f);
            // getSystemBars reads the insets through the composer, so the spacer follows the
            // current system bar sizes.
            androidx.compose.foundation.layout.WindowInsets insets = androidx.compose.foundation.layout.WindowInsets_androidKt.getSystemBars(androidx.compose.foundation.layout.WindowInsets.Companion, composer, 8);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(insets, "insets");
            // Pads the full-width spacer by the system bar insets.
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets), composer, 0);
        }

        return kotlin.Unit.INSTANCE;
    }
}
