package app.mylist

import app.AppSession
import org.junit.Test

/** Job 26 from MainActivity: the Saved tab with my list, recordings with their space, and downloads. */
class SavedTest : AppSession() {
    @Test
    fun savedShowsMyListRecordingsAndTheirSpace() {
        toMainScreen()
        click("Saved")
        waitFor("The Quiet Harbour")
        waitFor("Evening Report")
        waitFor("540 of 600 minutes remaining")
        waitFor("Downloads")
    }
}
