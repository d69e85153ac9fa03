package tw.com.torrotec.myneighbor.ui.main.product

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.chat.usecase.ChatPusherUseCase
import app.chat.usecase.MyAccountDataUseCase
import app.chat.usecase.ProductLikeUseCase
import app.chat.usecase.ProductLikeUseCaseLocal
import app.chat.usecase.ProductUseCase
import app.navigation.ProductLikeRemoteUseCase
import app.prefs.SharedPreferencesHelper
import app.remote.ProductRepository
import app.remote.RemoteApiRepository

/**
 * Product detail (guest or member) with likes and possible traders. (Constructor only; the
 * screen members are still to come.)
 */
class ProductViewModel(
    private val application: Application,
    private val savedStateHandle: SavedStateHandle,
    private val productRepository: ProductRepository,
    private val remoteApiRepository: RemoteApiRepository,
    private val myAccountDataUseCase: MyAccountDataUseCase,
    private val chatPusherUseCase: ChatPusherUseCase,
    private val productLikeUseCase: ProductLikeUseCase,
    private val productLikeUseCaseLocal: ProductLikeUseCaseLocal,
    private val productLikeRemoteUseCase: ProductLikeRemoteUseCase,
    private val productUseCase: ProductUseCase,
    private val sp: SharedPreferencesHelper,
) : ViewModel()
