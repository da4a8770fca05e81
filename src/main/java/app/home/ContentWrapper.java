/*
 * Wraps composable content as a two-argument function that either runs the content or skips its
 * group, forwarding parameter flags taken from the changed value captured at construction.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentWrapper extends Lambda implements Function2 {
    public final Function2<androidx.compose.runtime.Composer, Integer, Unit> $content;
    public final int $$changed;

    public ContentWrapper(int changed, Function2 content) {
        super(2);
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // 11 keeps bits 0, 1 and 3. The content runs unless those bits read exactly 2 and
        // composer.getSkipping() holds.
        if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            // Shifting the captured flags right by 12 and keeping bits 1 to 3 moves that slot into
            // the first parameter position; for example 0x2000 becomes 2.
            this.$content.invoke(composer, Integer.valueOf((this.$$changed >> 12) & 14));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
