/*
 * Immutable screen state for the recordings list: an optional delete error, an optional storage
 * report and the row list. copy$default builds a modified copy whose fields are chosen by a bit
 * mask, and DeleteErrorClearedJob uses it to clear the error. equals, hashCode and toString cover
 * all three fields, with the null checks needed for the two optional ones.
 */
package app.mylist;

import java.util.ArrayList;
import java.util.List;

import app.home.HomeRowModel;
import app.model.RecordingsReport;
import kotlin.jvm.internal.Intrinsics;

public final class RecordingsScreenState {
    public final Throwable deleteError;
    public final RecordingsReport report;
    public final List<HomeRowModel> rows;

    public RecordingsScreenState(Throwable deleteError, RecordingsReport report, List<HomeRowModel> rows) {
        this.deleteError = deleteError;
        this.report = report;
        this.rows = rows;
    }

    // Bits of mask pick the fields taken over from the given state; the report is dropped when bit 2 is clear.
    public static RecordingsScreenState copy$default(RecordingsScreenState recordingsScreenState, Throwable deleteError, ArrayList list, int mask) {
        // Example: mask 6 keeps report and rows and sets deleteError to the given one, so passing
        // null clears the error.
        List rows = list;
        // Bit 1 keeps the existing error; when it is clear, the deleteError argument is used as
        // given, even if null.
        if ((mask & 1) != 0) {
            deleteError = recordingsScreenState.deleteError;
        }
        RecordingsReport recordingsReport = (mask & 2) != 0 ? recordingsScreenState.report : null;
        // Bit 4 keeps the existing rows; otherwise the list argument becomes the rows.
        if ((mask & 4) != 0) {
            rows = recordingsScreenState.rows;
        }
        // Rows must be non-null: a mask without bit 4 together with a null list fails here.
        Intrinsics.checkNotNullParameter(rows, "rows");
        return new RecordingsScreenState(deleteError, recordingsReport, rows);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecordingsScreenState)) {
            return false;
        }
        RecordingsScreenState recordingsScreenState = (RecordingsScreenState) other;
        // Null-safe comparison, so two states with null error and null report compare equal when
        // their rows are equal.
        return Intrinsics.areEqual(this.deleteError, recordingsScreenState.deleteError) && Intrinsics.areEqual(this.report, recordingsScreenState.report) && Intrinsics.areEqual(this.rows, recordingsScreenState.rows);
    }

    @Override
    public final int hashCode() {
        // Standard 31-based combination: null error and report count as 0, so such a state hashes
        // to rows.hashCode().
        int errorHash = (this.deleteError == null ? 0 : this.deleteError.hashCode()) * 31;
        RecordingsReport recordingsReport = this.report;
        return ((errorHash + (recordingsReport != null ? recordingsReport.hashCode() : 0)) * 31) + this.rows.hashCode();
    }

    @Override
    public final String toString() {
        return "RecordingsScreenState(deleteError=" + this.deleteError + ", report=" + this.report + ", rows=" + this.rows + ")";
    }
}
