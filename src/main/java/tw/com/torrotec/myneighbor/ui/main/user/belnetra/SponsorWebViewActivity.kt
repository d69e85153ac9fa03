/*
 * Loads the intent's address into the composed web content and hands that content this activity.
 * shouldOpenExternally matches a link's host exactly against allowedHosts, so a subdomain or a
 * link with no host gives false. openExternalBrowser hands the link to the system's view intent
 * and then finishes this page.
 */
package tw.com.torrotec.myneighbor.ui.main.user.belnetra

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import belnetra.SponsorWebViewActivityBase

/**
 * Sponsor web page; injected through SponsorWebViewActivityBase.inject(). The page's address comes
 * in the intent's "url" extra. Links to [allowedHosts] leave the app for the browser (and close
 * this page); any other link loads in the page.
 */
class SponsorWebViewActivity : SponsorWebViewActivityBase() {

    /** Hosts whose links open in the browser rather than in the page: the app store's. */
    @JvmField
    val allowedHosts: List<String> = listOf("play.google.com")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra gives an empty address instead of throwing.
        val url = intent.getStringExtra(EXTRA_URL) ?: ""
        setContent {
            SponsorWebViewContent(url, this).invoke(O.j_2.of(currentComposer), 0)
        }
    }

    fun shouldOpenExternally(url: String): Boolean = Uri.parse(url).host in allowedHosts

    fun openExternalBrowser(url: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        finish()
    }

    companion object {
        const val EXTRA_URL = "url"
    }
}
