/*
 * Preview content that renders one EditableItem with the first argument false, a Downloaded state
 * of 775000000 and a date one second before now; the callbacks are the ClearSelectionAction,
 * CloseAction and RetryAction singletons.
 */
package app.mylist;

import java.util.Date;

public final class DownloadingCardPreview extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final DownloadingCardPreview INSTANCE = new DownloadingCardPreview();

    public DownloadingCardPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The 1000 ms is subtracted from the clock reading on each non-skipped pass, so the
            // card's date is already past when it is drawn and moves with real time.
            DownloadItemViewsKt.EditableItem(false, new DownloadCardModel(null, null, new Date(System.currentTimeMillis() - 1000), "vod|123", new DownloadState.Downloaded(775000000L), "https://images.example/assets/vods_widescreen/2021/11/03/24/vods_widescreen_1323-61828703064ce.png", 123L, app.model.ItemType.VOD, null, "Absence blízkosti"), ClearSelectionAction.INSTANCE, CloseAction.INSTANCE, RetryAction.INSTANCE, null, composer, 28102, 32);
        }
        return kotlin.Unit.INSTANCE;
    }
}
