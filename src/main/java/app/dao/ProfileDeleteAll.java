package app.dao;

/**
 * Statement that removes every Profile row. It takes no parameters.
 */
public final class ProfileDeleteAll extends a5.i0_2 {
    public ProfileDeleteAll(a5.c0_2 database) {
        super(database);
    }

    @Override
    public final String b() {
        return "DELETE FROM Profile";
    }
}
