package tw.com.torrotec.myneighbor.ui.main.impeach

import tw.com.torrotec.myneighbor.use_case.UtilsUseCases
import ui.impeach.ImpeachActivityBase

/**
 * Report form; its fields are filled through ImpeachActivityBase.inject().
 */
class ImpeachActivity : ImpeachActivityBase() {
    lateinit var utilsUseCases: UtilsUseCases
}
