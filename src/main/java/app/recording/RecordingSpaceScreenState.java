/*
 * Immutable value holding what the recording space screen shows: the profile card models plus
 * total and used space. Equality and hashing cover all three fields, so two states with equal
 * lists and equal numbers compare equal.
 */
package app.recording;

import java.util.ArrayList;
import java.util.List;

public final class RecordingSpaceScreenState {
    public final List<RecordingSpaceCardModel> profileCardModels;
    public final int totalSpace;
    public final int usedSpace;

    public RecordingSpaceScreenState(List<RecordingSpaceCardModel> arrayList, int totalSpace, int usedSpace) {
        this.profileCardModels = arrayList;
        this.totalSpace = totalSpace;
        this.usedSpace = usedSpace;
    }

    public final String toString() {
        return new StringBuilder("RecordingSpaceScreenState(profileCardModels=").append(this.profileCardModels)
                .append(", totalSpace=").append(this.totalSpace).append(", usedSpace=").append(this.usedSpace).append(")").toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordingSpaceScreenState)) {
            return false;
        }
        RecordingSpaceScreenState recordingSpaceScreenState = (RecordingSpaceScreenState) obj;
        // Intrinsics.areEqual compares the lists null-safely with equals, so both the order and
        // the contents of the cards matter.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.profileCardModels, recordingSpaceScreenState.profileCardModels) || this.totalSpace != recordingSpaceScreenState.totalSpace || this.usedSpace != recordingSpaceScreenState.usedSpace) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the fields with multiplier 31. For example, list hash 1, totalSpace 100 and
        // usedSpace 40 give (1*31+100)*31+40 = 4101.
        return (((this.profileCardModels.hashCode() * 31) + this.totalSpace) * 31) + this.usedSpace;
    }
}
