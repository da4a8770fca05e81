/*
 * Drives the login screens through the LoginScreens helpers: an operator is chosen by name, an
 * unknown name is refused, and QR login works both ways. For the code shown on screen, a second
 * client logs in over HTTP and confirms that code with its own token. For a scanned code, the
 * second client requests a code, the test types it into the app's QR field, and the backend then
 * reports that code as a success.
 */
package app.login

import android.Manifest
import androidx.test.core.app.ApplicationProvider
import app.media.ProviderHolder
import eu.obvano.mobile.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Jobs 2 and 5: choose the operator; log in with a QR code shown on screen, and log another device in. */
class OperatorAndQrLoginTest : LoginScreens() {
    @Test
    fun anotherOperatorIsChosenByName() {
        toLoginForm()
        clickBelow("Provider")
        waitFor("Default provider")
        type("second")
        clickBelow("Submit")
        // The app keeps the chosen operator and starts MainActivity anew for it.
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        waitUntil {
            // nextStartedActivity hands back each recorded start once and null when none is left,
            // so each poll drains the starts made so far, looking for MainActivity.
            generateSequence { shadowOf(app).nextStartedActivity }.any { it.component?.className == MainActivity::class.java.name }
        }
        assertEquals("second", ProviderHolder.shared.providerFlow.value.name)
    }

    @Test
    fun anUnknownOperatorIsRefused() {
        toLoginForm()
        clickBelow("Provider")
        waitFor("Default provider")
        type("nobody")
        clickBelow("Submit")
        waitFor("Something went wrong")
    }

    @Test
    fun theCodeOnScreenLogsInOnceAnotherDeviceConfirmsIt() {
        toLoginForm()
        clickBelow("Log in with QR code")
        waitFor("On your other device")
        // The code may show with spaces between its digits, so spaces are dropped before the
        // match; waiting first keeps first() below from failing while the code loads.
        waitUntil { app.StartApp.screenText(compose).any { it.replace(" ", "").matches(Regex("\\d{6}")) } }
        val code = app.StartApp.screenText(compose).first { it.replace(" ", "").matches(Regex("\\d{6}")) }.replace(" ", "")
        val otherDevice = field(call("api/sms/login", "{\"login\": \"demo\", \"password\": \"demo\"}"), "token")
        call("api/customer/loginWithQrCode", "{\"code\": $code}", otherDevice)
        waitFor("Change profile")
    }

    @Test
    fun aScannedCodeLogsInTheOtherDevice() {
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).grantPermissions(Manifest.permission.CAMERA)
        toMainScreen()
        // Index 1 counts from the right among the top-bar buttons, so this is the second icon from
        // the right.
        clickTopBarIcon(1)
        waitFor("Logged in as")
        println("ACCOUNT SCREEN: " + app.StartApp.screenText(compose))
        clickTopBarIcon(0)
        // field takes the answer's "data" value, which the app then receives as if it were
        // scanned.
        val code = field(call("api/customer/requestLoginQrCode", "{\"vendorsId\": 1}"), "data")
        println("QR SCREEN: " + app.StartApp.screenText(compose))
        typeInto("QR code", code)
        click("OK")
        waitFor("You have logged in the other device with the QR code.")
        assertEquals("true", field(call("api/customer/getQrCode", "{\"code\": $code}"), "success"))
    }
}
