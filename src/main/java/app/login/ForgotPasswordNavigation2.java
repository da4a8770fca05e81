/*
 * Callback that takes a login string and moves the captured NavHostController to the second
 * forgot-password step, carrying the login in the route's query.
 */
package app.login;

public final class ForgotPasswordNavigation2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.navigation.NavHostController $navController;

    public ForgotPasswordNavigation2(androidx.navigation.NavHostController navController) {
        super(1);
        this.$navController = navController;
    }

    /**
     * The login is percent-encoded before it is appended. For example, "ann" gives forgot_password_step2?login=ann.
     */
    @Override
    public final Object invoke(Object o) {
        String login = (String) o;
        // A null login throws here, before any navigation starts.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(login, "it");
        // Uri.encode escapes characters such as &, = or spaces, so a login that contains them
        // cannot break the query part of the route.
        this.$navController.navigate("forgot_password_step2?login=".concat(android.net.Uri.encode(login)), null, null);
        return kotlin.Unit.INSTANCE;
    }
}
