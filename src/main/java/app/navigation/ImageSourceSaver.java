package app.navigation;

import app.calralio.ImageSource;

public final class ImageSourceSaver extends mk.l_2 implements lk.l_2 {
    public final v4.c0_2 $navController;

    public ImageSourceSaver(v4.c0_2 navController) {
        super(1);
        this.$navController = navController;
    }

    @Override // lk.l_2
    public final Object j(Object obj) {
        ImageSource imageSource = (ImageSource) obj;
        mk.k_2.f(imageSource, "it");
        // When k() or d() returns null, the image source is not stored under image_source, and
        // nothing signals that.
        v4.h_2 entry = this.$navController.k();
        if (entry != null) {
            androidx.lifecycle.b0_2 savedStateHandle = entry.d();
            if (savedStateHandle != null) {
                savedStateHandle.d(imageSource, "image_source");
            }
        }
        return zj.l_2.a;
    }
}
