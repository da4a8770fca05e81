/*
 * Draws the favorite marker of a channel card as Compose content: a filled rounded heart when the
 * captured card is in favorites, and an outlined one otherwise.
 */
package app.channels.ui;


public final class FavoriteToggleIcon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ChannelCardModel $card;

    public FavoriteToggleIcon(ChannelCardModel channelCardModel) {
        super(2);
        this.$card = channelCardModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object attr) {
        androidx.compose.ui.graphics.vector.ImageVector favoriteIcon;
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
        Number number = (Number) attr;
        int changedFlags = number.intValue();
        // The second argument carries change flags. When (flags & 11) equals 2, nothing this
        // lambda reads has changed, and the composer may skip it and keep the icon it drew before.
        if ((changedFlags & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else if (this.$card.isChannelInFavorites) {
            // Each icon sits in its own replaceable group with its own key, so flipping the
            // favorite flag replaces the group rather than patching the other icon in place.
            composer2.startReplaceableGroup(305158591);
            // Filled heart icon
            favoriteIcon = androidx.compose.material.icons.rounded.FavoriteKt.getFavorite(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
            stubs.compose.Material.Icon(favoriteIcon, null, null, 0L, composer2, 48, 12);
            composer2.endReplaceableGroup();
        } else {
            composer2.startReplaceableGroup(305158836);
            // Outlined heart icon
            favoriteIcon = androidx.compose.material.icons.rounded.FavoriteBorderKt.getFavoriteBorder(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
            stubs.compose.Material.Icon(favoriteIcon, null, null, 0L, composer2, 48, 12);
            composer2.endReplaceableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
