package tw.com.torrotec.myneighbor.ui.main.user.belnetra

import belnetra.SponsorWebViewActivityBase

/**
 * Sponsor web page; injected through SponsorWebViewActivityBase.inject().
 */
class SponsorWebViewActivity : SponsorWebViewActivityBase()
