package app.mylist;

import java.util.Date;
import java.util.concurrent.TimeUnit;

/**
 * Sample card with a Downloading state of 22000000 and fraction 0.32f.
 */
public final class ProgressCardPreview extends mk.l_2 implements lk.p_2 {
    public static final ProgressCardPreview INSTANCE = new ProgressCardPreview();

    public ProgressCardPreview() {
        super(2);
    }

    @Override
    public final Object o0(Object composerArg, Object changedArg) {
        r0.i_2 composer = (r0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.r()) {
            composer.w();
        } else {
            r0.r1_2 runtimeMarker = r0.f0_2.a;
            long currentTimeMillis = System.currentTimeMillis();
            // 7 days = 604,800,000 ms added to now, so the date lies one week ahead.
            long weekLaterMillis = TimeUnit.DAYS.toMillis(7) + currentTimeMillis;
            Date date = new Date(weekLaterMillis);
            DownloadItemViewsKt.EditableItem(false, new DownloadCardModel(null, null, date, "vod|123", new DownloadState.Downloading(22000000L, 0.32f), "https://images.example/assets/vods_widescreen/2021/11/03/24/vods_widescreen_1323-61828703064ce.png", 123L, app.model.ItemType.VOD, null, "Absence blízkosti"), NoOpRefresh.INSTANCE, NoOpAction2.INSTANCE, NoOpAction3.INSTANCE, null, composer, 28102, 32);
        }
        return zj.l_2.a;
    }
}
