package app.account;

/**
 * Image address and display name for the account header. Equality and hashing use both fields.
 */
public final class AccountHeaderModel {
    public final String profileImage;
    public final String profileName;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountHeaderModel)) {
            return false;
        }
        AccountHeaderModel accountHeaderModel = (AccountHeaderModel) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.profileImage, accountHeaderModel.profileImage) && kotlin.jvm.internal.Intrinsics.areEqual(this.profileName, accountHeaderModel.profileName);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so neither may be null. The factor 31 mixes the two
        // hashes.
        return (this.profileImage.hashCode() * 31) + this.profileName.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("AccountHeaderModel(profileImage=").append(this.profileImage).append(", profileName=").append(this.profileName).append(")").toString();
    }

    public AccountHeaderModel(String profileImage, String profileName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profileImage, "profileImage");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profileName, "profileName");
        this.profileImage = profileImage;
        this.profileName = profileName;
    }
}
