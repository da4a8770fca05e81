/*
 * Builds an IconButton that shows PlayerIconSingletons.playIcon, which draws the rounded Info
 * icon, using the stored onClick and enabled values.
 */
package app.channels;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EventCardButtonLambda extends Lambda implements Function2 {
    public final Function0<Unit> onClick;
    public final boolean enabled;
    public final int changedFlags;

    @Override
    public final Object invoke(Object object, Object object2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object;
        if ((((Number) object2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function0<Unit> onClick = this.onClick;
            boolean enabled = this.enabled;
            androidx.compose.runtime.internal.ComposableLambda icon = PlayerIconSingletons.playIcon;
            int changedFlags = this.changedFlags;
            // The flags value moves bits 16 to 18 of changedFlags down to bits 1 to 3, keeps bits
            // 7 to 9 in place and adds 0x6000. Example: 0x10080 gives 0x2 | 0x6000 | 0x80 =
            // 0x6082.
            androidx.compose.material.IconButtonKt.IconButton(onClick, null, enabled, null, (kotlin.jvm.functions.Function2) icon, composer,
                    changedFlags >> 15 & 0xe | 0x6000 | changedFlags & 0x380, 10);
        }
        return Unit.INSTANCE;
    }

    public EventCardButtonLambda(int changedFlags, Function0 onClick, boolean enabled) {
        super(2);
        this.onClick = onClick;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }
}
