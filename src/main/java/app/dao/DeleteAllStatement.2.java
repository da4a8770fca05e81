package app.dao;

public final class DeleteAllStatement extends a5.i0_2 {
    public DeleteAllStatement(final a5.c0_2 db) {
        super(db);
    }

    @Override
    public final String b() {
        // There is no WHERE clause and no placeholder, so every DownloadInfo row goes and nothing
        // is bound.
        final String _query = "DELETE FROM DownloadInfo";
        return _query;
    }
}
