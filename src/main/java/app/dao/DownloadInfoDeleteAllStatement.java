/*
 * Room statement that deletes every DownloadInfo row; the base class compiles it once and reuses
 * it across calls.
 */
package app.dao;

public final class DownloadInfoDeleteAllStatement extends androidx.room.SharedSQLiteStatement {
    public DownloadInfoDeleteAllStatement(final androidx.room.RoomDatabase db) {
        super(db);
    }

    @Override
    public final String createQuery() {
        final String _query = "DELETE FROM DownloadInfo";
        return _query;
    }
}
