/*
 * Koin single definition that builds a GoogleSignInClient on the Android context. The client
 * requests an ID token for the google_request_id_token string resource, along with the user's
 * email. If that resource is empty, creation stops with an IllegalStateException, so every build
 * that resolves this definition needs the value filled in.
 */
package app.di;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;


public final class GoogleSignInClientFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final GoogleSignInClientFactory INSTANCE = new GoogleSignInClientFactory();

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) scopeObject;
        org.koin.core.parameter.ParametersHolder parametersHolder = (org.koin.core.parameter.ParametersHolder) parametersObject;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$single");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The resource is read from the Android context each time the definition runs. The
        // non-null check that follows only guards the platform return value and says nothing about
        // the string's length.
        String string = org.koin.android.ext.koin.ModuleExtKt.androidContext(scope)
                .getString(hn.cablecolor.ccveo.R.string.google_request_id_token);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "androidContext().getStri….google_request_id_token)");
        if (string.length() > 0) {
            Context context = org.koin.android.ext.koin.ModuleExtKt.androidContext(scope);
            // Default sign-in options with string as the server client id for the id token, plus the
            // email scope.
            GoogleSignInOptions googleSignInOptions = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                    .requestIdToken(string).requestEmail().build();
            return com.google.android.gms.auth.api.signin.GoogleSignIn.getClient(context, googleSignInOptions);
        }
        throw new IllegalStateException("Google request id token is empty".toString());
    }

    public GoogleSignInClientFactory() {
        super(2);
    }
}
