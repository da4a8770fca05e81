/*
 * Immutable value holder for one downloaded item: channel, logo, expiration and start dates,
 * download id and state, image, numeric item id, item type and title. The constructor rejects null
 * for five of the fields. equals, hashCode and toString all walk the same ten fields in
 * declaration order, so two instances with equal fields act as one key in hash-based collections.
 */
package app.mylist;

import java.util.Date;

import app.model.ItemType;

public final class DownloadCardModel {
    public final Long channelId;
    public final String channelLogo;
    /**
     * Date objects are stored by reference, not copied, so mutating a passed Date later changes
     * this model's equals and hashCode results.
     */
    public final Date downloadExpiration;
    public final String downloadId;
    public final DownloadState downloadState;
    public final String image;
    public final long itemId;
    public final ItemType itemType;
    public final Date start;
    public final String title;

    /**
     * downloadExpiration, downloadId, image, itemType and title are passed to Intrinsics.checkNotNullParameter by name.
     * channelId, channelLogo, downloadState and start are not.
     */
    public DownloadCardModel(Long channelId, String channelLogo, Date downloadExpiration, String downloadId,
            DownloadState downloadState, String image, long itemId, ItemType itemType, Date start, String title) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(downloadExpiration, "downloadExpiration");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(downloadId, "downloadId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(image, "image");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemType, "itemType");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        this.channelId = channelId;
        this.channelLogo = channelLogo;
        this.downloadExpiration = downloadExpiration;
        this.downloadId = downloadId;
        this.downloadState = downloadState;
        this.image = image;
        this.itemId = itemId;
        this.itemType = itemType;
        this.start = start;
        this.title = title;
    }

    /**
     * Combines the same ten fields that equals compares, in declaration order, multiplying by 31
     * at each step. A null channelId, channelLogo, downloadState or start counts as 0.
     */
    @Override
    public final int hashCode() {
        Long channelIdValue = this.channelId;
        // Each step adds one field's hash to the running total and multiplies by 31. With
        // channelId and channelLogo both null, channelLogoHash is 0 and expirationHash is just
        // downloadExpiration.hashCode() * 31.
        int channelIdHash = (channelIdValue == null ? 0 : channelIdValue.hashCode()) * 31;
        String channelLogoValue = this.channelLogo;
        int channelLogoHash = (channelIdHash + (channelLogoValue == null ? 0 : channelLogoValue.hashCode())) * 31;
        int expirationHash = (downloadExpiration.hashCode() + channelLogoHash) * 31;
        int downloadIdHash = (downloadId.hashCode() + expirationHash) * 31;
        int stateHash = ((downloadState == null ? 0 : downloadState.hashCode()) + downloadIdHash) * 31;
        int imageHash = (image.hashCode() + stateHash) * 31;
        long itemIdValue = this.itemId;
        // itemId is folded to an int by XOR-ing its high and low 32 bits, as Long.hashCode does.
        // For itemId 4294967297 both halves are 1, so it contributes 0. int overflow wraps without
        // error.
        int itemTypeHash = (itemType.hashCode() + (imageHash + (int) (itemIdValue ^ itemIdValue >>> 32)) * 31) * 31;
        Date startValue = this.start;
        int startHash = (itemTypeHash + (startValue != null ? startValue.hashCode() : 0)) * 31;
        return title.hashCode() + startHash;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity short-circuits the field checks, and the checks then stop at the first unequal
        // field.
        if (this == o) {
            return true;
        }
        if (!(o instanceof DownloadCardModel)) {
            return false;
        }
        DownloadCardModel other = (DownloadCardModel) o;
        Long channelIdValue = other.channelId;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value, so nullable fields compare without a NullPointerException.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.channelId, channelIdValue)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(channelLogo, other.channelLogo)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(downloadExpiration, other.downloadExpiration)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(downloadId, other.downloadId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(downloadState, other.downloadState)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(image, other.image)) {
            return false;
        }
        // itemId is a primitive long, so plain != compares values.
        if (itemId != other.itemId) {
            return false;
        }
        // itemType is compared by reference rather than through Intrinsics.areEqual.
        if (itemType != other.itemType) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(start, other.start)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Null fields print as the text null, and Dates use Date.toString.
        return "DownloadCardModel(channelId=" + channelId + ", channelLogo=" + channelLogo + ", downloadExpiration="
                + downloadExpiration + ", downloadId=" + downloadId + ", downloadState=" + downloadState + ", image="
                + image + ", itemId=" + itemId + ", itemType=" + itemType + ", start=" + start + ", title=" + title
                + ")";
    }
}
