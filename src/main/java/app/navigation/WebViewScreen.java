/*
 * Composable destination that shows a web page. It reads the url and the optional close_url
 * arguments, decodes both with Uri.decode, and passes them to WebViewScreen with two navigate-up
 * callbacks bound to the same NavController. A missing url throws IllegalStateException during
 * composition, while a missing close_url is passed on as null.
 */
package app.navigation;

import android.net.Uri;
import android.os.BaseBundle;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.webview.WebViewScreenKt;

public final class WebViewScreen extends Lambda implements Function4 {
    public final NavController navController;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int $dirty = ((Number) p4).intValue();
        androidx.compose.animation.AnimatedContentScope $this$composable = (androidx.compose.animation.AnimatedContentScope) p1;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
        Composer $composer = (Composer) p3;
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        BaseBundle args = backStackEntry.getArguments();
        String encoded = args != null ? args.getString("url") : null;
        // Decoding turns percent escapes back into characters; for example, "a%2Fb" becomes "a/b".
        // A null value is never decoded.
        String url = encoded != null ? Uri.decode(encoded) : null;
        if (url == null) {
            throw new IllegalStateException("url not provided");
        }
        BaseBundle closeArgs = backStackEntry.getArguments();
        String encodedClose = closeArgs != null ? closeArgs.getString("close_url") : null;
        // close_url is optional, so no exception is thrown when it is absent.
        String closeUrl = encodedClose != null ? Uri.decode(encodedClose) : null;
        NavController $this$WebViewScreen$iv = this.navController;
        // Both callbacks call navigateUp on the same controller, so either one moves up by the
        // same single step.
        WebViewScreenKt.WebViewScreen(url, closeUrl, new NavigateUpRefE($this$WebViewScreen$iv), new NavigateUpRefF($this$WebViewScreen$iv), null, $composer, 0, 16);
        return Unit.INSTANCE;
    }

    public WebViewScreen(NavController navController) {
        super(4);
        this.navController = navController;
    }
}
