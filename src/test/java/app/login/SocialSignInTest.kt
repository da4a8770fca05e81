package app.login

import android.app.Activity
import android.content.Intent
import com.facebook.AccessToken
import com.facebook.login.LoginClient
import com.facebook.login.LoginFragment
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.Scope
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * Job 8: the login form's Google and Facebook buttons. Robolectric doesn't run the sign-in
 * activity that the SDK starts, so the test answers it as the service would; the app then logs in
 * with the service's token, and the backend stand-in opens a new customer for it.
 */
class SocialSignInTest : LoginScreens() {
    private fun answerSignIn(data: (Intent) -> Intent) = compose.activityRule.scenario.onActivity {
        val started = shadowOf(it).nextStartedActivityForResult
        shadowOf(it).receiveResult(started.intent, Activity.RESULT_OK, data(started.intent))
    }

    @Test
    fun googleSignInOpensTheMainScreen() {
        toLoginForm()
        clickBelow("Google")
        answerSignIn {
            Intent().putExtra("googleSignInAccount",
                GoogleSignInAccount.zaa("1", "google-id-token", "viewer@example.test", "Viewer", null, null, null, 0L, "1", emptySet<Scope>()))
        }
        waitFor("TV Guide")
    }

    @Test
    fun facebookSignInOpensTheMainScreen() {
        toLoginForm()
        clickBelow("Facebook")
        answerSignIn { started ->
            val request = started.getBundleExtra(LoginFragment.REQUEST_KEY)!!.getParcelable<LoginClient.Request>(LoginFragment.EXTRA_REQUEST)!!
            val token = AccessToken("facebook-token", request.applicationId, "1", request.permissions, null, null, null, null, null, null)
            Intent().putExtra(LoginFragment.RESULT_KEY, LoginClient.Result.createTokenResult(request, token))
        }
        waitFor("TV Guide")
    }
}
