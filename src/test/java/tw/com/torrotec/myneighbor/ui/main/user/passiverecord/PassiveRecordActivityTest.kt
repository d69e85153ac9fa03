package tw.com.torrotec.myneighbor.ui.main.user.passiverecord

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.remote.LoginSendOtpFetch
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.MyNeighborServer
import tw.com.torrotec.myneighbor.App
import tw.com.torrotec.myneighbor.data.product.ProductTranType
import tw.com.torrotec.myneighbor.start.Screens
import tw.com.torrotec.myneighbor.start.idle
import tw.com.torrotec.myneighbor.start.click
import tw.com.torrotec.myneighbor.ui.main.product.ConfirmTransactionActivity

/** Job 4: the trades a seller named me in are listed to confirm, and confirming one opens the confirmation. */
@RunWith(RobolectricTestRunner::class)
class PassiveRecordActivityTest {
    private lateinit var server: MyNeighborServer
    private lateinit var component: AppComponent

    @Before
    fun aSellerNamesMeAsBuyer() {
        server = MyNeighborServer.startForApp()
        component = ApplicationProvider.getApplicationContext<App>().a() as AppComponent
        val v1 = component.remoteApiRepositoryProvider.get()
        val buyer = signIn("0912000041")
        signIn("0912000042")
        runBlocking {
            val text = { value: String -> value.toRequestBody("text/plain".toMediaType()) }
            val id = v1.service.api.uploadProductWithImage(text("Rice cooker"), text("Works well"), 3, text("chat"), 1, text(""), false, true, emptyList()).ProductID
            v1.service.api.modifyProductSimple(id, 2, false, 800, buyer)
        }
        signIn("0912000041")
    }

    /** Signs in (the app's token) as [phone]; gives the user id. */
    private fun signIn(phone: String): String {
        val v3 = component.remoteApiRepositoryProvider2.get()
        return runBlocking {
            val sent = LoginSendOtpFetch(v3, phone)()
            val token = v3.service.api.loginVerifyOtp(phone, MyNeighborServer.lastOtp(phone), sent.VerifyCode)
            v3.tokenStore.saveUserToken(token.access_token)
            token.UserID
        }
    }

    @After
    fun stopServer() {
        server.stop()
    }

    @Test
    fun listsTheTradeToConfirmAndConfirmingLeadsOn() {
        val app = ApplicationProvider.getApplicationContext<App>()
        Screens.start(Intent(app, PassiveRecordActivity::class.java).putExtra(PassiveRecordActivity.EXTRA_TRAN_TYPE, ProductTranType.SELL.value))
        idle(30000) { Screens.texts().contains("Rice cooker") }
        assertTrue(Screens.texts().toString(), Screens.texts().containsAll(listOf("Purchases to confirm", "Rice cooker", "Confirm trade")))

        click("Confirm trade")
        var next: Intent? = null
        idle(5000) { next = shadowOf(app).nextStartedActivity; next != null }
        assertEquals(ConfirmTransactionActivity::class.java.name, next!!.component!!.className)
        assertTrue(next!!.getBooleanExtra(ConfirmTransactionActivity.EXTRA_IS_PASSIVE, false))
        assertTrue(next!!.getStringExtra(ConfirmTransactionActivity.EXTRA_PRODUCT)!!.contains("Rice cooker"))
    }
}
