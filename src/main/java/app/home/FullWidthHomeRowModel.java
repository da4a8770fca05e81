/*
 * Value holder for one full-width home row. Every field is final and set once by the constructor,
 * which also hands the row id to RowModelBase. equals, hashCode and toString cover every field in
 * declaration order, so two models are equal only when all values match. copyWithReminder builds a
 * new instance that differs only in the reminder flag. Nullable wrappers and strings are compared
 * null-tolerantly, while the ImageSource and ItemType fields are compared with ==.
 */
package app.home;

import java.util.Date;

import app.model.ImageSource;
import app.model.ItemType;

/**
 * The class is final, so the instanceof test in equals accepts only FullWidthHomeRowModel itself.
 */
public final class FullWidthHomeRowModel extends RowModelBase {
    public final Long channelId;
    public final String channelLogo;
    public final String description;
    public final Long duration;
    public final String externalId;
    public final boolean hasReminder;
    public final String image;
    /**
     * This field is compared by reference in equals, not through equals().
     */
    public final ImageSource imageActionType;
    public final String imageActionUrl;
    public final Integer imageHeight;
    public final Integer imageWidth;
    public final boolean isLocked;
    public final boolean isVideoLoopEnabled;
    public final boolean isVideoMutedByDefault;
    /**
     * itemId and rowId2 are primitive longs, compared with == and hashed with Long.hashCode.
     */
    public final long itemId;
    public final ItemType itemType;
    public final String ratingIcon;
    public final long rowId2;
    /**
     * start is compared with Date.equals and hashed with Date.hashCode, both based on its
     * millisecond value. The constructor and copyWithReminder store the reference they are given,
     * so a model and its copies share one Date.
     */
    public final Date start;
    public final String subtitle;
    public final String title;
    public final String video;
    public final String videoLabel;

    public FullWidthHomeRowModel(Long channelId, String channelLogo, String description, Long duration, String externalId, boolean hasReminder, String image, ImageSource imageActionType, String imageActionUrl, Integer imageHeight, Integer imageWidth, boolean isLocked, boolean isVideoLoopEnabled, boolean isVideoMutedByDefault, long itemId, ItemType itemType, String ratingIcon, long rowId, Date start, String subtitle, String title, String video, String videoLabel) {
        // The row id goes to RowModelBase and is also kept in rowId2, which getRowId, equals,
        // hashCode and toString read.
        super(rowId);
        // itemType is the only argument handed to kotlin.jvm.internal.Intrinsics.checkNotNullParameter; hashCode dereferences it without a
        // guard, while a null in any other reference field hashes to 0.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemType, "itemType");
        this.channelId = channelId;
        this.channelLogo = channelLogo;
        this.description = description;
        this.duration = duration;
        this.externalId = externalId;
        this.hasReminder = hasReminder;
        this.image = image;
        this.imageActionType = imageActionType;
        this.imageActionUrl = imageActionUrl;
        this.imageHeight = imageHeight;
        this.imageWidth = imageWidth;
        this.isLocked = isLocked;
        this.isVideoLoopEnabled = isVideoLoopEnabled;
        this.isVideoMutedByDefault = isVideoMutedByDefault;
        this.itemId = itemId;
        this.itemType = itemType;
        this.ratingIcon = ratingIcon;
        this.rowId2 = rowId;
        this.start = start;
        this.subtitle = subtitle;
        this.title = title;
        this.video = video;
        this.videoLabel = videoLabel;
    }

