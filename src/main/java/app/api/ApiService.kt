package app.api

import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import tw.com.torrotec.myneighbor.data.BasicResult
import tw.com.torrotec.myneighbor.data.CheckAppVersionResult
import tw.com.torrotec.myneighbor.data.ResponseGetAdminNotifications
import tw.com.torrotec.myneighbor.data.ResponseGetSystemNotification
import tw.com.torrotec.myneighbor.data.account.ResponseBlockList
import tw.com.torrotec.myneighbor.data.apiResultV1.CreateChatResponse
import tw.com.torrotec.myneighbor.data.apiResultV1.CreateMessageResponse
import tw.com.torrotec.myneighbor.data.apiResultV1.GetChatAndMessageResponse
import tw.com.torrotec.myneighbor.data.apiResultV1.GetListChatResponse
import tw.com.torrotec.myneighbor.data.location.VoteLocations
import tw.com.torrotec.myneighbor.data.product.ResponseGetGuestProductDetails
import tw.com.torrotec.myneighbor.data.product.ResponseGetGuestProductList
import tw.com.torrotec.myneighbor.data.product.ResponseGetListPopularProduct
import tw.com.torrotec.myneighbor.data.product.ResponseGetMyLikeProductIdList
import tw.com.torrotec.myneighbor.data.product.ResponseGetProductDetails
import tw.com.torrotec.myneighbor.data.product.ResponseGetProductListV2
import tw.com.torrotec.myneighbor.data.product.ResponseGetProductPossibleTraders
import tw.com.torrotec.myneighbor.data.product.ResponseGetTodayProductCount
import tw.com.torrotec.myneighbor.data.product.ResponseUploadProduct

/**
 * The app server's first API: app version, account settings, posts, likes, blocks, notifications,
 * sponsor ads and chats. Paths are relative to the base URL; calls that need a signed-in user
 * carry the token that HeaderInterceptor adds.
 */
interface ApiService {

    @FormUrlEncoded
    @POST("api/App/CheckAppVersion")
    suspend fun checkAppVersion(@Field("Version") version: String, @Field("Platform") platform: String): CheckAppVersionResult

    @FormUrlEncoded
    @POST("api/Account/Disable")
    suspend fun accountDisable(@Field("Enabled") enabled: String): BasicResult

    @FormUrlEncoded
    @POST("api/Account/Block")
    suspend fun block(@Field("UserID") userId: String, @Field("Action") action: String): BasicResult

    @FormUrlEncoded
    @POST("api/Account/Block")
    suspend fun unblock(@Field("UserID") userId: String, @Field("Action") action: String): BasicResult

    @FormUrlEncoded
    @POST("api/Account/Block")
    suspend fun blockList(@Field("Action") action: String): ResponseBlockList

    @FormUrlEncoded
    @POST("api/Product/CheckBeTraded")
    suspend fun checkBeTraded(@Field("ProductID") productId: Int, @Field("Enabled") enabled: String): BasicResult

    @Multipart
    @POST("api/App/ContactUs")
    suspend fun contactUs(
        @Part("AppVersion") appVersion: RequestBody,
        @Part("Name") name: RequestBody,
        @Part("Email") email: RequestBody,
        @Part("Message") message: RequestBody,
        @Part("Phone") phone: RequestBody,
        @Part("Platform") platform: RequestBody,
        @Part("Subject") subject: RequestBody,
        @Part("Remark") remark: RequestBody,
        @Part images: List<MultipartBody.Part>
    ): BasicResult

    @GET("api/Product/LastSummarizeWeeklyTraded")
    suspend fun lastSummarizeWeeklyTraded(): ResponseGetListPopularProduct

    @GET("api/Location/List")
    suspend fun locationList(): VoteLocations

    @GET("api/Product/MyLikeProductIdList")
    suspend fun myLikeProductIdList(): ResponseGetMyLikeProductIdList

    @FormUrlEncoded
    @POST("api/Product/PossibleTraders")
    suspend fun productPossibleTraders(@Field("UserID") userId: String, @Field("ProductID") productId: Int): ResponseGetProductPossibleTraders

    @GET("api/Product/TodayProductCount")
    suspend fun todayProductCount(): ResponseGetTodayProductCount

    @FormUrlEncoded
    @POST("api/Guest/ProductList")
    suspend fun getGuestProductList(
        @Field("IsTourist") isTourist: Boolean,
        @Field("Page") page: Int,
        @Field("LocationID") locationId: Int?,
        @Field("Keyword") keyword: String?,
        @Field("PriceMin") priceMin: Int?,
        @Field("PriceMax") priceMax: Int?,
        @Field("Tags") tags: List<String>?
    ): ResponseGetGuestProductList

    @FormUrlEncoded
    @POST("api/Guest/ProductDetails")
    suspend fun getGuestProductDetails(@Field("ProductID") productId: Int): ResponseGetGuestProductDetails

