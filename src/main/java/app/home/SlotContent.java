/*
 * Composable lambda that runs a captured content lambda unless the composer allows skipping,
 * forwarding change bits taken from the captured flags.
 */
package app.home;

public final class SlotContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> $content;
    public final int $flags;

    public SlotContent(int flags, kotlin.jvm.functions.Function2 content) {
        super(2);
        this.$content = content;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Bits 10–12 of $flags move to bits 1–3; in TextButton those are the content
            // parameter's own change bits (index 3).
            this.$content.invoke(composer, Integer.valueOf(this.$flags >> 9 & 14));
        }
        return kotlin.Unit.INSTANCE;
    }
}
