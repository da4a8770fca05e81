/*
 * Holds the data for one device card as a value with field-by-field equality. added, deviceType
 * and identification must be non-null, and the constructor throws otherwise. ipAddress and
 * lastUsed may be null, and DeviceCard then shows empty text for them.
 */
package app.devices;

import java.util.Date;

import app.model.ClientPlatform;

public final class DeviceCardModel {

    public final Date added;
    public final long deviceId;
    public final ClientPlatform deviceType;
    public final String ipAddress;
    public final String identification;
    public final Date lastUsed;

    public DeviceCardModel(Date added, long deviceId, ClientPlatform deviceType,
                           String ipAddress, String identification, Date lastUsed) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(added, "added");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deviceType, "deviceType");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(identification, "identification");
        this.added= added;
        this.deviceId= deviceId;
        this.deviceType= deviceType;
        this.ipAddress= ipAddress;
        this.identification= identification;
        this.lastUsed= lastUsed;
    }

    @Override
    public final int hashCode() {
        // The hash combines added, deviceId, deviceType, ipAddress, identification and lastUsed in
        // that order, multiplying by 31 at each step and counting a null as 0.
        int addedHash = this.added.hashCode() * 31;
        long id = this.deviceId;
        // The long id is folded into an int by XORing its high half into the low half. Example:
        // 0x100000002 becomes 0x100000003, which is 3 as an int.
        int typeHash = (this.deviceType.hashCode() + (addedHash + (int) (id ^ id >>> 32)) * 31) * 31;
        int ipHash = (typeHash + (this.ipAddress == null ? 0 : this.ipAddress.hashCode())) * 31;

        int identificationHash = (this.identification.hashCode() + ipHash) * 31;
        return identificationHash + (this.lastUsed != null ? this.lastUsed.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if(!(o instanceof DeviceCardModel)) {
            return false;
        } else {
            DeviceCardModel cardModel = (DeviceCardModel)o;

            // The fields are compared in the same order the hash uses. Each nullable field counts
            // as equal only when both values are null or equal.
            if(!kotlin.jvm.internal.Intrinsics.areEqual(this.added, cardModel.added)) {
                return false;
            } else if(this.deviceId != cardModel.deviceId) {
                return false;
            } else if(!kotlin.jvm.internal.Intrinsics.areEqual(this.deviceType, cardModel.deviceType)) {
                return false;
            } else if(!kotlin.jvm.internal.Intrinsics.areEqual(this.ipAddress, cardModel.ipAddress)) {
                return false;
            } else if(!kotlin.jvm.internal.Intrinsics.areEqual(this.identification, cardModel.identification)) {
                return false;
            } else if(!kotlin.jvm.internal.Intrinsics.areEqual(this.lastUsed, cardModel.lastUsed)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final String toString() {
        return "DeviceCardModel(added=" + this.added + ", deviceId=" + this.deviceId + ", deviceType=" + this.deviceType + ", ipAddress=" + this.ipAddress + ", identification=" + this.identification + ", lastUsed=" + this.lastUsed + ")";
    }
}
