/*
 * Immutable value holding one profile's recording usage next to the whole customer's usage, with
 * field-by-field equality, a matching hash and a readable string; RecordingSpaceCardUi reads its
 * image, name and both usage counts to draw a card.
 */
package app.recording;

public final class RecordingSpaceCardModel {
	public final int customerUsedSpace;

	public final long profileId;

	public final String profileImage;

	public final String profileName;

	public final int profileUsedSpace;

	public RecordingSpaceCardModel(
			int customerUsedSpace,
			long profileId,
			String profileImage,
			String profileName,
			int profileUsedSpace
	) {
		// A null image or name is rejected before any field is set, so equals, hashCode and
		// toString below can call methods on them without a null check.
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profileImage, "profileImage");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profileName, "profileName");
		this.customerUsedSpace = customerUsedSpace;
		this.profileId = profileId;
		this.profileImage = profileImage;
		this.profileName = profileName;
		this.profileUsedSpace = profileUsedSpace;
	}

	@Override
	public final int hashCode() {
		int result = customerUsedSpace * 31;
		long profileIdValue = profileId;
		// The long id is folded to an int by XOR of its two 32-bit halves; for example profileId
		// 4294967297, whose high and low halves are both 1, contributes 0.
		result = (result + (int) (profileIdValue ^ (profileIdValue >>> 32))) * 31;
		result = (profileImage.hashCode() + result) * 31;
		result = (profileName.hashCode() + result) * 31;
		return result + profileUsedSpace;
	}

	@Override
	public final String toString() {
		return new StringBuilder("RecordingSpaceCardModel(customerUsedSpace=").append(customerUsedSpace).append(", profileId=").append(profileId).append(", profileImage=").append(profileImage).append(", profileName=").append(profileName).append(", profileUsedSpace=").append(profileUsedSpace).append(")").toString();
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		// Equality compares exactly the five fields that hashCode mixes, so equal objects always
		// hash the same.
		if (!(other instanceof RecordingSpaceCardModel)) return false;
		RecordingSpaceCardModel that = (RecordingSpaceCardModel) other;
		if (this.customerUsedSpace != that.customerUsedSpace) return false;
		if (this.profileId != that.profileId) return false;
		if (!kotlin.jvm.internal.Intrinsics.areEqual(this.profileImage, that.profileImage)) return false;
		if (!kotlin.jvm.internal.Intrinsics.areEqual(this.profileName, that.profileName)) return false;
		return this.profileUsedSpace == that.profileUsedSpace;
	}
}
