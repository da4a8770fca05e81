/*
 * Holds the seventeen values shown by one home-screen card and gives them value semantics. equals
 * walks the fields in declaration order and stops at the first mismatch; hashCode folds the same
 * fields in the same order with a factor of 31; toString prints every field by name. Because equal
 * objects must give equal hashes, a new field has to be added to all three methods and to the
 * constructor. A null in any reference field other than itemType prints as "null", matches only
 * another null in equals and adds 0 to the hash.
 */
package app.home;

import java.util.Date;
import app.model.ImageSource;
import app.model.ItemType;

/**
 * Immutable data model for a card on the home screen.
 */
public final class HomeCardModel {

    public final Long channelId;
    public final String channelLogo;
    public final Long duration;
    /**
     * The constructor stores the Date reference it is given, so a caller that later changes that
     * Date also changes what this card compares and hashes as.
     */
    public final Date expiration;
    public final String externalId;
    public final String image;
    public final ImageSource imageActionType;
    public final String imageActionUrl;
    public final Integer imageHeight;
    public final Integer imageWidth;
    /**
     * Primitive flag, so it is compared with != in equals and adds 1 or 0 to the hash.
     */
    public final boolean isLocked;
    /**
     * Primitive long, so it can never be null; equals compares it with != and hashCode folds its
     * two 32-bit halves together.
     */
    public final long itemId;
    public final ItemType itemType;
    public final Date preferredStart;
    public final Date start;
    public final String subtitle;
    public final String title;

    /**
     * Only itemType is passed to kotlin.jvm.internal.Intrinsics.checkNotNullParameter, and every other reference may be null. hashCode calls
     * itemType.hashCode() without a null test.
     */
    public HomeCardModel(Long channelId, String channelLogo, Long duration, Date expiration, String externalId, String image, ImageSource imageActionType, String imageActionUrl, Integer imageHeight, Integer imageWidth, boolean isLocked, long itemId, ItemType itemType, Date preferredStart, Date start, String subtitle, String title) {
        // Runs before any field is assigned, so a null itemType throws and no card is ever built.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemType, "itemType");
        this.channelId = channelId;
        this.channelLogo = channelLogo;
        this.duration = duration;
        this.expiration = expiration;
        this.externalId = externalId;
        this.image = image;
        this.imageActionType = imageActionType;
        this.imageActionUrl = imageActionUrl;
        this.imageHeight = imageHeight;
        this.imageWidth = imageWidth;
        this.isLocked = isLocked;
        this.itemId = itemId;
        this.itemType = itemType;
        this.preferredStart = preferredStart;
        this.start = start;
        this.subtitle = subtitle;
        this.title = title;
    }

