/*
 * Immutable snapshot of remaining and total minutes plus a float progress, with value equality and
 * hashing.
 */
package app.model;

public final class RecordingsReport {
    public final int minutesRemaining;
    public final int minutesTotal;
    public final float progress;

    /**
     * Parameter order is progress, remaining, total, which differs from the field declaration
     * order.
     */
    public RecordingsReport(float progress, int remaining, int total) {
        this.minutesRemaining = remaining;
        this.minutesTotal = total;
        this.progress = progress;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordingsReport)) {
            return false;
        }
        RecordingsReport report = (RecordingsReport) obj;
        if (this.minutesRemaining != report.minutesRemaining) {
            return false;
        }
        if (this.minutesTotal != report.minutesTotal) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, matching
        // floatToIntBits in hashCode.
        return Float.compare(this.progress, report.progress) == 0;
    }

    @Override
    public int hashCode() {
        // For 10 remaining, 20 total and progress 0.5f: (10*31+20)*31 = 10230, plus the bits of
        // 0.5f, 1056964608, gives 1056974838.
        return (((this.minutesRemaining * 31) + this.minutesTotal) * 31) + Float.floatToIntBits(this.progress);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("RecordingsReport(minutesRemaining=").append(this.minutesRemaining).append(", minutesTotal=").append(this.minutesTotal).append(", progress=").append(this.progress).append(")");
        return builder.toString();
    }
}
