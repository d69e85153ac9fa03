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
import androidx.lifecycle.viewModelScope
import app.remote.RemoteApiRepositoryBase
import app.remote.UploadProductWithImageCoroutine
import com.luck.picture.lib.entity.LocalMedia
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import tw.com.torrotec.myneighbor.data.product.NeighborProductDetail
import usecase.LocalJsonUseCase
import app.product.callbacks.CreateProductMissionAction
import tw.com.torrotec.myneighbor.data.enum_.OnceMission
import tw.com.torrotec.myneighbor.R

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

    /** The images picked in this session (the picker shows them as picked when it opens again). */
    @JvmField
    val selectedMedia: ArrayList<LocalMedia> = ArrayList()

    /** The activity the picker opens from; the page's activity sets itself here. */
    @JvmField
    var host: Context = context

    /** How many images a post may have. */
    val maxSelectCount: Int
        get() = clipImagePolicyLength.value

    /** The location of the post being edited, picked first when the user has it. */
    private var startLocationId: Int = -1

    /**
     * Sets the page up for a new post of [type] (main class [categoryId] and sub class [subClass] preselected when
     * known: those chosen on the home search panel, which CreateProductDirections carries in its categoryId and
     * locationId), or for editing [edit]: the categories, the user's locations where posts can be made, and the
     * image limit.
     */
    fun start(type: ProductTranType, categoryId: Int, subClass: Int, edit: NeighborProductDetail?) {
        tranType.value = if (edit != null) ProductTranType.values()[edit.TypeMode] else type
        startLocationId = edit?.LocationID ?: -1
        clipImagePolicyLength.value = MAX_IMAGES
        val mainClasses = LocalJsonUseCase(context).getMainClasses()
        // Seek posts have their own category; sell posts choose among the others.
        localProductSortMainClassBeanList.value = mainClasses.filter { it.code != SEEK_CODE }
        if (tranType.value == ProductTranType.SEEK) {
            productSortSelectDialogSelectedId.value = SEEK_CODE
        } else {
            val code = edit?.SubClass ?: if (categoryId > 0) "m$categoryId" + (if (subClass > 0) "_$subClass" else "") else null
            if (code != null) {
                productSortSelectDialogSelectedId.value = code
                productSortSelectButtonText.value = LocalJsonUseCase(context).getNameByCode(code).orEmpty()
            }
        }
        if (edit != null) {
            // The modify request carries no price and no location: on an edited post they can't change.
            editProductData = EditProductData(
                edit.ProductID, edit.Name, edit.Price.toString(), edit.Description, edit.ListHashTag.joinToString(" "),
                categoryOf(productSortSelectDialogSelectedId.value), edit.LocationID, edit.IsNew,
                listOf(CreateProductInput.Price, CreateProductInput.Location),
                edit.IsFreeOrBid, R.string.create_post, true
            )
            listImage.clear()
            listImage.addAll(edit.ListImageLink)
        }
        viewModelScope.launch {
            val account = myAccountDataUseCase().firstOrNull() ?: return@launch
            val locations = account.ListLocation.filter { it.CanCreateProduct }
            listLocation.value = locations
            locationClick.value = locations.indexOfFirst { it.LocationID == startLocationId }.coerceAtLeast(0)
        }
    }

    /** The images picked in the gallery replace the post's images. */
    fun onImagesPicked(media: List<LocalMedia>) {
        selectedMedia.clear()
        selectedMedia.addAll(media)
        listImage.clear()
        listImage.addAll(media.mapNotNull { it.availablePath })
        inputErrorItems.remove(CreateProductInput.Image)
    }

    /**
     * The confirm button: marks the empty fields in error, else uploads the new post (or saves
     * the edited one) and leaves the page. [force] is not used by the page.
     */
    fun onConfirmClick(
        name: String, price: String, detail: String, keyword: String, isFreeOrBid: Boolean, isBrandNew: Boolean,
        @Suppress("UNUSED_PARAMETER") force: Boolean,
    ) {
        val edit = editProductData
        inputErrorItems.clear()
        if (name.isBlank()) inputErrorItems.add(CreateProductInput.Name)
        if (!isFreeOrBid && price.toIntOrNull() == null) inputErrorItems.add(CreateProductInput.Price)
        if (detail.isBlank()) inputErrorItems.add(CreateProductInput.Detail)
        if (edit == null && selectedMedia.isEmpty()) inputErrorItems.add(CreateProductInput.Image)
        if (edit == null && listLocation.value.isEmpty()) inputErrorItems.add(CreateProductInput.Location)
        if (productSortSelectDialogSelectedId.value.isEmpty()) {
            dialogContent.value = DialogState.Message(messageRes = R.string.choose_category_prompt)
            return
        }
        if (inputErrorItems.isNotEmpty()) return
        val categoryId = categoryOf(productSortSelectDialogSelectedId.value)
        val priceValue = if (isFreeOrBid) 0 else price.toInt()
        uiState.value = BasicUiState.LoadingDialogState
        viewModelScope.launch {
            try {
                val result = if (edit == null) {
                    val location = listLocation.value[locationClick.value.coerceIn(0, listLocation.value.size - 1)]
                    UploadProductWithImageCoroutine(
                        remoteApiRepository, selectedMedia.toList(), name, detail, categoryId, keyword, priceValue,
                        location.LocationID.toString(), isFreeOrBid, isBrandNew
                    ).invoke()
                } else {
                    remoteApiRepository.service.api.modifyProduct(
                        edit.productId, name.toRequestBody(TEXT), detail.toRequestBody(TEXT), categoryId, isBrandNew,
                        isFreeOrBid, keyword.toRequestBody(TEXT),
                        RemoteApiRepositoryBase.createImageParts(context, selectedMedia)
                    )
                }
                if (result.resultCode != 0) throw Exception(result.message)
                uiState.value = BasicUiState.ContentState
                if (edit == null) {
                    // A first post earns the CreateSell mission: its reward dialog, else the page closes.
                    val onReward = CreateProductMissionAction(this@CreateProductViewModel)
                    utilsUseCases.doneMission(viewModelScope, OnceMission.CreateSell, { onReward.T(it) }) {
                        navigationEvent.value = NavigationEvent.Back
                    }
                } else {
                    navigationEvent.value = NavigationEvent.Back
                }
            } catch (e: Exception) {
                uiState.value = BasicUiState.ErrorState(e)
            }
        }
    }

    /** The category id the server takes: the main class number of a code like "m3_2" (3). */
    private fun categoryOf(code: String): Int = code.removePrefix("m").substringBefore('_').toIntOrNull() ?: 0

    private companion object {
        const val SEEK_CODE = "m24"
        const val MAX_IMAGES = 5
        val TEXT = "text/plain".toMediaTypeOrNull()
    }
}
