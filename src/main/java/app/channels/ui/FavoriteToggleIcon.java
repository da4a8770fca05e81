package app.channels.ui;

import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.material.IconKt;

public final class FavoriteToggleIcon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ChannelCardModel $card;

    public FavoriteToggleIcon(ChannelCardModel channelCardModel) {
        this.$card = channelCardModel;
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object attr) {
        androidx.compose.ui.graphics.vector.ImageVector favoriteIcon;
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
        Number number = (Number) attr;
        int intValue = number.intValue();
        if ((intValue & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else if (this.$card.isChannelInFavorites) {
            composer2.startReplaceableGroup(305158591);
            // Filled heart icon, built once and cached
            favoriteIcon = androidx.compose.material.icons.rounded.FavoriteKt._favorite;
            if (favoriteIcon == null) {
                androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Rounded.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                SolidColor fill = new SolidColor(androidx.compose.ui.graphics.Color.Black);
                androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
                path.moveTo(13.35f, 20.13f);
                path.curveToRelative(-0.76f, 0.69f, -1.93f, 0.69f, -2.69f, -0.01f);
                path.lineToRelative(-0.11f, -0.1f);
                path.curveTo(5.3f, 15.27f, 1.87f, 12.16f, 2.0f, 8.28f);
                path.curveToRelative(0.06f, -1.7f, 0.93f, -3.33f, 2.34f, -4.29f);
                path.curveToRelative(2.64f, -1.8f, 5.9f, -0.96f, 7.66f, 1.1f);
                path.curveToRelative(1.76f, -2.06f, 5.02f, -2.91f, 7.66f, -1.1f);
                path.curveToRelative(1.41f, 0.96f, 2.28f, 2.59f, 2.34f, 4.29f);
                path.curveToRelative(0.14f, 3.88f, -3.3f, 6.99f, -8.55f, 11.76f);
                path.lineToRelative(-0.1f, 0.09f);
                path.close();
                androidx.compose.ui.graphics.vector.ImageVector.Builder.c(builder, path.getNodes(), fill);
                favoriteIcon = builder.build();
                androidx.compose.material.icons.rounded.FavoriteKt._favorite = favoriteIcon;
            }
            IconKt.b(favoriteIcon, null, null, 0L, composer2, 48, 12);
            composer2.endReplaceableGroup();
        } else {
            composer2.startReplaceableGroup(305158836);
            // Outlined heart icon, built once and cached
            favoriteIcon = androidx.compose.material.icons.rounded.FavoriteBorderKt._favoriteBorder;
            if (favoriteIcon == null) {
                androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Rounded.FavoriteBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                SolidColor fill = new SolidColor(androidx.compose.ui.graphics.Color.Black);
                androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
                path.moveTo(19.66f, 3.99f);
                path.curveToRelative(-2.64f, -1.8f, -5.9f, -0.96f, -7.66f, 1.1f);
                path.curveToRelative(-1.76f, -2.06f, -5.02f, -2.91f, -7.66f, -1.1f);
                path.curveToRelative(-1.4f, 0.96f, -2.28f, 2.58f, -2.34f, 4.29f);
                path.curveToRelative(-0.14f, 3.88f, 3.3f, 6.99f, 8.55f, 11.76f);
                path.lineToRelative(0.1f, 0.09f);
                path.curveToRelative(0.76f, 0.69f, 1.93f, 0.69f, 2.69f, -0.01f);
                path.lineToRelative(0.11f, -0.1f);
                path.curveToRelative(5.25f, -4.76f, 8.68f, -7.87f, 8.55f, -11.75f);
                path.curveToRelative(-0.06f, -1.7f, -0.94f, -3.32f, -2.34f, -4.28f);
                path.close();
                path.moveTo(12.1f, 18.55f);
                path.lineToRelative(-0.1f, 0.1f);
                path.lineToRelative(-0.1f, -0.1f);
                path.curveTo(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
                path.curveTo(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
                path.curveToRelative(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);
                path.horizontalLineToRelative(1.87f);
                path.curveTo(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
                path.curveToRelative(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
                path.curveToRelative(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
                path.close();
                androidx.compose.ui.graphics.vector.ImageVector.Builder.c(builder, path.getNodes(), fill);
                favoriteIcon = builder.build();
                androidx.compose.material.icons.rounded.FavoriteBorderKt._favoriteBorder = favoriteIcon;
            }
            IconKt.b(favoriteIcon, null, null, 0L, composer2, 48, 12);
            composer2.endReplaceableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
