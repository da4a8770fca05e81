package app.dao;

/**
 * Statement that removes every Portal row. It takes no parameters.
 */
public final class PortalDeleteAll extends a5.i0_2 {
    public PortalDeleteAll(a5.c0_2 database) {
        super(database);
    }

    @Override
    public final String b() {
        return "DELETE FROM Portal";
    }
}
