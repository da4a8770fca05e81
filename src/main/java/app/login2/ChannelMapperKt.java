/*
 * Builds a ChannelCardModel from a channel and its optional current event, working out how far the
 * event has progressed, whether the channel belongs to one special category, and whether it is a
 * radio channel.
 */
package app.login2;

import app.channels.ui.ChannelCardModel;
import app.model.ChannelInfo;
import app.model.ChannelType;
import app.model.PartialEvent;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

public final class ChannelMapperKt {

    public static final app.channels.ui.ChannelCardModel toChannelItem(app.model.ChannelInfo channel,
            app.model.PartialEvent event, boolean isSelected) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        long id = channel.id;
        String name = channel.name;
        String logo = channel.logo;
        float progress;
        if (event == null) {
            progress = 0.0F;
        } else {
            long currentTimeMillis = System.currentTimeMillis();
            Date start = event.start;
            // Progress is the elapsed share of the event, e.g. 15 minutes into a 60-minute event
            // gives 0.25. It is not clamped, so a finished or future event gives a value above 1
            // or below 0, and equal start and end divide a float by zero, giving Infinity or NaN
            // rather than an exception.
            progress = (float) (currentTimeMillis - start.getTime()) / (event.end.getTime() - start.getTime());
        }
        Float boxedProgress = progress;
        // Without an event the title stays null while progress is 0 rather than null.
        String title = event != null ? event.title : null;
        // special category id (0xFFFFFFFE)
        Long specialCategoryId = 4294967294L;
        boolean inSpecialCategory = channel.categoryIds.contains(specialCategoryId);
        boolean isLocked = channel.isLocked;
        boolean isPinProtected = channel.isPinProtected;
        ChannelType radio = ChannelType.Radio;
        boolean isRadio = channel.type == radio;
        return new ChannelCardModel(id, logo, name, boxedProgress, title, inSpecialCategory, isLocked,
                isPinProtected, isRadio, isSelected);
    }
}