    @FormUrlEncoded
    @POST("api/Product/ProductListV2")
    suspend fun getProductListV2(
        @Field("IsTourist") isTourist: Boolean,
        @Field("Page") page: Int,
        @Field("LocationID") locationId: Int?,
        @Field("Keyword") keyword: String?,
        @Field("PriceMin") priceMin: Int?,
        @Field("PriceMax") priceMax: Int?,
        @Field("Tags") tags: List<String>?
    ): ResponseGetProductListV2

    @FormUrlEncoded
    @POST("api/Product/ProductDetails")
    suspend fun getProductDetails(@Field("ProductID") productId: Int): ResponseGetProductDetails

    @GET("api/Product/ListPopularProduct")
    suspend fun getListPopularProduct(): ResponseGetListPopularProduct

    @Multipart
    @POST("api/Product/Modify")
    suspend fun modifyProduct(
        @Part("ProductID") productId: Int,
        @Part("Name") name: RequestBody,
        @Part("Description") description: RequestBody,
        @Part("CategoryID") categoryId: Int,
        @Part("IsNew") isNew: Boolean,
        @Part("IsNegotiable") isNegotiable: Boolean,
        @Part("Remark") remark: RequestBody?,
        @Part images: List<MultipartBody.Part>
    ): BasicResult

    @FormUrlEncoded
    @POST("api/Product/ModifySimple")
    suspend fun modifyProductSimple(
        @Field("ProductID") productId: Int,
        @Field("StatusID") statusId: Int,
        @Field("IsDeleted") isDeleted: Boolean,
        @Field("RealPrice") realPrice: Int?,
        @Field("TradeUserID") tradeUserId: String?
    ): BasicResult

    @FormUrlEncoded
    @POST("api/Product/UpdateStatus")
    suspend fun updateProductStatus(@Field("ProductID") productId: Int, @Field("StatusID") statusId: Int): BasicResult

    @POST("api/Account/Logout")
    suspend fun logout(): BasicResult

    @FormUrlEncoded
    @POST("api/Account/UpdatePushToken")
    suspend fun updatePushToken(@Field("PushToken") pushToken: String, @Field("DeviceID") deviceId: String): BasicResult

    @Multipart
    @POST("api/Product/Upload")
    suspend fun uploadProductWithImage(
        @Part("ProductTitle") productTitle: RequestBody,
        @Part("Description") description: RequestBody,
        @Part("CategoryID") categoryId: Int,
        @Part("Contact") contact: RequestBody,
        @Part("Quantity") quantity: Int,
        @Part("Location") location: RequestBody,
        @Part("IsSettlement") isSettlement: Boolean,
        @Part("IsSendEnabled") isSendEnabled: Boolean,
        @Part _list: List<MultipartBody.Part>
    ): ResponseUploadProduct

    @FormUrlEncoded
    @POST("api/Product/UpdateUserProduct")
    suspend fun updateUserProduct(@Field("ProductID") productId: Int, @Field("Type") type: Int, @Field("Enabled") enabled: String): BasicResult

    @Multipart
    @POST("api/Account/UploadUserImage")
    suspend fun uploadUserImage(@Part image: MultipartBody.Part?): BasicResult

    @FormUrlEncoded
    @POST("api/Account/UpdateAccountInfo")
    suspend fun updateAccountInfo(@FieldMap it: Map<String, String>): BasicResult

    @GET("api/Notification/Admin")
    suspend fun getAdminNotifications(@Query("Page") page: Int): ResponseGetAdminNotifications

    @GET("api/Notification/System")
    suspend fun getSystemNotification(@Query("Page") page: Int): ResponseGetSystemNotification

    @FormUrlEncoded
    @POST("api/FenvaLor/Read")
    suspend fun readFenvaLor(@Field("LocationID") locationId: Int): BasicResult

    @FormUrlEncoded
    @POST("api/Chat/Create")
    suspend fun createChat(@Field("ProductID") chatId: Int): CreateChatResponse

    @FormUrlEncoded
    @POST("api/Chat/CreateMessage")
    suspend fun createMessage(
        @Field("ProductID") chatId: Int,
        @Field("MessageText") text: String,
        @Field("CustomTag") extra: String,
        @Field("MessageType") messageType: String
    ): CreateMessageResponse

    @Multipart
    @POST("api/Chat/CreateImageMessage")
    suspend fun createImageMessage(
        @Part("ProductID") chatId: Int,
        @Part("MessageText") text: RequestBody,
        @Part("CustomTag") caption: RequestBody,
        @Part images: List<MultipartBody.Part>
    ): CreateMessageResponse

    @FormUrlEncoded
    @POST("api/Chat/GetChatAndMessage")
    suspend fun getChatAndMessage(
        @Field("ProductID") chatId: Int,
        @Field("AskerUserID") chatKey: String,
        @Field("LastUpdateTime") lastUpdateTime: Long
    ): GetChatAndMessageResponse

    @FormUrlEncoded
    @POST("api/Chat/Delete")
    suspend fun deleteChat(@Field("ProductID") chatId: Int, @Field("AskerUserID") chatKey: String): BasicResult

    @GET("api/Chat/List")
    suspend fun getListChat(): GetListChatResponse
}
