/*
 * Walks the profile choice and the profile edit form through the UI, then checks what the backend
 * stored through backendState. The Kids profile opens with PIN 1234 and stays closed on 1111. Edit
 * tests reach the form through editKids and read the stored Kids record through kids(); the image
 * tests set up Robolectric shadows first and then answer the picker or camera activity the app
 * starts, since no such activity runs under Robolectric.
 */
package app.profiles

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.ComponentName
import android.content.IntentFilter
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import app.AppSession
import app.account.openAccount
import app.account.scrollTo
import java.io.ByteArrayInputStream
import java.net.URL
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Jobs 10 and 11: choosing a profile behind its PIN, creating, editing and deleting a profile. */
class ProfilesTest : AppSession() {
    @Test
    fun theKidsProfileOpensAfterItsPin() {
        logIn()
        click("Kids")
        waitFor("Enter PIN")
        // The keypad takes the PIN one digit per click; 1234 is the one that opens Kids.
        for (digit in listOf("1", "2", "3", "4")) click(digit)
        waitFor("TV Guide")
    }

    @Test
    fun theKidsProfileDoesNotShowTheMainProfilesMyList() {
        toMainScreen()
        openTab("Saved", "Downloads")
        // The Main profile's My list holds this title, which the later check expects to be gone
        // under Kids.
        waitFor("The Quiet Harbour")
        // The top bar's account button, then the profile choice.
        clickIcon(icons()[0])
        click("Change profile")
        click("Kids")
        waitFor("Enter PIN")
        for (digit in listOf("1", "2", "3", "4")) click(digit)
        waitFor("TV Guide")
        openTab("Saved", "Downloads")
        // The Kids profile's My list is empty.
        waitFor("No results")
        check(!shown("The Quiet Harbour")) { "the Main profile's My list is shown to Kids" }
    }

    @Test
    fun aWrongPinKeepsTheProfileClosed() {
        logIn()
        click("Kids")
        waitFor("Enter PIN")
        for (digit in listOf("1", "1", "1", "1")) click(digit)
        // A refused PIN brings no new text to wait for, so a fixed 2 s pass gives the app time
        // before checking that the prompt is still up and the guide never came.
        pass(2000)
        check(shown("Enter PIN") && !shown("TV Guide")) { "the wrong PIN opened the profile" }
    }

    @Test
    fun aNewProfileIsCreatedAndListed() {
        openAccount()
        click("Profiles")
        click("New profile")
        waitFor("Profile name")
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("Guest")
        scrollTo("Submit")
        click("Submit")
        waitFor("Profile created")
        waitFor("Guest")
    }

    /** From the account screen to the Kids profile's edit form. */
    private fun editKids() {
        openAccount()
        click("Profiles")
        click("Kids")
        waitFor("Edit")
    }

    /**
     * The id is matched as Long or Int, whichever number type the backend's record holds; single
     * throws unless exactly one record has id 2.
     */
    private fun kids() = backendState("profiles") { list -> list.single { it["profiles_id"] == 2L || it["profiles_id"] == 2 }.toMap() }

    @Test
    fun aProfileIsRenamed() {
        editKids()
        // Replacement rather than input, so the old name Kids is not kept next to Teens.
        compose.onAllNodes(hasSetTextAction())[0].performTextReplacement("Teens")
        scrollTo("Submit")
        click("Submit")
        waitFor("Profile updated")
        waitFor("Teens")
        check(kids()["profiles_name"] == "Teens") { "the backend keeps " + kids() }
    }

    @Test
    fun aProfileIsDeletedAfterConfirmation() {
        editKids()
        scrollTo("Delete profile")
        click("Delete profile")
        waitFor("Do you really want to delete this profile?")
        // onNode needs exactly one match: requiring a click action as well as the exact text
        // Delete picks the dialog's button.
        compose.onNode(hasText("Delete") and hasClickAction()).performClick()
        waitFor("Profile deleted")
        backendState("profiles") { list -> check(list.none { it["profiles_name"] == "Kids" }) { "Kids is still stored" } }
    }

