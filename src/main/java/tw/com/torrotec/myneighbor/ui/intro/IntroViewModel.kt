package tw.com.torrotec.myneighbor.ui.intro

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/** View model of the intro pages; the pages keep no state of their own here. */
class IntroViewModel(
    private val savedStateHandle: SavedStateHandle
) : ViewModel()
