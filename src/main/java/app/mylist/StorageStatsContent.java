/*
 * Composable content that shows three storage rows from a StorageUsage: used, downloaded and free
 * bytes. Each row has a theme colour taken from LocalColors and a string resource label. The body
 * is skipped when the flags report no change and the composer allows skipping.
 */
package app.mylist;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;


import app.theme.ThemeColors;
import hn.cablecolor.ccveo.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StorageStatsContent extends Lambda implements Function2 {
    public final StorageUsage stats;

    public StorageStatsContent(StorageUsage stats) {
        super(2);
        this.stats = stats;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The masked flags equal 2 only when nothing is reported as changed; any other value, or a
        // non-skipping composer, runs the body.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            StorageUsage stats = this.stats;
            long usedBytes = stats.usedBytes;
            // Looked up once and consumed for each row, so all three colours come from the same
            // Material colour set.
            ProvidableCompositionLocal localColors = androidx.compose.material.ColorsKt.getLocalColors();
            // Row order is fixed as used, then downloads, then free, each passing 0 as its changed
            // flags.
            DownloadScreenKt.StorageInfoRow(usedBytes, ThemeColors.chartUsedColor((androidx.compose.material.Colors) composer.consume(localColors), composer), androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_storage_used, composer, 0), composer, 0);
            DownloadScreenKt.StorageInfoRow(stats.downloadedBytes, stubs.compose.Material.primary((androidx.compose.material.Colors) composer.consume(localColors)), androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_downloads, composer, 0), composer, 0);
            DownloadScreenKt.StorageInfoRow(stats.freeBytes, ThemeColors.getNeutralColor((androidx.compose.material.Colors) composer.consume(localColors), composer), androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_storage_free, composer, 0), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
