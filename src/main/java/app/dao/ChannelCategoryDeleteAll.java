package app.dao;

/**
 * Statement that removes every ChannelCategory row. It takes no parameters.
 */
public final class ChannelCategoryDeleteAll extends a5.i0_2 {
    public ChannelCategoryDeleteAll(a5.c0_2 database) {
        super(database);
    }

    @Override
    public final String b() {
        return "DELETE FROM ChannelCategory";
    }
}
