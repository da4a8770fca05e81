package app.navigation;

import android.net.Uri;

public final class ImageDetailNavigation extends mk.l_2 implements lk.l_2 {
    public final v4.c0_2 $navController;
    public final Destination $destination;

    public ImageDetailNavigation(v4.c0_2 navController, Destination destination) {
        super(1);
        this.$navController = navController;
        this.$destination = destination;
    }

    @Override // lk.l_2
    public final Object j(Object obj) {
        String str = (String) obj;
        mk.k_2.f(str, "it");
        mk.k_2.f(this.$destination, "root");
        // Uri.encode escapes slashes and other reserved characters, so the value stays one path
        // segment and does not split the route.
        v4.k_2.o(this.$navController, this.$destination.route + "/imageDetail/" + Uri.encode(str), null, 6);
        return zj.l_2.a;
    }
}
