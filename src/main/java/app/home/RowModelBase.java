/*
 * Base for row models, holding a row id that is set once at construction and read through an
 * overridable getter.
 */
package app.home;

public abstract class RowModelBase {
    public final long rowId;

    public RowModelBase(long rowId) {
        this.rowId = rowId;
    }

    public long getRowId() {
        return this.rowId;
    }
}
