/*
 * Koin single definition that returns the shared Facebook LoginManager. It does so only after
 * checking that both the facebook_app_id and fb_login_protocol_scheme string resources are
 * non-empty. Otherwise creation fails with an IllegalStateException that names the first empty
 * value, and the app id is checked before the scheme.
 */
package app.di;

public final class FacebookLoginConfigFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final FacebookLoginConfigFactory INSTANCE = new FacebookLoginConfigFactory();

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) scopeObject;
        org.koin.core.parameter.ParametersHolder parametersHolder = (org.koin.core.parameter.ParametersHolder) parametersObject;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$single");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parametersHolder, "it");
        String string = org.koin.android.ext.koin.ModuleExtKt.androidContext(scope).getString(hn.cablecolor.ccveo.R.string.facebook_app_id);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "androidContext().getStri…R.string.facebook_app_id)");
        String string2 = org.koin.android.ext.koin.ModuleExtKt.androidContext(scope)
                .getString(hn.cablecolor.ccveo.R.string.fb_login_protocol_scheme);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string2, "androidContext().getStri…fb_login_protocol_scheme)");
        if (string.length() > 0) {
            if (string2.length() > 0) {
                // getInstance creates the shared login manager on first use.
                com.facebook.login.LoginManager loginManager = com.facebook.login.LoginManager.getInstance();
                return loginManager;
            }
        }
        // This line is reached only when at least one of the strings is empty. If the app id has
        // text, the scheme must be the empty one: for example, an app id of length 10 with a
        // scheme of length 0 gives the scheme message. An empty app id is reported even when the
        // scheme is empty too.
        if (string.length() != 0) {
            throw new IllegalStateException("Facebook login protocol scheme is empty".toString());
        }
        throw new IllegalStateException("Facebook app id is empty".toString());
    }

    public FacebookLoginConfigFactory() {
        super(2);
    }
}