    // Copy of the given model with only the reminder flag replaced.
    public static FullWidthHomeRowModel copyWithReminder(FullWidthHomeRowModel model, boolean hasReminder) {
        // Fields are copied by reference, so the copy shares its strings, wrappers and Date with
        // model, and a null model fails with a NullPointerException on this first read. For a
        // model whose hasReminder is false, copyWithReminder(model, true) returns a model that is
        // unequal to it but differs only in that flag.
        Long channelId = model.channelId;
        String channelLogo = model.channelLogo;
        String description = model.description;
        Long duration = model.duration;
        String externalId = model.externalId;
        String image = model.image;
        ImageSource imageActionType = model.imageActionType;
        String imageActionUrl = model.imageActionUrl;
        Integer imageHeight = model.imageHeight;
        Integer imageWidth = model.imageWidth;
        boolean isLocked = model.isLocked;
        boolean isVideoLoopEnabled = model.isVideoLoopEnabled;
        boolean isVideoMutedByDefault = model.isVideoMutedByDefault;
        long itemId = model.itemId;
        ItemType itemType = model.itemType;
        String ratingIcon = model.ratingIcon;
        long rowId = model.rowId2;
        Date start = model.start;
        String subtitle = model.subtitle;
        String title = model.title;
        String video = model.video;
        String videoLabel = model.videoLabel;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemType, "itemType");
        // Arguments follow the constructor's order, with the new hasReminder in sixth place and
        // rowId2 passed as rowId.
        return new FullWidthHomeRowModel(channelId, channelLogo, description, duration, externalId, hasReminder, image, imageActionType, imageActionUrl, imageHeight, imageWidth, isLocked, isVideoLoopEnabled, isVideoMutedByDefault, itemId, itemType, ratingIcon, rowId, start, subtitle, title, video, videoLabel);
    }

    public final String toString() {
        // The output lists fields in declaration order as name=value pairs, with nulls printed as
        // null and rowId2 printed under the label rowId.
        StringBuilder builder = new StringBuilder("FullWidthHomeRowModel(channelId=");
        builder.append(this.channelId);
        builder.append(", channelLogo=");
        builder.append(this.channelLogo);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", duration=");
        builder.append(this.duration);
        builder.append(", externalId=");
        builder.append(this.externalId);
        builder.append(", hasReminder=");
        builder.append(this.hasReminder);
        builder.append(", image=");
        builder.append(this.image);
        builder.append(", imageActionType=");
        builder.append(this.imageActionType);
        builder.append(", imageActionUrl=");
        builder.append(this.imageActionUrl);
        builder.append(", imageHeight=");
        builder.append(this.imageHeight);
        builder.append(", imageWidth=");
        builder.append(this.imageWidth);
        builder.append(", isLocked=");
        builder.append(this.isLocked);
        builder.append(", isVideoLoopEnabled=");
        builder.append(this.isVideoLoopEnabled);
        builder.append(", isVideoMutedByDefault=");
        builder.append(this.isVideoMutedByDefault);
        builder.append(", itemId=");
        builder.append(this.itemId);
        builder.append(", itemType=");
        builder.append(this.itemType);
        builder.append(", ratingIcon=");
        builder.append(this.ratingIcon);
        // The label is built from two appends, which gives the same text as a single ", rowId=".
        builder.append(", rowId");
        builder.append("=");
        builder.append(this.rowId2);
        builder.append(", start=");
        builder.append(this.start);
        builder.append(", subtitle=");
        builder.append(this.subtitle);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", video=");
        builder.append(this.video);
        builder.append(", videoLabel=");
        return builder.append(this.videoLabel).append(")").toString();
    }

    @Override
    public final long getRowId() {
        return this.rowId2;
    }

    public final boolean equals(Object obj) {
        // A shared reference returns true before any field is compared.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FullWidthHomeRowModel)) {
            return false;
        }
        FullWidthHomeRowModel other = (FullWidthHomeRowModel) obj;
        // Comparisons run in declaration order and stop at the first mismatch. Intrinsics.areEqual
        // treats two nulls as equal and a null against a non-null as unequal, and otherwise calls
        // equals; booleans, longs and the ImageSource and ItemType fields use ==.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.channelId, other.channelId) && kotlin.jvm.internal.Intrinsics.areEqual(this.channelLogo, other.channelLogo) && kotlin.jvm.internal.Intrinsics.areEqual(this.description, other.description) && kotlin.jvm.internal.Intrinsics.areEqual(this.duration, other.duration) && kotlin.jvm.internal.Intrinsics.areEqual(this.externalId, other.externalId) && this.hasReminder == other.hasReminder && kotlin.jvm.internal.Intrinsics.areEqual(this.image, other.image) && this.imageActionType == other.imageActionType && kotlin.jvm.internal.Intrinsics.areEqual(this.imageActionUrl, other.imageActionUrl) && kotlin.jvm.internal.Intrinsics.areEqual(this.imageHeight, other.imageHeight) && kotlin.jvm.internal.Intrinsics.areEqual(this.imageWidth, other.imageWidth) && this.isLocked == other.isLocked && this.isVideoLoopEnabled == other.isVideoLoopEnabled && this.isVideoMutedByDefault == other.isVideoMutedByDefault && this.itemId == other.itemId && this.itemType == other.itemType && kotlin.jvm.internal.Intrinsics.areEqual(this.ratingIcon, other.ratingIcon) && this.rowId2 == other.rowId2 && kotlin.jvm.internal.Intrinsics.areEqual(this.start, other.start) && kotlin.jvm.internal.Intrinsics.areEqual(this.subtitle, other.subtitle) && kotlin.jvm.internal.Intrinsics.areEqual(this.title, other.title) && kotlin.jvm.internal.Intrinsics.areEqual(this.video, other.video) && kotlin.jvm.internal.Intrinsics.areEqual(this.videoLabel, other.videoLabel);
    }

    public final int hashCode() {
        // The usual 31-based accumulation runs in the same field order as equals, so models that
        // are equal under equals hash alike; overflow wraps as int arithmetic does.
        int result = this.channelId == null ? 0 : this.channelId.hashCode();
        result = result * 31 + (this.channelLogo == null ? 0 : this.channelLogo.hashCode());
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + (this.duration == null ? 0 : this.duration.hashCode());
        result = result * 31 + (this.externalId == null ? 0 : this.externalId.hashCode());
        // Booleans add 1 or 0 rather than Boolean.hashCode's 1231 or 1237. For example, if every
        // field before hasReminder hashes to 0, the result here is 1 when hasReminder is true.
        result = result * 31 + (this.hasReminder ? 1 : 0);
        result = result * 31 + (this.image == null ? 0 : this.image.hashCode());
        result = result * 31 + (this.imageActionType == null ? 0 : this.imageActionType.hashCode());
        result = result * 31 + (this.imageActionUrl == null ? 0 : this.imageActionUrl.hashCode());
        result = result * 31 + (this.imageHeight == null ? 0 : this.imageHeight.hashCode());
        result = result * 31 + (this.imageWidth == null ? 0 : this.imageWidth.hashCode());
        result = result * 31 + (this.isLocked ? 1 : 0);
        result = result * 31 + (this.isVideoLoopEnabled ? 1 : 0);
        result = result * 31 + (this.isVideoMutedByDefault ? 1 : 0);
        // Long.hashCode folds the high and low 32 bits together with XOR: itemId 5 contributes 5,
        // and itemId 4294967296 (2^32) contributes 1.
        result = result * 31 + Long.hashCode(this.itemId);
        result = result * 31 + this.itemType.hashCode();
        result = result * 31 + (this.ratingIcon == null ? 0 : this.ratingIcon.hashCode());
        result = result * 31 + Long.hashCode(this.rowId2);
        result = result * 31 + (this.start == null ? 0 : this.start.hashCode());
        result = result * 31 + (this.subtitle == null ? 0 : this.subtitle.hashCode());
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.video == null ? 0 : this.video.hashCode());
        // A null videoLabel contributes 0, like the other nullable fields.
        String label = this.videoLabel;
        return result * 31 + (label != null ? label.hashCode() : 0);
    }
}
