/*
 * Zero-argument callback that picks one system-bar color and applies it, with the given icon
 * darkness and contrast flag, through the held SystemUiController. The color is worked out again
 * from the running SDK level on each invoke.
 */
package app.login;

import android.os.Build;

public final class BlurRunnable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final com.google.accompanist.systemuicontroller.SystemUiController systemUiController;

    public final boolean navigationBarContrastEnforced;

    public final boolean darkIcons;

    @Override
    public final Object invoke() {
        long color = androidx.compose.ui.graphics.ColorKt.Color(0); // Color.Transparent
        // Below API 29, when contrast enforcement is requested, the color is derived from androidx.compose.ui.graphics.Color.Black
        // with 0.5F instead of being used as is.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && this.navigationBarContrastEnforced) {
            // For example, on API 28 with the flag true the color becomes half-alpha black. On API
            // 29, or with the flag false, it stays the transparent value set above.
            color = stubs.compose.Material.copyColor(stubs.compose.Material.black(), 0.5F);
        }
        stubs.compose.SystemUi.setSystemBarsColor(this.systemUiController, color, this.darkIcons, this.navigationBarContrastEnforced);
        return kotlin.Unit.INSTANCE;
    }

    public BlurRunnable(com.google.accompanist.systemuicontroller.SystemUiController systemUiController, boolean navigationBarContrastEnforced, boolean darkIcons) {
        super(0);
        this.systemUiController = systemUiController;
        this.navigationBarContrastEnforced = navigationBarContrastEnforced;
        this.darkIcons = darkIcons;
    }
}
