package app.home;

import java.util.Date;
import app.model.ImageSource;
import app.model.ItemType;

/**
 * Immutable data model for a card on the home screen.
 */
public final class HomeCardModel {

    /**
     * final fixes only the references. Each Date is stored exactly as passed, so changing one
     * afterwards changes this card's equals and hashCode results.
     */
    public final Long channelId;
    public final String channelLogo;
    public final Long duration;
    public final Date expiration;
    public final String externalId;
    public final String image;
    public final ImageSource imageActionType;
    public final String imageActionUrl;
    public final Integer imageHeight;
    public final Integer imageWidth;
    public final boolean isLocked;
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

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Fields are printed in declaration order as name=value, and a null field appends as null.
        sb.append("HomeCardModel(channelId=").append(this.channelId).append(", channelLogo=").append(this.channelLogo).append(", duration=").append(this.duration).append(", expiration=").append(this.expiration).append(", externalId=").append(this.externalId).append(", image=").append(this.image).append(", imageActionType=").append(this.imageActionType).append(", imageActionUrl=").append(this.imageActionUrl).append(", imageHeight=").append(this.imageHeight).append(", imageWidth=").append(this.imageWidth).append(", isLocked=").append(this.isLocked).append(", itemId=").append(this.itemId).append(", itemType=").append(this.itemType).append(", preferredStart=").append(this.preferredStart).append(", start=");
        sb.append(this.start).append(", subtitle=").append(this.subtitle).append(", title=");
        return sb.append(this.title).append(")").toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof HomeCardModel)) {
            return false;
        }
        HomeCardModel other2 = (HomeCardModel) other;
        Long l = this.channelId;
        Long l2 = other2.channelId;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(l, l2)) {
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
        return true;
    }

    @Override
    public final int hashCode() {
        // This folds the same seventeen fields that equals compares, in the same order,
        // multiplying by 31 after each one. A null field adds 0.
        int i = 0;
        Long l = this.channelId;
        int iHashCode = (l == null ? 0 : l.hashCode()) * 31;
        String str = this.channelLogo;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        Long l2 = this.duration;
        int iHashCode3 = (iHashCode2 + (l2 == null ? 0 : l2.hashCode())) * 31;
        Date date = this.expiration;
        int iHashCode4 = (iHashCode3 + (date == null ? 0 : date.hashCode())) * 31;
        String str2 = this.externalId;
        int iHashCode5 = (iHashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.image;
        int iHashCode6 = (iHashCode5 + (str3 == null ? 0 : str3.hashCode())) * 31;
        ImageSource imageSource = this.imageActionType;
        int iHashCode7 = (iHashCode6 + (imageSource == null ? 0 : imageSource.hashCode())) * 31;
        String str4 = this.imageActionUrl;
        int iHashCode8 = (iHashCode7 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Integer num = this.imageHeight;
        int iHashCode9 = (iHashCode8 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.imageWidth;
        int iHashCode10 = (iHashCode9 + (num2 == null ? 0 : num2.hashCode())) * 31;
        boolean z = this.isLocked;
        // isLocked adds 1 when true and 0 when false.
        int i2 = z ? 1 : 0;
        if (i2 != 0) {
            i2 = 1;
        }
        int i3 = (iHashCode10 + i2) * 31;
        long j = this.itemId;
        // itemId is folded as (int)(j ^ (j >>> 32)). For j = 2^32 + 5 this is 1 ^ 5 = 4, so ids
        // that differ above bit 31 can share a term. itemType is then added before the next
        // multiply by 31.
        int iHashCode11 = (this.itemType.hashCode() + ((((int) (j ^ (j >>> 32))) + i3) * 31)) * 31;
        Date date2 = this.preferredStart;
        int iHashCode12 = (iHashCode11 + (date2 == null ? 0 : date2.hashCode())) * 31;
        Date date3 = this.start;
        int iHashCode13 = (iHashCode12 + (date3 == null ? 0 : date3.hashCode())) * 31;
        String str5 = this.subtitle;
        int iHashCode14 = (iHashCode13 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.title;
        if (str6 != null) {
            i = str6.hashCode();
        }
        // title is the last term and is not multiplied by 31.
        return iHashCode14 + i;
    }
}
