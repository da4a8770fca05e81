package app.login2;

import android.content.Context;
import android.content.Intent;

import androidx.activity.ComponentActivity;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Status;

/**
 * Result contract that builds the Google Sign-In intent and turns the returned intent into a task
 * holding the account or an exception.
 */
public final class GoogleSignInContract extends androidx.activity.result.contract.ActivityResultContract {
    public final com.google.android.gms.auth.api.signin.GoogleSignInClient client;

    public GoogleSignInContract(com.google.android.gms.auth.api.signin.GoogleSignInClient client) {
        this.client = client;
    }

    @Override
    public final Intent createIntent(ComponentActivity activity, Object input) {
        ((Number) input).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "context");
        com.google.android.gms.auth.api.signin.GoogleSignInClient client = this.client;
        Context applicationContext = client.getApplicationContext();
        // c() returns a one-based ordinal; zero is never expected.
        int mode = client.c();
        int i = mode - 1;
        if (mode == 0) {
            // Throwing null raises a NullPointerException, so a zero mode always fails here.
            throw null;
        }
        Intent intent = null;
        // With the zero-based i, 2 selects the fallback sign-in action and 3 the plain intent.
        // Every other value gets the no-implementation action.
        if (i != 2) {
            if (i != 3) {
                GoogleSignInOptions apiOptions = client.getApiOptions();
                Object[] objArr = new Object[0];
                yb.m_2.a.a("getNoImplementationSignInIntent()", objArr);
                intent = yb.m_2.a(applicationContext, apiOptions);
                intent.setAction("com.google.android.gms.auth.NO_IMPL");
            } else {
                intent = yb.m_2.a(applicationContext, client.getApiOptions());
            }
        } else {
            GoogleSignInOptions apiOptions2 = client.getApiOptions();
            Object[] objArr2 = new Object[0];
            yb.m_2.a.a("getFallbackSignInIntent()", objArr2);
            intent = yb.m_2.a(applicationContext, apiOptions2);
            intent.setAction("com.google.android.gms.auth.APPAUTH_SIGN_IN");
        }
        return intent;
    }

    @Override
    public final Object parseResult(int i, Intent intent) {
        com.google.android.gms.auth.api.signin.GoogleSignInResult signInResult;
        com.google.android.gms.common.logging.Logger logger = yb.m_2.a;
        // With no returned intent, the result has no account and Status.m.
        if (intent == null) {
            signInResult = new com.google.android.gms.auth.api.signin.GoogleSignInResult(null, Status.m);
        } else {
            Status status = (Status) intent.getParcelableExtra("googleSignInStatus");
            GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) intent.getParcelableExtra("googleSignInAccount");
            // Without an account, the returned status is used, falling back to Status.m when it is
            // absent. With an account, the status is always Status.k.
            if (googleSignInAccount == null) {
                if (status == null) {
                    status = Status.m;
                }
                signInResult = new com.google.android.gms.auth.api.signin.GoogleSignInResult(null, status);
            } else {
                signInResult = new com.google.android.gms.auth.api.signin.GoogleSignInResult(googleSignInAccount, Status.k);
            }
        }
        Status status2 = signInResult.a;
        // The account goes through com.google.android.gms.tasks.Tasks.e only when S() holds and the account is non-null. Every
        // other case goes through com.google.android.gms.tasks.Tasks.d with the status.
        if (status2.S()) {
            GoogleSignInAccount googleSignInAccount2 = signInResult.c;
            if (googleSignInAccount2 != null) {
                return com.google.android.gms.tasks.Tasks.forResult(googleSignInAccount2);
            }
        }
        return com.google.android.gms.tasks.Tasks.forException(com.google.android.gms.common.internal.ApiExceptionUtil.fromStatus(status2));
    }
}
