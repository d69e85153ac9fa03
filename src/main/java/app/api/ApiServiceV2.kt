package app.api

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import tw.com.torrotec.myneighbor.data.BasicResult
import tw.com.torrotec.myneighbor.data.account.AccountToken
import tw.com.torrotec.myneighbor.data.apiResultV3.GetAccountMissionListResult
import tw.com.torrotec.myneighbor.data.apiResultV3.GetImpeachItemResult
import tw.com.torrotec.myneighbor.data.apiResultV3.GetMissionPointHistoryResult
import tw.com.torrotec.myneighbor.data.apiResultV3.GetMyEvaluateBodyResult
import tw.com.torrotec.myneighbor.data.apiResultV3.GetMyEvaluateOverviewResult
import tw.com.torrotec.myneighbor.data.apiResultV3.GetMyPageInfoResult
import tw.com.torrotec.myneighbor.data.apiResultV3.GetMyProductResult
import tw.com.torrotec.myneighbor.data.apiResultV3.GetOrganizeResult
import tw.com.torrotec.myneighbor.data.apiResultV3.GetOwnerEvaluateBodyResult
import tw.com.torrotec.myneighbor.data.apiResultV3.GetOwnerPageResult
import tw.com.torrotec.myneighbor.data.apiResultV3.GetOwnerProductListResult
import tw.com.torrotec.myneighbor.data.apiResultV3.LoginSendOtpResult

/**
 * The app server's second API: phone + OTP login, my page, locations, missions and points,
 * evaluations, reports, my posts, communities and other users' pages. Same base URL and client
 * as ApiService.
 */
interface ApiServiceV2 {

    @FormUrlEncoded
    @POST("api/v3/Login/SendOtp")
    suspend fun loginSendOtp(@Field("Phone") phone: String): LoginSendOtpResult

    @FormUrlEncoded
    @POST("api/v3/Login/VerifyOtp")
    suspend fun loginVerifyOtp(
        @Field("Phone") phone: String,
        @Field("OtpCode") otpCode: String,
        @Field("VerifyCode") verifyToken: String
    ): AccountToken

    @POST("api/v3/Login/RefreshToken")
    suspend fun refreshToken(): AccountToken

    @GET("api/v3/Account/MyPageInfo")
    suspend fun getMyPageInfo(): GetMyPageInfoResult

    @FormUrlEncoded
    @POST("api/v3/Account/SetLocation")
    suspend fun setAccountLocation(
        @Field("RegionID") regionID: Int,
        @Field("AreaID") areaID: Int,
        @Field("Latitude") lat: Double,
        @Field("Longitude") lon: Double,
        @Field("AddressTitle") addressTitle: String
    ): BasicResult

    @GET("api/v3/Mission/List")
    suspend fun getAccountMissionList(
        @Query("MissionType") missionType: Int?,
        @Query("MissionID") missionId: Int?,
        @Query("MissionDone") missionDone: Boolean?,
        @Query("PointExchange") pointExchange: Boolean?
    ): GetAccountMissionListResult

    @FormUrlEncoded
    @POST("api/v3/Mission/Done")
    suspend fun doneAccountMission(@Field("MissionID") missionId: Int): BasicResult

    @FormUrlEncoded
    @POST("api/v3/Mission/ExchangePoint")
    suspend fun exchangeMissionPoint(@Field("Point") points: Int): BasicResult

    @GET("api/v3/Mission/PointHistory")
    suspend fun getMissionPointHistory(@Query("Page") page: Int): GetMissionPointHistoryResult

    @FormUrlEncoded
    @POST("api/v3/Evaluate/Trade")
    suspend fun evaluateTrade(
        @Field("TradeID") tradeId: String,
        @Field("Score") rating: Int,
        @Field("Body") comment: String,
        @Field("ScoreItem") tag: String,
        @Field("EvaluateType") type: String
    ): BasicResult

    @GET("api/v3/Evaluate/MyOverview")
    suspend fun getMyEvaluateOverview(): GetMyEvaluateOverviewResult

    @GET("api/v3/Evaluate/MyBody")
    suspend fun getMyEvaluateBody(@Query("Page") page: Int): GetMyEvaluateBodyResult

    @GET("api/v3/Impeach/Overview")
    suspend fun getImpeachOverview(@Query("CaseID") caseId: String): GetImpeachItemResult

    @FormUrlEncoded
    @POST("api/v3/Impeach/Upload")
    suspend fun uploadImpeach(
        @Field("TargetID") targetId: String,
        @Field("ContentType") contentType: String,
        @Field("Reason") reason: String,
        @Field("Detail") detail: String,
        @Field("Contact") contact: String
    ): BasicResult

    @GET("api/v3/Product/MyPassive")
    suspend fun getMyPassiveProduct(@Query("TranType") tranType: Int, @Query("Page") page: Int): GetMyProductResult

    @GET("api/v3/Product/My")
    suspend fun getMyProduct(@Query("TranType") type: Int): GetMyProductResult

    @GET("api/v3/Organize/Public")
    suspend fun getOrganizePublic(@Query("Page") page: Int): GetOrganizeResult

    @FormUrlEncoded
    @POST("api/v3/Organize/Join")
    suspend fun joinOrganize(@Field("JoinCode") organizeToken: String): BasicResult

    @GET("api/v3/Owner/PageInfo")
    suspend fun getOwnerPageInfo(@Query("OwnerID") ownerId: String): GetOwnerPageResult

    @GET("api/v3/Owner/ProductList")
    suspend fun getOwnerProductList(@Query("OwnerID") ownerId: String, @Query("Page") page: Int): GetOwnerProductListResult

    @GET("api/v3/Owner/EvaluateBody")
    suspend fun getOwnerEvaluateBody(@Query("OwnerID") ownerId: String, @Query("Page") page: Int): GetOwnerEvaluateBodyResult
}
