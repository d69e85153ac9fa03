/*
 * Opens the nickname page twice for one signed-in user. The first time, an empty name is refused
 * and a real one is saved, which closes the page. The second time, a change made while the server
 * makes the account wait is refused on the page. After each step myPage() asks the server, so the
 * name is checked where it is stored, not only on screen.
 */
package tw.com.torrotec.myneighbor.ui.main.user.editnickname

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tw.com.torrotec.myneighbor.ui.main.user.SignedInUser

/**
 * A new nickname is saved; an empty one, and any while the account must still
 * wait (NickNameLeftDays), is refused on the page and never reaches the server.
 */
@RunWith(RobolectricTestRunner::class)
class EditNickNameActivityTest : SignedInUser("0912000123") {

    @Test
    fun newNameIsSavedAndRefusedNamesAreNot() {
        val first = start(EditNickNameActivity::class.java)
        // The field starts with the stored nickname.
        idle(5000) { first.viewModel.value.nickName.value == "Neighbor123" }
        // An empty field is the first refusal, and its message must show before anything is sent.
        type("")
        press("Confirm")
        assertTrue(texts().toString(), texts().contains("Please enter a nickname."))

        type("Amy from 7F")
        press("Confirm")
        // Saving closes the page, so isFinishing marks that the server accepted the name.
        idle(10000) { first.isFinishing }
        assertTrue("page closed after saving", first.isFinishing)
        assertEquals("Amy from 7F", myPage().NickName)

        // The server now makes the account wait 30 days before the next change.
        val second = start(EditNickNameActivity::class.java)
        // The second page starts from the name just saved, which shows that the first save is read
        // back.
        idle(5000) { second.viewModel.value.nickName.value == "Amy from 7F" }
        type("Amy again")
        press("Confirm")
        assertTrue(texts().toString(), texts().contains("You can change your nickname again in 30 days."))
        // A refused name leaves the page open and the stored nickname unchanged.
        assertTrue(!second.isFinishing)
        assertEquals("Amy from 7F", myPage().NickName)
    }
}
