/*
 * Preview content that renders one EditableItem for a VOD card whose state is Downloaded with
 * 775000000 as its figure, dated seven days ahead, with three callbacks that do nothing. It passes
 * true as the first argument, where every other preview in this package passes false.
 */
package app.mylist;

import java.util.Date;
import java.util.concurrent.TimeUnit;

public final class DownloadedCardPreview extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final DownloadedCardPreview INSTANCE = new DownloadedCardPreview();

    public DownloadedCardPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Seven days are 604800000 ms, so a clock reading of 1000000000000 yields a date of
            // 1000604800000.
            long currentTimeMillis = System.currentTimeMillis();
            long weekLaterMillis = TimeUnit.DAYS.toMillis(7) + currentTimeMillis;
            Date date = new Date(weekLaterMillis);
            DownloadItemViewsKt.EditableItem(true, new DownloadCardModel(null, null, date, "vod|123", new DownloadState.Downloaded(775000000L), "https://images.example/assets/vods_widescreen/2021/11/03/24/vods_widescreen_1323-61828703064ce.png", 123L, app.model.ItemType.VOD, null, "Absence blízkosti"), NoOpPlay.INSTANCE, NoOpDetails.INSTANCE, NoOpDelete.INSTANCE, null, composer, 28102, 32);
        }
        return kotlin.Unit.INSTANCE;
    }
}
