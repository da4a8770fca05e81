/*
 * Immutable channel description: category ids, hasBroadcast, hasMulticast and hasUnicast flags,
 * lock, PIN and recording settings, display data and a ChannelType. Equality and hashing use all
 * sixteen fields, and withCategoryIds makes a copy that differs only in its category list.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelInfo {
    /**
     * Two int arguments are easy to swap: customerRecordingLength comes second and recordingLength
     * second to last.
     */
    public ChannelInfo(List<Long> categoryIds, int customerRecordingLength, boolean hasBroadcast, boolean hasMulticast, boolean hasUnicast, long id, boolean isLocked, boolean isPinProtected, boolean isRecordingAllowed, String logo, String name, int number, int order, Integer rating, int recordingLength, ChannelType type) {
        // categoryIds, logo, name and type must be non-null or these checks throw; rating is the
        // only nullable reference field.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(categoryIds, "categoryIds");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(logo, "logo");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "type");
        // The list is stored as given, not copied, so if the caller later changes it, this object
        // sees the change and its hash changes too.
        this.categoryIds = categoryIds;
        this.customerRecordingLength = customerRecordingLength;
        this.hasBroadcast = hasBroadcast;
        this.hasMulticast = hasMulticast;
        this.hasUnicast = hasUnicast;
        this.id = id;
        this.isLocked = isLocked;
        this.isPinProtected = isPinProtected;
        this.isRecordingAllowed = isRecordingAllowed;
        this.logo = logo;
        this.name = name;
        this.number = number;
        this.order = order;
        this.rating = rating;
        this.recordingLength = recordingLength;
        this.type = type;
    }

    /**
     * Copies every other field from receiver unchanged and passes categoryIds as the new list;
     * receiver must not be null, and a null list fails the constructor's check.
     */
    public static ChannelInfo withCategoryIds(ChannelInfo receiver, ArrayList categoryIds) {
        return new ChannelInfo(categoryIds, receiver.customerRecordingLength, receiver.hasBroadcast, receiver.hasMulticast, receiver.hasUnicast, receiver.id, receiver.isLocked, receiver.isPinProtected, receiver.isRecordingAllowed, receiver.logo, receiver.name, receiver.number, receiver.order, receiver.rating, receiver.recordingLength, receiver.type);
    }

    public int hashCode() {
        // Standard h*31+field chain with the multiply folded into each step: booleans count as 1
        // or 0, id is folded by XOR of its 32-bit halves, and a null rating adds 0.
        int withRecordingLength = (this.categoryIds.hashCode() * 31 + this.customerRecordingLength) * 31;
        int withBroadcast = (withRecordingLength + (this.hasBroadcast ? 1 : 0)) * 31;
        int withMulticast = (withBroadcast + (this.hasMulticast ? 1 : 0)) * 31;
        int withUnicast = (withMulticast + (this.hasUnicast ? 1 : 0)) * 31;
        // For example id 1 and id 4294967296 both fold to 1, so such channels can collide in hash
        // yet still differ in equals.
        int withLocked = ((withUnicast + (int) (this.id ^ (this.id >>> 32))) * 31 + (this.isLocked ? 1 : 0)) * 31;
        int withPinProtected = (withLocked + (this.isPinProtected ? 1 : 0)) * 31;
        final int withRecordingAllowed = (withPinProtected + (this.isRecordingAllowed ? 1 : 0)) * 31;
        // logo and name are hashed without a null test, relying on the constructor's non-null
        // checks.
        int withLogo = (logo.hashCode() + withRecordingAllowed) * 31;

        int withName = (name.hashCode() + withLogo) * 31;
        final int withOrder = ((withName + this.number) * 31 + this.order) * 31;
        // Adds rating, then recordingLength, then type last with no trailing multiply, so two
        // channels differing only in type differ in hash by exactly their type hashes.
        return this.type.hashCode() + ((withOrder + (this.rating == null ? 0 : this.rating.hashCode())) * 31 + this.recordingLength) * 31;

    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ChannelInfo)) {
            return false;
        }

        ChannelInfo info = (ChannelInfo) o;

        // Fields are compared in declaration order, returning false at the first mismatch;
        // categoryIds uses the list's own equals, so element order matters.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.categoryIds, info.categoryIds)) {
            return false;
        } else if (this.customerRecordingLength != info.customerRecordingLength) {
            return false;
        } else if (this.hasBroadcast != info.hasBroadcast) {
            return false;
        } else if (this.hasMulticast != info.hasMulticast) {
            return false;
        } else if (this.hasUnicast != info.hasUnicast) {
            return false;
        } else if (this.id != info.id) {
            return false;
        } else if (this.isLocked != info.isLocked) {
        return false;
        } else if (this.isPinProtected != info.isPinProtected) {
            return false;
        } else if (this.isRecordingAllowed != info.isRecordingAllowed) {
            return false;
        } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.logo, info.logo)) {
            return false;
        } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, info.name)) {
            return false;
        } else if (this.number != info.number) {
            return false;
        } else if (this.order != info.order) {
            return false;
        } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.rating, info.rating)) {
            return false;
        } else if (this.recordingLength != info.recordingLength) {
            return false;
        } else {
            // ChannelType is an enum, so reference comparison is exact.
            return this.type == info.type;
        }
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // The label reads Channel, not the class name.
        sb.append("Channel(categoryIds=").append(this.categoryIds).append(", ");
        sb.append("customerRecordingLength=").append(this.customerRecordingLength).append(", ");
        sb.append("hasBroadcast=").append(this.hasBroadcast).append(", ");
        sb.append("hasMulticast=").append(this.hasMulticast).append(", ");
        sb.append("hasUnicast=").append(this.hasUnicast).append(", ");
        sb.append("id=").append(this.id).append(", ");
        sb.append("isLocked=").append(this.isLocked).append(", ");
        sb.append("isPinProtected=").append(this.isPinProtected).append(", ");
        sb.append("isRecordingAllowed=").append(this.isRecordingAllowed).append(", ");
        sb.append("logo=").append(this.logo).append(", ");
        sb.append("name=").append(this.name).append(", ");
        sb.append("number=").append(this.number).append(", ");
        sb.append("order=").append(this.order).append(", ");
        sb.append("rating=").append(this.rating).append(", ");
        sb.append("recordingLength=").append(this.recordingLength).append(", ");
        sb.append("type=").append(this.type).append(")");
        return sb.toString();
    }

    /**
     * Returns the non-null name given to the constructor.
     */
    public final String getName() {
        return this.name;
    }

    /**
     * List of Long ids passed at construction, shared with the caller rather than copied.
     */
    public final List<Long> categoryIds;

    public final int customerRecordingLength;

    public final boolean hasBroadcast;

    public final boolean hasMulticast;

    public final boolean hasUnicast;

    public final long id;

    public final boolean isLocked;

    public final boolean isPinProtected;

    public final boolean isRecordingAllowed;

    public final String logo;

    public final String name;

    public final int number;

    public final int order;

    /**
     * Only nullable reference field; an absent rating is null rather than a default number.
     */
    public final Integer rating;

    public final int recordingLength;

    public final ChannelType type;
}
