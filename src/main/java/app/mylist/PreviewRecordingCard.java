/*
 * Preview that renders ListItemView with false as its first argument for a sample recording card.
 * The card is built from fixed picture addresses and titles, a date three days ahead and two dates
 * of now, and is filled to full width. ConstantUnitLambdaC, ConstantUnitLambdaD and NoOpAction4
 * serve as its callbacks.
 */
package app.mylist;

import java.util.Date;

import app.home.HomeCardModel;
import app.model.ItemType;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class PreviewRecordingCard extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final PreviewRecordingCard INSTANCE = new PreviewRecordingCard();

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        int changedFlags = changed.intValue();
        if ((changedFlags & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 259200000 ms = 3 × 86400000 ms, so this date lies three days after the current time.
            Date inThreeDays = new Date(259200000 + System.currentTimeMillis());
            ItemType itemType = ItemType.Recording;
            // today and now are both taken from the current time, a moment apart.
            Date today = new Date();
            Date now = new Date();
            ListItemViewKt.ListItemView(false, new HomeCardModel(1L, "https://media.example/assets/channels/2022/09/18/25/channels_15-6327267c44fb6.png", null, inThreeDays, null, "https://media.example/assets/epg_events/2022/07/19/20/epg_events_9626842-62d690a34b0f5.png", null, null, 192, 256, false, 1L, itemType, today, now, "S12E03: Svickova", "Tescoma s chuti"), stubs.compose.Layout.fillMaxWidth(Modifier.Companion), ConstantUnitLambdaC.INSTANCE, ConstantUnitLambdaD.INSTANCE, NoOpAction4.INSTANCE, composer, 224710, 0);
        }
        return Unit.INSTANCE;
    }

    public PreviewRecordingCard() {
        super(2);
    }
}
