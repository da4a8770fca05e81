package app.dao;

/**
 * Statement that deletes one Profile. Parameter 1 is the id.
 */
public final class ProfileDeleteById extends a5.i0_2 {
    public ProfileDeleteById(a5.c0_2 database) {
        super(database);
    }

    @Override
    public final String b() {
        return "DELETE FROM Profile WHERE id = ?";
    }
}
