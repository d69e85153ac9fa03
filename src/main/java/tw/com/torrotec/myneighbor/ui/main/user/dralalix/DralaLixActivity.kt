package tw.com.torrotec.myneighbor.ui.main.user.dralalix

import app.dralalix.ui.DralaLixBaseActivity
import tw.com.torrotec.myneighbor.use_case.UtilsUseCases

/**
 * Block list; its fields are filled through DralaLixBaseActivity.inject().
 */
class DralaLixActivity : DralaLixBaseActivity() {
    lateinit var utilsUseCases: UtilsUseCases
}
