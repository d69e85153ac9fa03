package tw.com.torrotec.myneighbor.ui.main.product

import O.P0
import android.content.Context
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import app.chat.usecase.MyAccountDataUseCase
import app.chat.usecase.ProductUseCase
import app.chat.usecase.RemoteConfigUseCase
import app.dialog.DialogState
import app.remote.RemoteApiRepository
import tw.com.torrotec.myneighbor.data.beans.BaseCodeDataBean
import tw.com.torrotec.myneighbor.data.beans.ProductSortMainClassBean
import tw.com.torrotec.myneighbor.data.location.MyLocation
import tw.com.torrotec.myneighbor.data.product.ProductTranType
import tw.com.torrotec.myneighbor.ui.common.BasicUiState
import tw.com.torrotec.myneighbor.use_case.UtilsUseCases

@Suppress("UNCHECKED_CAST")
private fun <T> stateOf(value: T): P0<T> = P0.of(mutableStateOf(value)) as P0<T>

/**
 * View model of the create/edit product page: the category picker, the location picked, the
 * images, the fields in error, and the product being edited (null when creating).
 */
class CreateProductViewModel(
    private val context: Context,
    private val remoteApiRepository: RemoteApiRepository,
    private val myAccountDataUseCase: MyAccountDataUseCase,
    private val remoteConfigUseCase: RemoteConfigUseCase,
    private val utilsUseCases: UtilsUseCases,
    private val productUseCase: ProductUseCase
) : ViewModel() {

    /** The form fields, as marked in error or locked while editing. */
    enum class CreateProductInput { Name, Price, Detail, KeyWord, BrandNew, Image, Location }

    /** A product being edited: its values, the fields that may not change, and the confirm button. */
    class EditProductData(
        val productId: Int,
        val name: String,
        val price: String,
        val detail: String,
        val keyword: String,
        val sortId: Int,
        val locationId: Int?,
        val isBrandNew: Boolean,
        val cantEditInput: List<CreateProductInput>,
        val isFreeOrBid: Boolean,
        val btnNameRes: Int,
        val btnCanClick: Boolean
    )

    sealed class NavigationEvent {
        object Back : NavigationEvent()
    }

    var editProductData: EditProductData? = null

    @JvmField
    val uiState: P0<BasicUiState> = stateOf(BasicUiState.ContentState)

    @JvmField
    val navigationEvent: P0<NavigationEvent?> = stateOf(null)

    @JvmField
    val dialogContent: P0<DialogState?> = stateOf(null)

    @JvmField
    val tranType: P0<ProductTranType> = stateOf(ProductTranType.SELL)

    @JvmField
    val productSortSelectButtonText: P0<String> = stateOf("")

    @JvmField
    val isShowProductSortSelectDialog: P0<Boolean> = stateOf(false)

    @JvmField
    val localProductSortMainClassBeanList: P0<List<ProductSortMainClassBean>> = stateOf(emptyList())

    @JvmField
    val productSortSelectDialogSelectedId: P0<String> = stateOf("")

    @JvmField
    val onProductSortSelectButtonClickListener = Ib.b_2<Boolean> { isShowProductSortSelectDialog.value = it }

    @JvmField
    val onProductSortSelectDialogDismissClickListener = Ib.b_2<Void> { isShowProductSortSelectDialog.value = false }

    /** A sub-category picked under a main category: it becomes the selection and the button text. */
    @JvmField
    val onProductSortClickListener = Ib.a_2<ProductSortMainClassBean, BaseCodeDataBean> { _, code ->
        productSortSelectDialogSelectedId.value = code.code.orEmpty()
        productSortSelectButtonText.value = code.name.orEmpty()
        isShowProductSortSelectDialog.value = false
    }

    @JvmField
    val listLocation: P0<List<MyLocation>> = stateOf(emptyList())

    /** The index of the picked location in [listLocation]. */
    @JvmField
    val locationClick: P0<Int> = stateOf(0)

    @JvmField
    val listImage: SnapshotStateList<String> = mutableStateListOf()

    @JvmField
    val priceTipAmount: P0<Int> = stateOf(0)

    @JvmField
    val clipImagePolicyLength: P0<Int> = stateOf(0)

    @JvmField
    val inputErrorItems: SnapshotStateList<CreateProductInput> = mutableStateListOf()
}
