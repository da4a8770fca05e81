package app.login;

import android.os.BaseBundle;

import ui.webview.WebViewScreenKt;

public final class WebViewRouteContent extends mk.l_2 implements lk.q_2 {
    public final v4.c0_2 navController;

    public WebViewRouteContent(v4.c0_2 navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public final Object O(Object entryArg, Object composerArg, Object changedArg) {
        v4.h_2 backStackEntry = (v4.h_2) entryArg;
        r0.i_2 composer = (r0.i_2) composerArg;
        ((Number) changedArg).intValue();
        mk.k_2.f(backStackEntry, "backStackEntry");
        r0.r1_2 compositionLocal = r0.f0_2.a;
        BaseBundle arguments = backStackEntry.c();
        if (arguments != null) {
            String url = arguments.getString("url");
            if (url != null) {
                // The arguments are read again and null-checked on their own. Both callbacks act
                // on the same navController.
                BaseBundle closeArguments = backStackEntry.c();
                WebViewScreenKt.WebViewScreen(url,
                        closeArguments != null ? closeArguments.getString("closeUrl") : null,
                        new StorageContinuation(this.navController), new NavigateUpAction(this.navController), null,
                        composer, 0, 16);
                return zj.l_2.a;
            }
        }
        throw new IllegalStateException("url not provided".toString());
    }
}
