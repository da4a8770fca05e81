package app.login;

import android.os.Build;

/**
 * Sets the system bar color and icons from the flags it was built with.
 */
public final class BlurRunnable extends mk.l_2 implements lk.a_2 {
    public final f8.b_2 systemUiController;

    public final boolean navigationBarContrastEnforced;

    public final boolean darkIcons;

    @Override
    public final Object B() {
        long color = h1.y_2.g;
        // Below API 29, when contrast enforcement is requested, the color is derived from h1.y_2.b
        // with 0.5F instead of being used as is.
        if (Build.VERSION.SDK_INT < 29 && this.navigationBarContrastEnforced) {
            color = h1.y_2.b(h1.y_2.b, 0.5F);
        }
        this.systemUiController.b(color, this.darkIcons, this.navigationBarContrastEnforced, f8.c_2.b);
        return zj.l_2.a;
    }

    public BlurRunnable(f8.a_2 systemUiController, boolean navigationBarContrastEnforced, boolean darkIcons) {
        super(0);
        this.systemUiController = systemUiController;
        this.navigationBarContrastEnforced = navigationBarContrastEnforced;
        this.darkIcons = darkIcons;
    }
}
