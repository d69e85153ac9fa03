/*
 * Starts MyNeighborServer before each test and takes the preferences helper and both repositories
 * from the application's component, so requests go through the interceptor and converters the app
 * itself uses. Logins follow the OTP flow: send, verify with the code the server last issued, then
 * store the token. The tests check four things: a stored token is sent and accepted; a bad token
 * ends in an HTTP error; a non-zero result code becomes an API error; and a new post is listed
 * only under its own location.
 */
package app.remote

import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.http.HttpErrorException
import app.prefs.SharedPreferencesHelper
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.MyNeighborServer
import tw.com.torrotec.myneighbor.App
import tw.com.torrotec.myneighbor.data.Result
import tw.com.torrotec.myneighbor.data.apiResultV3.GetMyPageInfoResult
import tw.com.torrotec.myneighbor.data.enum_.LoginUseType
import tw.com.torrotec.myneighbor.data.source.ApiException

/**
 * The two services as the app's component builds them (Moshi with the response adapter and the
 * Kotlin adapter, OkHttp with HeaderInterceptor, Retrofit on the base URL) against the server stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class RemoteApiTest {
    private lateinit var server: MyNeighborServer
    private lateinit var sp: SharedPreferencesHelper
    private lateinit var v1: RemoteApiRepository
    private lateinit var v3: RemoteApiRepositoryV3

    @Before
    fun setUp() {
        // Each test starts its own server here, and tearDown stops it.
        server = MyNeighborServer.startForApp()
        val app = ApplicationProvider.getApplicationContext<App>()
        val component = app.a() as AppComponent
        // The helper and repositories come from the app's providers, so they are the instances the
        // app itself would use. v1 and v3 are the two repositories.
        sp = component.sharedPrefsProvider.get()
        v1 = component.remoteApiRepositoryProvider.get()
        v3 = component.remoteApiRepositoryProvider2.get()
    }

    @After
    fun tearDown() {
        server.stop()
    }

    /** Sends the OTP, verifies it and stores the token as LoginVerifyOtpFetch does. */
    private fun login(phone: String): String = runBlocking {
        val sent = LoginSendOtpFetch(v3, phone)()
        // The server's lastOtp for this phone is the code it issued during the send step, and the
        // send step's VerifyCode is passed back with it.
        val token = v3.service.api.loginVerifyOtp(phone, MyNeighborServer.lastOtp(phone), sent.VerifyCode)
        assertEquals(0, token.resultCode)
        // The verify call goes to the service directly, outside request, so the token is saved to
        // tokenStore here.
        v3.tokenStore.saveUserToken(token.access_token)
        // Returns the user id so a test can compare it with later answers from the server.
        token.UserID
    }

    @Test
    fun otpLoginStoresTheTokenAndTheNextCallCarriesIt() = runBlocking {
        val sent = LoginSendOtpFetch(v3, "0912000001")()
        // A first send for an unknown phone reports Register. After login the same send reports
        // Login.
        assertEquals(LoginUseType.Register, sent.useType)
        val userId = login("0912000001")
        // Both getters of the helper return the same stored token.
        assertEquals(sp.getToken(), sp.getUserToken())
        // request wraps the call in a flow, and toList collects it to completion. The last element
        // holds the outcome; the first is LoadingResult, as the next test checks.
        val results = v3.request(null) { v3.service.api.getMyPageInfo() }.toList()
        // The cast throws if the last result is an error, so a failed call fails the test here.
        val page = (results.last() as Result.SuccessResult<GetMyPageInfoResult>).data
        // The page must belong to the user who just logged in, which shows the call carried that
        // user's token.
        assertEquals(userId, page.UserID)
        assertEquals(LoginUseType.Login, LoginSendOtpFetch(v3, "0912000001")().useType)
    }

    @Test
    fun callWithoutValidTokenEndsInInvalidTokenError() = runBlocking {
        login("0912000002")
        // Overwrites the valid token after login, so the user exists but the request carries a
        // token the server rejects.
        sp.saveUserToken("not-a-token")
        val results = v3.request(null) { v3.service.api.getMyPageInfo() }.toList()
        // LoadingResult comes first even when the call fails.
        assertEquals(Result.LoadingResult, results.first())
        val error = (results.last() as Result.ErrorResult).exception
        assertTrue(error is HttpErrorException)
        // A rejected token surfaces as HttpErrorException carrying status 401, not as
        // ApiException.
        assertEquals(401, (error as HttpErrorException).code)
    }

    @Test
    fun nonZeroResultCodeBecomesErrorWithServerMessage() = runBlocking {
        val sent = LoginSendOtpFetch(v3, "0912000003")()
        // Picks a code that cannot match the issued one: "111111" if the issued code is "000000",
        // otherwise "000000".
        val wrong = if (MyNeighborServer.lastOtp("0912000003") == "000000") "111111" else "000000"
        // This verify call goes through request, so the result code in the response body is
        // checked and a non-zero code becomes an ErrorResult.
        val results = v3.request(null) { v3.service.api.loginVerifyOtp("0912000003", wrong, sent.VerifyCode) }.toList()
        val error = (results.last() as Result.ErrorResult).exception
        assertTrue(error is ApiException)
        assertEquals("Wrong verification code", error.message)
        // The ApiException keeps the server's message and the whole result, here with result code
        // 103.
        assertEquals(103, (error as ApiException).result.resultCode)
    }

    /**
     * Builds the text parts of the multipart upload as text/plain.
     */
    private fun text(value: String) = value.toRequestBody("text/plain".toMediaType())

    @Test
    fun createdPostIsFoundByListOfItsLocation() = runBlocking {
        login("0912000004")
        // The post's location part is "7". The list calls below pass 7 and then 3 in the same
        // position, so only the first list should contain the post.
        val uploaded = v1.service.api.uploadProductWithImage(
            productTitle = text("Desk lamp"), description = text("Warm light #lamp"), categoryId = 7,
            contact = text("chat"), quantity = 150, location = text("7"), isSettlement = false,
            isSendEnabled = true, _list = emptyList()
        )
        assertEquals(0, uploaded.resultCode)
        login("0912000005") // a neighbour lists: the owner sees its own posts everywhere
        // orEmpty turns a null ListProduct into an empty list, so a missing list fails at
        // assertNotNull rather than with a null pointer.
        val inLocation = v1.service.api.getProductListV2(false, 1, 7, null, null, null, null).ListProduct.orEmpty()
        val found = inLocation.firstOrNull { it.ProductID == uploaded.ProductID }
        assertNotNull(found)
        assertEquals("Desk lamp", found!!.Name)
        assertEquals(150, found.Price)
        val otherLocation = v1.service.api.getProductListV2(false, 1, 3, null, null, null, null).ListProduct.orEmpty()
        // none is true for an empty list, so this also passes when location 3 has no posts at all.
        assertTrue(otherLocation.none { it.ProductID == uploaded.ProductID })
    }
}
