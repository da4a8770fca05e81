/*
 * Composable body for one profile card row: it either skips or draws the card at the given index
 * from the captured list at full width. The index comes from the item count that was given with
 * this same list, so it stays in range.
 */
package app.recording;


import java.util.List;

import kotlin.jvm.functions.Function4;

public final class ProfileCardItemContent extends kotlin.jvm.internal.Lambda implements Function4 {
    public final List profileCards;

    public ProfileCardItemContent(List list) {
        super(4);
        this.profileCards = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int dirty = ((Number) obj4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When the caller supplies no state for the scope slot, the composer decides: 4 means
        // changed and 2 means unchanged. The index slot works the same way with 32 and 16.
        if ((dirty & 14) == 0) {
            dirty |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((dirty & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skips only when the masked flags read 146, which is scope unchanged (2) plus index
        // unchanged (16) plus bit 128, and the composer allows skipping.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RecordingSpaceCardModel recordingSpaceCardModel = (RecordingSpaceCardModel) this.profileCards.get(index);
            // The flags argument always comes out as 0x30: (dirty & 0xe) is at most 14, shifting
            // by 3 leaves 0 or 1, masking with 0xe clears it, and 0 | 0x30 gives 48.
            RecordingSpaceCardUi.RecordingSpaceCard(recordingSpaceCardModel, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), composer, (dirty & 0xe) >> 3 & 0xe | 0x30, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
