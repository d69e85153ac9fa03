package tw.com.torrotec.myneighbor.ui.login.location

import androidx.lifecycle.ViewModel

/** View model of the location intro page; the factory only checks its dependencies. */
class IntroLocationViewModel : ViewModel()
