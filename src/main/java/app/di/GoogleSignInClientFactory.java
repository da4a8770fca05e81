package app.di;

import android.accounts.Account;
import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public final class GoogleSignInClientFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final GoogleSignInClientFactory INSTANCE = new GoogleSignInClientFactory();

    @Override
    public final Object o0(Object scopeObject, Object parametersObject) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) scopeObject;
        org.koin.core.parameter.ParametersHolder parametersHolder = (org.koin.core.parameter.ParametersHolder) parametersObject;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$single");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parametersHolder, "it");
        String string = org.koin.android.ext.koin.ModuleExtKt.androidContext(scope)
                .getString(hn.cablecolor.ccveo.R.string.google_request_id_token);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "androidContext().getStri….google_request_id_token)");
        // An empty google_request_id_token resource is rejected up front, because it becomes the
        // server client id below.
        if (string.length() > 0) {
            Context context = org.koin.android.ext.koin.ModuleExtKt.androidContext(scope);
            // Starts from GoogleSignInOptions.q and copies its scopes, flags, account, hosted
            // domain, extensions and session id, then applies string as server client id.
            GoogleSignInOptions googleSignInOptions = GoogleSignInOptions.q;
            new HashSet();
            new HashMap();
            com.google.android.gms.common.internal.Preconditions.checkNotNull(googleSignInOptions);
            HashSet hashSet = new HashSet(googleSignInOptions.g);
            boolean serverAuthCodeFlag = googleSignInOptions.j;
            boolean forceRefreshFlag = googleSignInOptions.k;
            Account account = googleSignInOptions.h;
            String hostedDomain = googleSignInOptions.m;
            HashMap extensions = GoogleSignInOptions.c(googleSignInOptions.n);
            String logSessionId = googleSignInOptions.o;
            com.google.android.gms.common.internal.Preconditions.checkNotEmpty(string);
            String existingServerClientId = googleSignInOptions.l;
            // If the base options already carry a server client id, it must equal string; a
            // different one fails this check.
            com.google.android.gms.common.internal.Preconditions.checkArgument("two different server client ids provided",
                    existingServerClientId == null || existingServerClientId.equals(string));
            hashSet.add(GoogleSignInOptions.r);
            // When scope u is present, scope t is dropped so the two never appear together.
            if (hashSet.contains(GoogleSignInOptions.u)) {
                Scope conflictingScope = GoogleSignInOptions.t;
                if (hashSet.contains(conflictingScope)) {
                    hashSet.remove(conflictingScope);
                }
            }
            // Since r was just added, the set is never empty, so s is always added.
            if (account == null || !hashSet.isEmpty()) {
                hashSet.add(GoogleSignInOptions.s);
            }
            return new com.google.android.gms.auth.api.signin.GoogleSignInClient(context, new GoogleSignInOptions(3, new ArrayList(hashSet), account, true,
                    serverAuthCodeFlag, forceRefreshFlag, string, hostedDomain, extensions, logSessionId));
        }
        throw new IllegalStateException("Google request id token is empty".toString());
    }

    public GoogleSignInClientFactory() {
        super(2);
    }
}
