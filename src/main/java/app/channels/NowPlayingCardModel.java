/*
 * Holds one now-playing entry as final fields: logo, duration, expiration, event start, item id
 * and type, subtitle and title. equals compares all eight fields in a fixed order, hashCode folds
 * them with the multiplier 31 in the same order, and toString lists them. The defaults constructor
 * forwards to the full one, replacing chosen arguments with null and always passing null for
 * expiration.
 */
package app.channels;

import java.util.Date;

import app.model.ItemType;

/**
 * channelLogo, expiration, eventStart and subtitle may be null, and equals and hashCode handle
 * that. hashCode calls itemType.hashCode() and title.hashCode() directly, so either being null
 * makes it throw NullPointerException.
 */
public final class NowPlayingCardModel {
    public final String channelLogo;
    public final long duration;
    public final Date eventStart;
    public final long itemId;
    public final String subtitle;
    public final String title;
    public final Date expiration;
    public final ItemType itemType;

    // Bits of "defaults" mark arguments that fall back to null.
    public NowPlayingCardModel(String channelLogo, long duration, Date eventStart, long itemId, ItemType itemType, String subtitle, String title, int defaults) {
        // Bit 1 clears channelLogo, bit 8 clears eventStart and bit 0x40 clears subtitle, and any
        // other bits are ignored. For example, defaults 0x41 keeps eventStart but drops the logo
        // and the subtitle.
        this((defaults & 1) != 0 ? null : channelLogo, duration, null, (defaults & 8) != 0 ? null : eventStart, itemId, itemType, (defaults & 0x40) != 0 ? null : subtitle, title);
    }

    public NowPlayingCardModel(String channelLogo, long duration, Date expiration, Date eventStart, long itemId, ItemType itemType, String subtitle, String title) {
        this.channelLogo = channelLogo;
        this.duration = duration;
        this.expiration = expiration;
        this.eventStart = eventStart;
        this.itemId = itemId;
        this.itemType = itemType;
        this.subtitle = subtitle;
        this.title = title;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NowPlayingCardModel) {
            NowPlayingCardModel other = (NowPlayingCardModel) obj;
            // The checks run in the field order of the full constructor, and the first mismatch
            // returns false. Intrinsics.areEqual treats two nulls as equal.
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.channelLogo, other.channelLogo)) {
                if (this.duration == other.duration) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(this.expiration, other.expiration)) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual(this.eventStart, other.eventStart)) {
                            if (this.itemId == other.itemId) {
                                // itemType is compared with ==, not through kotlin.jvm.internal.Intrinsics.areEqual like the
                                // other reference fields.
                                if (this.itemType == other.itemType) {
                                    if (kotlin.jvm.internal.Intrinsics.areEqual(this.subtitle, other.subtitle)) {
                                        if (kotlin.jvm.internal.Intrinsics.areEqual(this.title, other.title)) {
                                            return true;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        String logo = this.channelLogo;
        int logoHash = logo == null ? 0 : logo.hashCode();
        long durationValue = this.duration;
        // Long fields fold their high and low halves with XOR, as Long.hashCode does, so duration
        // 1L contributes 1.
        int durationHash = (logoHash * 31) + ((int) (durationValue ^ (durationValue >>> 32)));
        Date expirationDate = this.expiration;
        int eventStartHash = 0;
        int expirationHash = (durationHash * 31) + (expirationDate == null ? 0 : expirationDate.hashCode());
        Date start = this.eventStart;
        if (start != null) {
            eventStartHash = start.hashCode();
        }
        long id = this.itemId;
        // This equals (X*31 + itemType.hashCode())*31, where X is (expirationHash*31 +
        // eventStartHash)*31 plus the folded itemId. The trailing *31 prepares the subtitle step.
        int itemTypeHash = (this.itemType.hashCode() + ((((expirationHash * 31) + eventStartHash) * 31) + ((int) (id ^ (id >>> 32)))) * 31) * 31;
        String sub = this.subtitle;
        int subtitleHash = sub == null ? 0 : sub.hashCode();
        return this.title.hashCode() + ((itemTypeHash + subtitleHash) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NowPlayingCardModel(channelLogo=");
        sb.append(this.channelLogo);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", expiration=");
        sb.append(this.expiration);
        sb.append(", eventStart=");
        sb.append(this.eventStart);
        sb.append(", itemId=");
        sb.append(this.itemId);
        sb.append(", itemType=");
        sb.append(this.itemType);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", title=");
        return sb.append(this.title).append(")").toString();
    }
}
