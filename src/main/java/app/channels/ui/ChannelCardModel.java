/*
 * Holds the immutable state of one channel card: id, logo, name, an optional current-event title
 * and progress, and flags for favorite, lock, PIN protection, radio and selection. Cards compare
 * by value across all ten fields, so two cards with equal fields are interchangeable in equals,
 * hashCode, sets and map keys. New states come from copy, which rebuilds a card from an existing
 * one under a bitmask and may override the favorite and selection flags.
 */
package app.channels.ui;

public final class ChannelCardModel {
    public final long channelId;
    public final String channelLogo;
    public final String channelName;
    /**
     * Nullable, as is eventTitle; the constructor checks only logo and name.
     */
    public final Float eventProgress;
    public final String eventTitle;
    public final boolean isChannelInFavorites;
    public final boolean isChannelLocked;
    public final boolean isChannelPinProtected;
    public final boolean isChannelRadio;
    public final boolean isSelected;

    static {
        new Companion();
    }

    /**
     * Logo and name are null-checked and throw at once; every other reference field may be null.
     */
    public ChannelCardModel(long channelId, String channelLogo, String channelName, Float eventProgress, String eventTitle, boolean isChannelInFavorites, boolean isChannelLocked, boolean isChannelPinProtected, boolean isChannelRadio, boolean isSelected) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(channelLogo, "channelLogo");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(channelName, "channelName");
        this.channelId = channelId;
        this.channelLogo = channelLogo;
        this.channelName = channelName;
        this.eventProgress = eventProgress;
        this.eventTitle = eventTitle;
        this.isChannelInFavorites = isChannelInFavorites;
        this.isChannelLocked = isChannelLocked;
        this.isChannelPinProtected = isChannelPinProtected;
        this.isChannelRadio = isChannelRadio;
        this.isSelected = isSelected;
    }

    /**
     * Each set bit in mask keeps the matching field of the source card, in field order from bit 1
     * (channelId) to bit 512 (isSelected). A clear bit takes inFavorites or selected for those two
     * flags, and 0, null or false for the rest. Example: mask 991 is every bit except 32, so it
     * keeps all fields and sets isChannelInFavorites from inFavorites. Bits 2 and 4 must be set,
     * or logo or name becomes null and the checks below throw.
     */
    public static ChannelCardModel copy(ChannelCardModel channelCardModel, boolean inFavorites, boolean selected, int mask) {
        long id = (mask & 1) != 0 ? channelCardModel.channelId : 0L;
        String logo = (mask & 2) != 0 ? channelCardModel.channelLogo : null;
        String name = (mask & 4) != 0 ? channelCardModel.channelName : null;
        Float progress = (mask & 8) != 0 ? channelCardModel.eventProgress : null;
        String title = (mask & 16) != 0 ? channelCardModel.eventTitle : null;
        boolean favorites = (mask & 32) != 0 ? channelCardModel.isChannelInFavorites : inFavorites;
        boolean locked = (mask & 64) != 0 ? channelCardModel.isChannelLocked : false;
        boolean pinProtected = (mask & 128) != 0 ? channelCardModel.isChannelPinProtected : false;
        boolean radio = (mask & 256) != 0 ? channelCardModel.isChannelRadio : false;
        boolean isSelectedValue = (mask & 512) != 0 ? channelCardModel.isSelected : selected;
        channelCardModel.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(logo, "channelLogo");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "channelName");
        return new ChannelCardModel(id, logo, name, progress, title, favorites, locked, pinProtected, radio, isSelectedValue);
    }

    @Override
    public final int hashCode() {
        long id = this.channelId;
        // Uses the usual 31-multiplier chain over the same ten fields as equals. The long id is
        // folded to an int by XOR of its high and low halves. A null progress or title adds 0, and
        // each boolean adds 1 or 0.
        int hash = (this.channelLogo.hashCode() + ((int) (id ^ (id >>> 32))) * 31) * 31;
        hash = (this.channelName.hashCode() + hash) * 31;
        Float progress = this.eventProgress;
        hash = (hash + (progress == null ? 0 : progress.hashCode())) * 31;
        String title = this.eventTitle;
        hash = (hash + (title != null ? title.hashCode() : 0)) * 31;
        hash = (hash + (this.isChannelInFavorites ? 1 : 0)) * 31;
        hash = (hash + (this.isChannelLocked ? 1 : 0)) * 31;
        hash = (hash + (this.isChannelPinProtected ? 1 : 0)) * 31;
        hash = (hash + (this.isChannelRadio ? 1 : 0)) * 31;
        return hash + (this.isSelected ? 1 : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares field by field in declaration order and returns at the first mismatch. areEqual
        // counts two nulls as equal, which matches the 0 that hashCode adds for a null.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelCardModel)) {
            return false;
        }
        ChannelCardModel other = (ChannelCardModel) obj;
        if (this.channelId != other.channelId) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.channelLogo, other.channelLogo)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.channelName, other.channelName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.eventProgress, other.eventProgress)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.eventTitle, other.eventTitle)) {
            return false;
        }
        if (this.isChannelInFavorites != other.isChannelInFavorites) {
            return false;
        }
        if (this.isChannelLocked != other.isChannelLocked) {
            return false;
        }
        if (this.isChannelPinProtected != other.isChannelPinProtected) {
            return false;
        }
        if (this.isChannelRadio != other.isChannelRadio) {
            return false;
        }
        return this.isSelected == other.isSelected;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChannelCardModel(channelId=");
        sb.append(this.channelId);
        sb.append(", channelLogo=");
        sb.append(this.channelLogo);
        sb.append(", channelName=");
        sb.append(this.channelName);
        sb.append(", eventProgress=");
        sb.append(this.eventProgress);
        sb.append(", eventTitle=");
        sb.append(this.eventTitle);
        sb.append(", isChannelInFavorites=");
        sb.append(this.isChannelInFavorites);
        sb.append(", isChannelLocked=");
        sb.append(this.isChannelLocked);
        sb.append(", isChannelPinProtected=");
        sb.append(this.isChannelPinProtected);
        sb.append(", isChannelRadio=");
        sb.append(this.isChannelRadio);
        sb.append(", isSelected=");
        sb.append(this.isSelected);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {}
}
