/*
 * Shows a string as Material text with default styling. It takes the text, a composer and change
 * flags, and DialogSingletons.TextContentLambda wraps its single INSTANCE.
 */
package app.home;

import androidx.compose.material.TextKt;

public final class TextContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final TextContent INSTANCE = new TextContent();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        String text = (String) p1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
        int flags = ((Number) p3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        // If the caller sent no change information for text, composer.changed fills it in (4 if
        // changed, 2 if the same). Both the skip test and the flags forwarded to Text use that
        // result.
        if ((flags & 0xe) == 0) {
            flags |= composer.changed(text) ? 4 : 2;
        }
        if ((flags & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            stubs.compose.Material.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    flags & 0xe, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    public TextContent() {
        super(3);
    }
}
