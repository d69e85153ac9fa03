/*
 * Composes the block list from content that gets this activity; utilsUseCases is lateinit, so
 * reading it before the base class has injected it throws.
 */
package tw.com.torrotec.myneighbor.ui.main.user.dralalix

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.dralalix.ui.DralaLixBaseActivity
import tw.com.torrotec.myneighbor.use_case.UtilsUseCases

/**
 * Block list; its fields are filled through DralaLixBaseActivity.inject().
 */
class DralaLixActivity : DralaLixBaseActivity() {
    lateinit var utilsUseCases: UtilsUseCases

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            DralaLixContent(this).invoke(O.j_2.of(currentComposer), 0)
        }
    }
}
