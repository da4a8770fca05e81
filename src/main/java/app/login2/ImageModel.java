/*
 * Immutable value holding five optional image strings, one for each device type and orientation
 * plus one for TV. Equality, hashing and the text form all cover the same five fields in the same
 * order, so two instances whose strings are equal (or both null) behave as the same key in maps
 * and sets.
 */
package app.login2;

public final class ImageModel {
    public final String phoneLandscape;
    public final String phonePortrait;
    public final String tabletLandscape;
    public final String tabletPortrait;
    public final String tv;

    /**
     * The no-argument form leaves every field null.
     */
    public ImageModel() {
        this(null, null, null, null, null);
    }

    public ImageModel(String phoneLandscape, String phonePortrait, String tabletLandscape, String tabletPortrait, String tv) {
        this.phoneLandscape = phoneLandscape;
        this.phonePortrait = phonePortrait;
        this.tabletLandscape = tabletLandscape;
        this.tabletPortrait = tabletPortrait;
        this.tv = tv;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageModel(phoneLandscape=");
        sb.append(this.phoneLandscape);
        sb.append(", phonePortrait=");
        sb.append(this.phonePortrait);
        sb.append(", tabletLandscape=");
        sb.append(this.tabletLandscape);
        sb.append(", tabletPortrait=");
        sb.append(this.tabletPortrait);
        sb.append(", tv=");
        return sb.append(this.tv).append(")").toString();
    }

    /**
     * Fields are compared in declaration order with null-aware equality, returning false at the
     * first mismatch.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageModel)) {
            return false;
        }
        ImageModel imageModel = (ImageModel) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.phoneLandscape, imageModel.phoneLandscape)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.phonePortrait, imageModel.phonePortrait)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.tabletLandscape, imageModel.tabletLandscape)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.tabletPortrait, imageModel.tabletPortrait)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.tv, imageModel.tv)) {
            return false;
        }
        return true;
    }

    /**
     * Each step multiplies the running total by 31 and adds the next field's hash, with null
     * counting as 0; for example, an instance whose only non-null field is tv hashes to exactly
     * tv.hashCode(). Integer overflow simply wraps.
     */
    public final int hashCode() {
        String phoneLandscape = this.phoneLandscape;
        int tvHash = 0;
        int hashCode = (phoneLandscape == null ? 0 : phoneLandscape.hashCode()) * 31;
        String phonePortrait = this.phonePortrait;
        int hashCode2 = (hashCode + (phonePortrait == null ? 0 : phonePortrait.hashCode())) * 31;
        String tabletLandscape = this.tabletLandscape;
        int hashCode3 = (hashCode2 + (tabletLandscape == null ? 0 : tabletLandscape.hashCode())) * 31;
        String tabletPortrait = this.tabletPortrait;
        int hashCode4 = (hashCode3 + (tabletPortrait == null ? 0 : tabletPortrait.hashCode())) * 31;
        String tv = this.tv;
        if (tv != null) {
            tvHash = tv.hashCode();
        }
        return hashCode4 + tvHash;
    }
}