    @Test
    fun aPredefinedImageBecomesTheProfileImage() {
        editKids()
        val before = kids()["image"]
        compose.onNode(hasTestTag("button_change_profile_image")).performClick()
        click("Choose a picture")
        // The grid's pictures are clickable and carry no text or role.
        val picture = hasClickAction() and SemanticsMatcher("a picture") {
            it.config.getOrNull(SemanticsProperties.Text) == null && it.config.getOrNull(SemanticsProperties.Role) == null &&
                it.config.getOrNull(SemanticsProperties.EditableText) == null && it.config.getOrNull(SemanticsProperties.TestTag) == null &&
                it.config.getOrNull(SemanticsProperties.ContentDescription) == null
        }
        // The click takes index 2, so at least three pictures must be in the grid first.
        waitUntil { compose.onAllNodes(picture).fetchSemanticsNodes().size >= 3 }
        compose.onAllNodes(picture)[2].performClick()
        waitFor("Edit")
        scrollTo("Submit")
        click("Submit")
        waitFor("Profile updated")
        check(kids()["image"] != before) { "the image stayed $before" }
    }

    @Test
    fun aGalleryPictureIsUploadedAsTheProfileImage() {
        val photo = byteArrayOf(1, 2, 3, 4, 5)
        val picture = Uri.parse("content://media/external/images/media/7")
        editKids()
        // From here on the activity's content resolver reads these five bytes for the picture's
        // URI, so the upload can be compared byte for byte.
        shadowOf(compose.activity.contentResolver).registerInputStream(picture, ByteArrayInputStream(photo))
        compose.onNode(hasTestTag("button_change_profile_image")).performClick()
        click("Choose from gallery")
        pass(500)
        // The system picker answers the activity the app started with the chosen picture.
        val activity = shadowOf(compose.activity)
        val picker = checkNotNull(activity.nextStartedActivityForResult) { "no picker was started" }
        // The picker's answer carries only the URI, as the intent's data.
        activity.receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(picture))
        waitFor("Edit")
        scrollTo("Submit")
        click("Submit")
        waitFor("Profile updated")
        // The stored image is a URL; fetching it must give back exactly the bytes the resolver
        // served.
        check(URL(kids()["image"].toString()).readBytes().contentEquals(photo)) { "another image was stored: " + kids()["image"] }
    }

    @Test
    fun aCameraPhotoIsUploadedAsTheProfileImage() {
        val photo = byteArrayOf(9, 8, 7)
        // The permission is granted up front, unlike in takingAPhotoFirstAsksForTheCamera, so the
        // capture intent can be started.
        shadowOf(compose.activity.application).grantPermissions(Manifest.permission.CAMERA)
        val cameraApp = ComponentName("camera", "camera.Capture")
        // A made-up activity with an ACTION_IMAGE_CAPTURE filter in CATEGORY_DEFAULT, so the
        // package manager resolves the capture intent to it.
        shadowOf(compose.activity.packageManager).apply {
            addActivityIfNotPresent(cameraApp)
            addIntentFilterForActivity(cameraApp, IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE).apply { addCategory(Intent.CATEGORY_DEFAULT) })
        }
        editKids()
        compose.onNode(hasTestTag("button_change_profile_image")).performClick()
        click("Take a photo")
        pass(500)
        val activity = shadowOf(compose.activity)
        val camera = checkNotNull(activity.nextStartedActivityForResult) { "no camera was started" }
        // The camera writes its picture to the file the app shares with it.
        val output = camera.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        compose.activity.contentResolver.openOutputStream(output)!!.use { it.write(photo) }
        // The result carries no intent: the photo is already in the output file.
        activity.receiveResult(camera.intent, Activity.RESULT_OK, null)
        waitFor("Edit")
        scrollTo("Submit")
        click("Submit")
        waitFor("Profile updated")
        check(URL(kids()["image"].toString()).readBytes().contentEquals(photo)) { "another image was stored: " + kids()["image"] }
    }

    @Test
    fun takingAPhotoFirstAsksForTheCamera() {
        editKids()
        compose.onNode(hasTestTag("button_change_profile_image")).performClick()
        click("Take a photo")
        pass(500)
        // Without the permission granted, the click must end in a permission request that names
        // CAMERA.
        val request = shadowOf(compose.activity).lastRequestedPermission
        check(request?.requestedPermissions?.contains(Manifest.permission.CAMERA) == true) { "the camera permission was not asked for" }
    }

    @Test
    fun withoutACameraAppThePhotoChoiceLeavesTheImage() {
        shadowOf(compose.activity.application).grantPermissions(Manifest.permission.CAMERA)
        editKids()
        compose.onNode(hasTestTag("button_change_profile_image")).performClick()
        click("Take a photo")
        waitFor("Edit")
        // The permission is granted but no activity answers the capture intent here, so nothing is
        // started and the edit form stays.
        check(shadowOf(compose.activity).nextStartedActivityForResult == null) { "an activity was started" }
    }
}
