/*
 * Renders one lazy-list item that shows the storage section for the held StorageUsage, on a
 * full-width modifier with padding. Compose calls it with the item scope, the composer and the
 * change flags.
 */
package app.mylist;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemHostContent extends Lambda<Unit> implements Function3<LazyItemScope, androidx.compose.runtime.Composer, Integer, Unit> {
    public final StorageUsage host;

    public ItemHostContent(StorageUsage host) {
        super(3);
        this.host = host;
    }

    public final Unit invoke(LazyItemScope lazyItemScope, androidx.compose.runtime.Composer composer, Integer changed) {
        // The boxed change flags are unboxed once. Only the bits masked by 81 decide whether the
        // item may be skipped.
        int changedFlags = changed.intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skip the content when nothing changed and the composer allows skipping
        if ((changedFlags & 81) != 16 || !composer.getSkipping()) {
            StorageUsage storageUsage = this.host;
            // A new modifier chain is built on every run that is not skipped. It fills the width,
            // with 16 and 0 passed to the padding helper.
            Modifier capsuleCard = stubs.compose.Layout.padding(stubs.compose.Layout.fillMaxWidth(Modifier.Companion), 16f, 0f);
            DownloadScreenKt.StorageSection(storageUsage, capsuleCard, composer, 48, 0);
            return Unit.INSTANCE;
        }
        // This reuses the output from the previous composition for this group instead of emitting
        // the storage section again.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
