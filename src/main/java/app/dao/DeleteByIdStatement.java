/*
 * Shared Room statement that deletes DownloadInfo rows whose id equals the single bound
 * placeholder.
 */
package app.dao;

public final class DeleteByIdStatement extends androidx.room.SharedSQLiteStatement {
    public DeleteByIdStatement(final androidx.room.RoomDatabase db) {
        super(db);
    }

    @Override
    public final String createQuery() {
        final String _query = "DELETE FROM DownloadInfo WHERE id = ?";
        return _query;
    }
}
