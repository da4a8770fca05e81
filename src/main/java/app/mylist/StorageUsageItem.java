/*
 * Lazy-list item that draws StorageUsage for the stored model and onClick, with padding 16f and
 * 0f, and forwards part of changedFlags as StorageUsage's change bits.
 */
package app.mylist;

import app.model.RecordingsReport;

public final class StorageUsageItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final RecordingsReport model;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;
    /**
     * Change bits of the enclosing composable, read only when the card is composed.
     */
    public final int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // The card is composed unless changed & 0x51 is exactly 16 and getSkipping() returns true.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier modifier = stubs.compose.Layout.padding(companion, 16f, 0f);
            // Moves bits 10 to 12 of changedFlags into 0x380, the onClick slot of StorageUsage;
            // for example 0x400 becomes 0x80, and with 0x38 added the call gets 0xB8.
            int passedFlags = this.changedFlags >> 3 & 0x380;
            StorageUsageKt.StorageUsage(model, modifier, onClick, composer, passedFlags | 0x38, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    public StorageUsageItem(RecordingsReport model, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, int changedFlags) {
        super(3);
        this.model = model;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }
}
