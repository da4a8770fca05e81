package app.mylist;

import java.util.Date;
import java.util.concurrent.TimeUnit;

/**
 * Sample card with a Failed state of 0 and no-op callbacks.
 */
public final class FailedCardPreview extends mk.l_2 implements lk.p_2 {
    public static final FailedCardPreview INSTANCE = new FailedCardPreview();

    public FailedCardPreview() {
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
            // 7 days = 604,800,000 ms added to the current time, giving a date one week ahead.
            long weekLaterMillis = TimeUnit.DAYS.toMillis(7) + currentTimeMillis;
            Date date = new Date(weekLaterMillis);
            DownloadItemViewsKt.EditableItem(false, new DownloadCardModel(null, null, date, "vod|123", new DownloadState.Failed(0L), "https://images.example/assets/vods_widescreen/2021/11/03/24/vods_widescreen_1323-61828703064ce.png", 123L, app.model.ItemType.VOD, null, "Absence blízkosti"), NoOpAction.INSTANCE, NoOpCallback.INSTANCE, NoOpListener.INSTANCE, null, composer, 28102, 32);
        }
        return zj.l_2.a;
    }
}
