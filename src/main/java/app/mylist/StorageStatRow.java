/*
 * Re-invokes DownloadScreenKt.StorageInfoRow with the byte count, colour and title captured at
 * construction. This lets Compose run the row again later with the same arguments.
 */
package app.mylist;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StorageStatRow extends Lambda implements Function2 {
    public final long bytes;
    public final long color;
    public final String title;
    public final int changed;

    public StorageStatRow(String title, long bytes, int changed, long color) {
        super(2);
        this.bytes = bytes;
        this.color = color;
        this.title = title;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming flag argument is read but not used; the stored flags, with bit 1 set and
        // passed through updateChangedFlags, are sent instead.
        DownloadScreenKt.StorageInfoRow(this.bytes, this.color, this.title, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
