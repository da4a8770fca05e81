package app.dao;

import app.model.ChannelCategory;

/**
 * Binds one ChannelCategory. Positions 1 to 5 follow the column list in b, so the two must change
 * together.
 */
public final class ChannelCategoryInsertAdapter extends a5.h_2 {
    public ChannelCategoryInsertAdapter(a5.c0_2 database) {
        super(database, 1);
    }

    @Override
    public final String b() {
        // Conflicting rows are replaced. `order` needs backticks because it is an SQL keyword.
        return "INSERT OR REPLACE INTO `ChannelCategory` (`description`,`id`,`image`,`name`,`order`) VALUES (?,?,?,?,?)";
    }

    @Override
    public final void d(f5.f_2 statement, Object obj) {
        ChannelCategory channelCategory = (ChannelCategory) obj;
        String description = channelCategory.description;
        if (description == null) {
            statement.e0(1);
        } else {
            statement.i(1, description);
        }
        statement.p(2, channelCategory.id);
        String image = channelCategory.image;
        if (image == null) {
            statement.e0(3);
        } else {
            statement.i(3, image);
        }
        String name = channelCategory.name;
        if (name == null) {
            statement.e0(4);
        } else {
            statement.i(4, name);
        }
        statement.p(5, channelCategory.order);
    }
}
