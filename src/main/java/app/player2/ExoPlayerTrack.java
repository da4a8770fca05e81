/*
 * Immutable description of one ExoPlayer track, exposed through Track2: getTitle returns the
 * label, getLanguage the language and isDefault the isSelected flag. Besides its TrackGroup and
 * trackIndex, a track carries its bitrate, id, pid, mime type, display order and MediaKind.
 * Equality covers all eleven fields, so equal tracks collapse in sets and map keys. copy builds a
 * variant with a new label or order.
 */
package app.player2;

import app.model.MediaKind;

public final class ExoPlayerTrack implements Track2 {
    public final Integer bitrate;
    public final com.google.android.exoplayer2.source.TrackGroup group;
    public final String id;
    public final boolean isSelected;
    public final String label;
    public final String language;
    public final int order;
    public final String pid;
    public final String sampleMimeType;
    public final int trackIndex;
    public final MediaKind trackType;

    /**
     * The constructor checks nothing, yet hashCode dereferences group and trackType, so both must
     * be non-null.
     */
    public ExoPlayerTrack(Integer bitrate, com.google.android.exoplayer2.source.TrackGroup trackGroup, String id, boolean isSelected, String label, String language, int order, String pid, String sampleMimeType, int trackIndex, MediaKind mediaKind) {
        this.bitrate = bitrate;
        this.group = trackGroup;
        this.id = id;
        this.isSelected = isSelected;
        this.label = label;
        this.language = language;
        this.order = order;
        this.pid = pid;
        this.sampleMimeType = sampleMimeType;
        this.trackIndex = trackIndex;
        this.trackType = mediaKind;
    }

    /**
     * Copies {@code track}. A field is taken from {@code track} when its bit in {@code mask} is set;
     * otherwise label and order take the given values and every other field is cleared.
     */
    public static ExoPlayerTrack copy(ExoPlayerTrack track, String label, int order, int mask) {
        // Example: mask 0x7FF keeps every field. Mask 0x402 keeps only group and trackType and
        // takes label and order from the arguments. It also sets bitrate, id, language, pid and
        // mime type to null, isSelected to false and trackIndex to 0.
        Integer bitrate = (mask & 1) != 0 ? track.bitrate : null;
        com.google.android.exoplayer2.source.TrackGroup group = (mask & 2) != 0 ? track.group : null;
        String id = (mask & 4) != 0 ? track.id : null;
        boolean isSelected = (mask & 8) != 0 ? track.isSelected : false;
        String newLabel = (mask & 0x10) != 0 ? track.label : label;
        String language = (mask & 0x20) != 0 ? track.language : null;
        int newOrder = (mask & 0x40) != 0 ? track.order : order;
        String pid = (mask & 0x80) != 0 ? track.pid : null;
        String sampleMimeType = (mask & 0x100) != 0 ? track.sampleMimeType : null;
        int trackIndex = (mask & 0x200) != 0 ? track.trackIndex : 0;
        MediaKind trackType = (mask & 0x400) != 0 ? track.trackType : null;
        // Group and trackType have no fallback. A mask without bit 0x2 or 0x400, or a source track
        // holding null there, makes these checks throw.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(group, "group");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(trackType, "trackType");
        return new ExoPlayerTrack(bitrate, group, id, isSelected, newLabel, language, newOrder, pid, sampleMimeType, trackIndex, trackType);
    }

    @Override // app.player2.Track2
    public String getTitle() {
        return this.label;
    }

    @Override // app.player2.Track2
    public String getLanguage() {
        return this.language;
    }

    @Override // app.player2.Track2
    public boolean isDefault() {
        return this.isSelected;
    }

    @Override
    public boolean equals(Object other) {
        // Compares every field. Numbers, flags and the MediaKind are compared directly; the rest
        // go through Intrinsics.areEqual, which treats two nulls as equal.
        if (this == other) return true;
        if (!(other instanceof ExoPlayerTrack)) return false;
        final ExoPlayerTrack that = (ExoPlayerTrack) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.bitrate, that.bitrate)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.group, that.group)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, that.id)) return false;
        if (this.isSelected != that.isSelected) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.label, that.label)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.language, that.language)) return false;
        if (this.order != that.order) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.pid, that.pid)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sampleMimeType, that.sampleMimeType)) return false;
        if (this.trackIndex != that.trackIndex) return false;
        if (this.trackType != that.trackType) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the same eleven fields as equals, in the same order, as result = 31 * result +
        // fieldHash. A null field counts as 0 and isSelected as 1 or 0, so equal tracks hash
        // equally.
        int result = (bitrate == null ? 0 : bitrate.hashCode());
        // Example: with bitrate 1000 the start value is 1000, and this step gives 31000 +
        // group.hashCode().
        result = (31 * result) + group.hashCode();
        result = (31 * result) + (id == null ? 0 : id.hashCode());
        result = (31 * result) + (isSelected ? 1 : 0);
        result = (31 * result) + (label == null ? 0 : label.hashCode());
        result = (31 * result) + (language == null ? 0 : language.hashCode());
        result = (31 * result) + order;
        result = (31 * result) + (pid == null ? 0 : pid.hashCode());
        result = (31 * result) + (sampleMimeType != null ? sampleMimeType.hashCode() : 0);
        result = (31 * result) + trackIndex;
        result = (31 * result) + trackType.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ExoPlayerTrack(bitrate=" + bitrate + ", group=" + group + ", id=" + id + ", isSelected=" + isSelected + ", label=" + label + ", language=" + language + ", order=" + order + ", pid=" + pid + ", sampleMimeType=" + sampleMimeType + ", trackIndex=" + trackIndex + ", trackType=" + trackType + ")";
    }
}
