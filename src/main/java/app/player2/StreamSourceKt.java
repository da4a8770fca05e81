/*
 * Reads identifiers and a type from the three PlaybackItem subtypes: Recording, Tv and Vod. Each
 * getter checks the subtype in turn and reads that subtype's field. Missing values come back as
 * null, and an unhandled subtype throws NoWhenBranchMatchedException.
 */
package app.player2;

import app.model.ItemType;
import kotlin.NoWhenBranchMatchedException;

public final class StreamSourceKt {
    /**
     * Recording gives its nullable channelId, and Tv gives its primitive id boxed. Vod and any
     * other subtype give null.
     */
    public static final Long getChannelId(PlaybackItem playbackItem) {
        Long valueOf;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playbackItem, "<this>");
        if (playbackItem instanceof PlaybackItem.Recording) {
            valueOf = ((PlaybackItem.Recording) playbackItem).channelId;
        } else if (!(playbackItem instanceof PlaybackItem.Tv)) {
            return null;
        } else {
            valueOf = Long.valueOf(((PlaybackItem.Tv) playbackItem).channelId);
        }
        return valueOf;
    }

    /**
     * Only Tv and Vod carry a download id. Recording gives null.
     */
    public static final String getDownloadId(PlaybackItem playbackItem) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playbackItem, "<this>");
        if (playbackItem instanceof PlaybackItem.Tv) {
            return ((PlaybackItem.Tv) playbackItem).downloadId;
        }
        if (playbackItem instanceof PlaybackItem.Vod) {
            return ((PlaybackItem.Vod) playbackItem).downloadId;
        }
        return null;
    }

    /**
     * Returns eventId for Recording and Tv, and vodId for Vod. There is no null check, so a null
     * item fails every instanceof test and reaches the throw.
     */
    public static final Long getContentId(PlaybackItem playbackItem) {
        Long eventId;
        if (playbackItem instanceof PlaybackItem.Recording) {
            eventId = ((PlaybackItem.Recording) playbackItem).eventId;
        } else if (playbackItem instanceof PlaybackItem.Tv) {
            eventId = ((PlaybackItem.Tv) playbackItem).eventId;
        } else if (playbackItem instanceof PlaybackItem.Vod) {
            eventId = ((PlaybackItem.Vod) playbackItem).vodId;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return eventId;
    }

    /**
     * Like getContentId, a null or unknown item throws NoWhenBranchMatchedException instead of
     * returning null.
     */
    public static final ItemType getItemType(PlaybackItem playbackItem) {
        if (playbackItem instanceof PlaybackItem.Recording) {
            return ItemType.Recording;
        }
        if (playbackItem instanceof PlaybackItem.Tv) {
            return ItemType.TV;
        }
        if (playbackItem instanceof PlaybackItem.Vod) {
            return ItemType.VOD;
        }
        throw new NoWhenBranchMatchedException();
    }
}
