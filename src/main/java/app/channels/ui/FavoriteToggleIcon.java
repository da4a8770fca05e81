package app.channels.ui;

import h1.u0_2;

import m0.p2_2;

public final class FavoriteToggleIcon extends mk.l_2 implements lk.p_2 {
    public final ChannelCardModel $card;

    public FavoriteToggleIcon(ChannelCardModel channelCardModel) {
        this.$card = channelCardModel;
        super(2);
    }

    @Override // lk.p_2
    public final Object o0(Object composer, Object attr) {
        l1.c_2 favoriteIcon;
        r0.i_2 composer2 = (r0.i_2) composer;
        Number number = (Number) attr;
        int intValue = number.intValue();
        if ((intValue & 11) == 2 && composer2.r()) {
            composer2.w();
        } else if (this.$card.isChannelInFavorites) {
            composer2.e(305158591);
            // Filled heart icon, built once and cached
            favoriteIcon = o0.f_2.a;
            if (favoriteIcon == null) {
                l1.c_2.a_2 builder = new l1.c_2.a_2("Rounded.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int fillType = l1.n_2.a;
                u0_2 fill = new u0_2(h1.y_2.b);
                l1.d_2 path = new l1.d_2();
                path.h(13.35f, 20.13f);
                path.d(-0.76f, 0.69f, -1.93f, 0.69f, -2.69f, -0.01f);
                path.g(-0.11f, -0.1f);
                path.c(5.3f, 15.27f, 1.87f, 12.16f, 2.0f, 8.28f);
                path.d(0.06f, -1.7f, 0.93f, -3.33f, 2.34f, -4.29f);
                path.d(2.64f, -1.8f, 5.9f, -0.96f, 7.66f, 1.1f);
                path.d(1.76f, -2.06f, 5.02f, -2.91f, 7.66f, -1.1f);
                path.d(1.41f, 0.96f, 2.28f, 2.59f, 2.34f, 4.29f);
                path.d(0.14f, 3.88f, -3.3f, 6.99f, -8.55f, 11.76f);
                path.g(-0.1f, 0.09f);
                path.b();
                l1.c_2.a_2.c(builder, path.a, fill);
                favoriteIcon = builder.d();
                o0.f_2.a = favoriteIcon;
            }
            p2_2.b(favoriteIcon, null, null, 0L, composer2, 48, 12);
            composer2.F();
        } else {
            composer2.e(305158836);
            // Outlined heart icon, built once and cached
            favoriteIcon = o0.e_2.a;
            if (favoriteIcon == null) {
                l1.c_2.a_2 builder = new l1.c_2.a_2("Rounded.FavoriteBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int fillType = l1.n_2.a;
                u0_2 fill = new u0_2(h1.y_2.b);
                l1.d_2 path = new l1.d_2();
                path.h(19.66f, 3.99f);
                path.d(-2.64f, -1.8f, -5.9f, -0.96f, -7.66f, 1.1f);
                path.d(-1.76f, -2.06f, -5.02f, -2.91f, -7.66f, -1.1f);
                path.d(-1.4f, 0.96f, -2.28f, 2.58f, -2.34f, 4.29f);
                path.d(-0.14f, 3.88f, 3.3f, 6.99f, 8.55f, 11.76f);
                path.g(0.1f, 0.09f);
                path.d(0.76f, 0.69f, 1.93f, 0.69f, 2.69f, -0.01f);
                path.g(0.11f, -0.1f);
                path.d(5.25f, -4.76f, 8.68f, -7.87f, 8.55f, -11.75f);
                path.d(-0.06f, -1.7f, -0.94f, -3.32f, -2.34f, -4.28f);
                path.b();
                path.h(12.1f, 18.55f);
                path.g(-0.1f, 0.1f);
                path.g(-0.1f, -0.1f);
                path.c(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
                path.c(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
                path.d(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);
                path.e(1.87f);
                path.c(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
                path.d(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
                path.d(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
                path.b();
                l1.c_2.a_2.c(builder, path.a, fill);
                favoriteIcon = builder.d();
                o0.e_2.a = favoriteIcon;
            }
            p2_2.b(favoriteIcon, null, null, 0L, composer2, 48, 12);
            composer2.F();
        }
        return zj.l_2.a;
    }
}
