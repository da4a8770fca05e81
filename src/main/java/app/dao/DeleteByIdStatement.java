package app.dao;

public final class DeleteByIdStatement extends a5.i0_2 {
    public DeleteByIdStatement(final a5.c0_2 db) {
        super(db);
    }

    @Override
    public final String b() {
        // The single placeholder takes the id, and a NULL id matches no row.
        final String _query = "DELETE FROM DownloadInfo WHERE id = ?";
        return _query;
    }
}