    /**
     * Appends the fields in declaration order, ending with ")"; only the last three are split into
     * separate statements, and the output is the same as if they were chained.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HomeCardModel(channelId=").append(this.channelId).append(", channelLogo=").append(this.channelLogo).append(", duration=").append(this.duration).append(", expiration=").append(this.expiration).append(", externalId=").append(this.externalId).append(", image=").append(this.image).append(", imageActionType=").append(this.imageActionType).append(", imageActionUrl=").append(this.imageActionUrl).append(", imageHeight=").append(this.imageHeight).append(", imageWidth=").append(this.imageWidth).append(", isLocked=").append(this.isLocked).append(", itemId=").append(this.itemId).append(", itemType=").append(this.itemType).append(", preferredStart=").append(this.preferredStart).append(", start=");
        sb.append(this.start).append(", subtitle=").append(this.subtitle).append(", title=");
        return sb.append(this.title).append(")").toString();
    }

    /**
     * Applies areEqual to nullable references, which treats two nulls as equal and otherwise calls
     * equals; the two typed values imageActionType and itemType and the primitives isLocked and
     * itemId are compared with != instead.
     */
    @Override
    public final boolean equals(Object other) {
        // The identity shortcut skips all seventeen field checks when a card is compared with
        // itself.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without reaching any
        // field.
        if (!(other instanceof HomeCardModel)) {
            return false;
        }
        HomeCardModel other2 = (HomeCardModel) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.channelId, other2.channelId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.channelLogo, other2.channelLogo)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.duration, other2.duration)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.expiration, other2.expiration)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.externalId, other2.externalId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.image, other2.image)) {
            return false;
        }
        // Compared by reference, not through areEqual, so two distinct but equal-valued
        // ImageSource objects count as different.
        if (this.imageActionType != other2.imageActionType) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.imageActionUrl, other2.imageActionUrl)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.imageHeight, other2.imageHeight)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.imageWidth, other2.imageWidth)) {
            return false;
        }
        if (this.isLocked != other2.isLocked) {
            return false;
        }
        if (this.itemId != other2.itemId) {
            return false;
        }
        // itemType is compared by reference in the same way as imageActionType.
        if (this.itemType != other2.itemType) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.preferredStart, other2.preferredStart)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.start, other2.start)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.subtitle, other2.subtitle)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, other2.title)) {
            return false;
        }
        // Reached only when all seventeen checks pass.
        return true;
    }

    /**
     * Each step adds one field's hash and then multiplies by 31, so field order matters. Worked
     * example: channelId = 5L gives 5 * 31 = 155; a null channelLogo then gives (155 + 0) * 31 =
     * 4805. Integer overflow wraps silently, which the hash accepts.
     */
    @Override
    public final int hashCode() {
        int iHashCode = (this.channelId == null ? 0 : this.channelId.hashCode()) * 31;
        int iHashCode2 = (iHashCode + (this.channelLogo == null ? 0 : this.channelLogo.hashCode())) * 31;
        int iHashCode3 = (iHashCode2 + (this.duration == null ? 0 : this.duration.hashCode())) * 31;
        int iHashCode4 = (iHashCode3 + (this.expiration == null ? 0 : this.expiration.hashCode())) * 31;
        int iHashCode5 = (iHashCode4 + (this.externalId == null ? 0 : this.externalId.hashCode())) * 31;
        int iHashCode6 = (iHashCode5 + (this.image == null ? 0 : this.image.hashCode())) * 31;
        int iHashCode7 = (iHashCode6 + (this.imageActionType == null ? 0 : this.imageActionType.hashCode())) * 31;
        int iHashCode8 = (iHashCode7 + (this.imageActionUrl == null ? 0 : this.imageActionUrl.hashCode())) * 31;
        int iHashCode9 = (iHashCode8 + (this.imageHeight == null ? 0 : this.imageHeight.hashCode())) * 31;
        int iHashCode10 = (iHashCode9 + (this.imageWidth == null ? 0 : this.imageWidth.hashCode())) * 31;
        // isLocked contributes 1 when true and 0 when false before the next multiply by 31.
        int withLocked = (iHashCode10 + (this.isLocked ? 1 : 0)) * 31;
        long id = this.itemId;
        // itemId is folded as (int)(id ^ (id >>> 32)). For id = 2^32 + 5 this is 1 ^ 5 = 4, so ids
        // that differ above bit 31 can share a term. itemType is then added before the next
        // multiply by 31.
        int iHashCode11 = (this.itemType.hashCode() + ((((int) (id ^ (id >>> 32))) + withLocked) * 31)) * 31;
        int iHashCode12 = (iHashCode11 + (this.preferredStart == null ? 0 : this.preferredStart.hashCode())) * 31;
        int iHashCode13 = (iHashCode12 + (this.start == null ? 0 : this.start.hashCode())) * 31;
        int iHashCode14 = (iHashCode13 + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31;
        // The title term is added last and is not multiplied, so it shifts the result by exactly
        // title.hashCode().
        return iHashCode14 + (this.title == null ? 0 : this.title.hashCode());
    }
}
