/*
 * A suspend function object whose whole body is one call to enterAsGuest on the held view model;
 * the scope it is invoked with is not used.
 */
package loginroot

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tw.com.torrotec.myneighbor.ui.login.root.LoginRootViewModel

/**
 * Body of the launch from the login form's second link: goes on without an account.
 * [completion] is the continuation slot of the compiled form and is not used.
 */
class LoginRootLaunchCoroutine(
    private val viewModel: LoginRootViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.enterAsGuest()
    }
}
