package app.login;

public final class InsetsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final InsetsContent INSTANCE = new InsetsContent();

    public InsetsContent() {
        super(2);
    }

    @Override
    public final Object o0(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // 0xb tests bit 0 and the outer bits of slot 0. A result of 2 with r() true skips drawing.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifier = c0.g2_2.h(androidx.compose.ui.Modifier.Companion);
            androidx.compose.foundation.layout.AndroidWindowInsets insets = androidx.compose.foundation.layout.WindowInsets_androidKt.getSystemBars(composer);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(insets, "insets");
            // Applies the insets from androidx.compose.foundation.layout.WindowInsets_androidKt.b to the modifier through androidx.compose.foundation.layout.InsetsPaddingModifier, limited by
            // c0.w2_2.c.
            androidx.compose.foundation.layout.SpacerKt.Spacer(modifier.A0(new androidx.compose.foundation.layout.InsetsPaddingModifier(insets, c0.w2_2.c)), composer, 0);
        }

        return kotlin.Unit.INSTANCE;
    }
}
