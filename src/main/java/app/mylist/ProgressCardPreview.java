/*
 * Preview content that renders one EditableItem for a VOD card in the Downloading state with
 * 22000000 and 0.32 as its figures, dated seven days from now, with the first argument false and
 * three singleton callbacks.
 */
package app.mylist;

import java.util.Date;
import java.util.concurrent.TimeUnit;

public final class ProgressCardPreview extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ProgressCardPreview INSTANCE = new ProgressCardPreview();

    public ProgressCardPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long currentTimeMillis = System.currentTimeMillis();
            long weekLaterMillis = TimeUnit.DAYS.toMillis(7) + currentTimeMillis;
            Date date = new Date(weekLaterMillis);
            // This is the only preview here whose DownloadState takes two values; the sample id,
            // image, item id 123 and title match the other previews.
            DownloadItemViewsKt.EditableItem(false, new DownloadCardModel(null, null, date, "vod|123", new DownloadState.Downloading(22000000L, 0.32f), "https://images.example/assets/vods_widescreen/2021/11/03/24/vods_widescreen_1323-61828703064ce.png", 123L, app.model.ItemType.VOD, null, "Absence blízkosti"), NoOpRefresh.INSTANCE, NoOpAction2.INSTANCE, NoOpAction3.INSTANCE, null, composer, 28102, 32);
        }
        return kotlin.Unit.INSTANCE;
    }
}
