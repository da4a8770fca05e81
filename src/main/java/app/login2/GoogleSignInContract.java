package app.login2;

import android.content.Context;
import android.content.Intent;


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
    public final Intent createIntent(Context activity, Object input) {
        ((Number) input).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "context");
        com.google.android.gms.auth.api.signin.GoogleSignInClient client = this.client;
        Context applicationContext = client.getApplicationContext();
        // getSignInIntent picks the fallback, plain or no-implementation sign-in intent for the
        // client's mode.
        Intent intent = client.getSignInIntent();
        return intent;
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        com.google.android.gms.auth.api.signin.GoogleSignInResult signInResult;
        // With no returned intent, the result has no account and Status.RESULT_INTERNAL_ERROR.
        if (intent == null) {
            signInResult = new com.google.android.gms.auth.api.signin.GoogleSignInResult(null, Status.RESULT_INTERNAL_ERROR);
        } else {
            Status status = (Status) intent.getParcelableExtra("googleSignInStatus");
            GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) intent.getParcelableExtra("googleSignInAccount");
            // Without an account, the returned status is used, falling back to RESULT_INTERNAL_ERROR when
            // it is absent. With an account, the status is always RESULT_SUCCESS.
            if (googleSignInAccount == null) {
                if (status == null) {
                    status = Status.RESULT_INTERNAL_ERROR;
                }
                signInResult = new com.google.android.gms.auth.api.signin.GoogleSignInResult(null, status);
            } else {
                signInResult = new com.google.android.gms.auth.api.signin.GoogleSignInResult(googleSignInAccount, Status.RESULT_SUCCESS);
            }
        }
        Status resultStatus = signInResult.getStatus();
        // The account goes through Tasks.forResult only when isSuccess() holds and the account is
        // non-null. Every other case goes through Tasks.forException with the status.
        if (resultStatus.isSuccess()) {
            GoogleSignInAccount signedInAccount = signInResult.getSignInAccount();
            if (signedInAccount != null) {
                return com.google.android.gms.tasks.Tasks.forResult(signedInAccount);
            }
        }
        return com.google.android.gms.tasks.Tasks.forException(com.google.android.gms.common.internal.ApiExceptionUtil.fromStatus(resultStatus));
    }
}
