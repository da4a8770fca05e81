/*
 * Lazy-list item that draws a circle-shaped Surface which is handed the stored onClick callback
 * and whose content is an EditImageButtonContent built from the same form state. The item reads
 * its changed flags, skips its body when the composer allows, and otherwise passes some bits of
 * the stored flags on to Surface.
 */
package app.calralio;



import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class ChangeProfileImageItem extends Lambda<Unit> implements Function3<LazyItemScope, androidx.compose.runtime.Composer, Integer, Unit> {
    public final Function0<Unit> $onClick;
    /**
     * Flags from the enclosing composable; only bit positions 7 to 9, counted from 0, are read,
     * and only for the Surface call.
     */
    public final int $flags;
    public final EditProfileFormState $state;

    public ChangeProfileImageItem(int flags, EditProfileFormState editProfileFormState, Function0 onClick) {
        super(3);
        this.$onClick = onClick;
        this.$flags = flags;
        this.$state = editProfileFormState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Unit invoke(LazyItemScope itemScope, androidx.compose.runtime.Composer composer, Integer num) {
        int changed = num.intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // 81 is 64 + 16 + 1. The body is skipped only when 16 is the only one of those bits set
        // and the composer reports that it may skip. For example, 16 skips, while 17 or 80 runs
        // the body.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Background is the theme's onSecondary colour combined with 0.2f.
            long background = stubs.compose.Material.copyColor(stubs.compose.Material.onSecondary((androidx.compose.material.Colors) composer.consume(androidx.compose.material.ColorsKt.getLocalColors())), 0.2f);
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.ui.Modifier.Companion, "button_change_profile_image");
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
            // (this.$flags >> 6) & 14 moves bit positions 7 to 9 of the stored flags down to
            // positions 1 to 3. For example, flags 0x380 gives 14. That value is ORed into the
            // constant flags passed to Surface.
            stubs.compose.Material.Surface(this.$onClick, modifier, false, shape, background, 0L, null, 0.0f, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1357773064, true, new EditImageButtonContent(this.$state)), composer, 805306416 | ((this.$flags >> 6) & 14), 484);
        }
        return Unit.INSTANCE;
    }
}
