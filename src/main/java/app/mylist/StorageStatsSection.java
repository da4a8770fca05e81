/*
 * Re-invokes DownloadScreenKt.StorageSection with the stats, modifier and flags captured at
 * construction. This lets Compose run the section again with its original arguments.
 */
package app.mylist;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StorageStatsSection extends Lambda implements Function2 {
    public final StorageUsage stats;
    public final Modifier modifier;
    public final int changed;
    public final int changedMask;

    public StorageStatsSection(StorageUsage stats, Modifier modifier, int changed, int changedMask) {
        super(2);
        this.stats = stats;
        this.modifier = modifier;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The passed-in flag is ignored; the stored changed value with bit 1 set goes through
        // updateChangedFlags, while changedMask is passed unchanged.
        int updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        DownloadScreenKt.StorageSection(this.stats, this.modifier, composer, updated, this.changedMask);
        return Unit.INSTANCE;
    }
}
