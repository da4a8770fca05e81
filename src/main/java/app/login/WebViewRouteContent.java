/*
 * Renders the web view route of a navigation graph: it reads the url and optional closeUrl from
 * the back stack entry's arguments and shows WebViewScreen with two navigate-up callbacks built
 * from the same controller.
 */
package app.login;

import android.os.BaseBundle;

import ui.webview.WebViewScreenKt;

public final class WebViewRouteContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final androidx.navigation.NavHostController navController;

    public WebViewRouteContent(androidx.navigation.NavHostController navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) entryArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        BaseBundle arguments = backStackEntry.getArguments();
        // A missing arguments bundle and a missing url both fall through to the
        // IllegalStateException below, so the route is never shown without a url.
        if (arguments != null) {
            String url = arguments.getString("url");
            if (url != null) {
                // closeUrl comes from a fresh getArguments() call and is null when absent.
                BaseBundle closeArguments = backStackEntry.getArguments();
                WebViewScreenKt.WebViewScreen(url,
                        closeArguments != null ? closeArguments.getString("closeUrl") : null,
                        new NavigateUpRef(this.navController), new NavigateUpAction(this.navController), null,
                        composer, 0, 16);
                return kotlin.Unit.INSTANCE;
            }
        }
        throw new IllegalStateException("url not provided");
    }
}
