/*
 * Declares the app's HTTP endpoints as a Retrofit interface. Each method only describes a request:
 * its verb, its path relative to the base URL, and where each argument goes (JSON body, query
 * string or path segment). A Retrofit instance built elsewhere turns the interface into a working
 * client. That instance needs an RxJava3 call adapter for the Observable return types and a
 * converter that can map the payload classes and the APIResponse wrapper. No method declares a
 * header or token, so any authentication has to be attached by the client that builds this
 * service. The methods share no state, and this code enforces no call order.
 */
package cn.minevik.android.base.net.api

import cn.minevik.android.base.bean.UpdateInfo
import cn.minevik.android.base.bean.app.ActionBean
import cn.minevik.android.base.bean.app.MoenyBean
import cn.minevik.android.base.bean.app.Recy.InitiativeOrderFormPayload
import cn.minevik.android.base.bean.app.Recy.OrderUpdateBean
import cn.minevik.android.base.bean.app.Recy.QueryNearbyRecyclingSitePayload
import cn.minevik.android.base.bean.app.Recy.RecyclerCashPayload
import cn.minevik.android.base.bean.app.Recy.RecyclerPeriodVo
import cn.minevik.android.base.bean.app.Recy.RecyclerVipCardBean
import cn.minevik.android.base.bean.app.Recy.RegionApplyFormPayload
import cn.minevik.android.base.bean.app.Recy.SpeakerQureyPayload
import cn.minevik.android.base.bean.app.Recy.TabBean
import cn.minevik.android.base.bean.app.Recy.WechatMiniPayload
import cn.minevik.android.base.bean.app.Recy.pay.PrepayAppResponse
import cn.minevik.android.base.bean.app.Recy.pay.WechatPrepayResp
import cn.minevik.android.base.net.dto.APIResponse
import cn.minevik.android.base.net.dto.request.LoginPayload
import cn.minevik.rms.WeChatAppPrepayResp
import cn.minevik.rms.dao.entity.AccountHistory
import cn.minevik.rms.dao.entity.ClienteleOrderForm
import cn.minevik.rms.dao.entity.RecyclerPeriod
import cn.minevik.rms.dao.entity.RecyclerPrivClient
import cn.minevik.rms.dao.entity.RecyclerReward
import cn.minevik.rms.dao.entity.RecyclerSpeaker
import cn.minevik.rms.dao.entity.UserMessage
import cn.minevik.rms.payload.account.PayPayload
import cn.minevik.rms.payload.clienteleorder.ClienteleOrderConvertPayload
import cn.minevik.rms.payload.clienteleorder.ClienteleTransactionPrePayload
import cn.minevik.rms.payload.clienteleorder.ClienteleTransactionTypePayload
import cn.minevik.rms.payload.combo.RecyclerComboRenewPayload
import cn.minevik.rms.payload.combo.RecyclerPlusComboPayload
import cn.minevik.rms.payload.evaluation.EvaluationPayload
import cn.minevik.rms.payload.recycler.RecyclerMaterialPayload
import cn.minevik.rms.payload.recycler.RecyclerRechargeVipPayload
import cn.minevik.rms.payload.recycler.RecyclerRegisterPrepayPayload
import cn.minevik.rms.payload.recycler.RegionApplyPayload
import cn.minevik.rms.payload.recycler.period.RecyclerPeriodPayload
import cn.minevik.rms.payload.recyclingsite.RecyclingSiteApplyPayload
import cn.minevik.rms.payload.speaker.AddSpeakerPayload
import cn.minevik.rms.payload.user.PwdSmsPayload
import cn.minevik.rms.vo.JwtVo
import cn.minevik.rms.vo.PromotionVo
import cn.minevik.rms.vo.RMSAccountVo
import cn.minevik.rms.vo.account.AccountVo
import cn.minevik.rms.vo.base.StandardPricesVo
import cn.minevik.rms.vo.clientele.ClienteleOrderFormVo
import cn.minevik.rms.vo.clientele.ClienteleSubTransactionVo
import cn.minevik.rms.vo.clientele.ClienteleTransactionVo
import cn.minevik.rms.vo.combo.PrivComboIndexVo
import cn.minevik.rms.vo.combo.PrivComboVo
import cn.minevik.rms.vo.combo.RecyclerComboVo
import cn.minevik.rms.vo.pub.video.VideoTreeNodeVo
import cn.minevik.rms.vo.recycler.RecyclerBaseInfoVo
import cn.minevik.rms.vo.recycler.apply.RecyclerApplyCheckVo
import cn.minevik.rms.vo.recycler.priv.PrivRegionApplyFormVO
import cn.minevik.rms.vo.recycler.priv.PrivRegionVO
import cn.minevik.rms.vo.recycler.priv.RecyclerPriClienteleStatisticVO
import cn.minevik.rms.vo.recycler.vip.RecyclerVipInfoVo
import cn.minevik.rms.vo2.account.AccountVO
import cn.minevik.rms.vo2.evaluation.EvaluationCommitVO
import cn.minevik.rms.vo2.privates.PrivateClienteleVO
import cn.minevik.rms.vo2.recyclingsite.sys.RecyclingSiteDayStatisticVO
import cn.minevik.rms.vo2.user.RecyclerUserVO

import io.reactivex.rxjava3.core.Observable

import java.util.HashMap

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Every Observable here is cold: no request is sent until someone subscribes, and each new
 * subscription sends the request again. Retrying or resubscribing therefore repeats side effects
 * such as grabbing, cancelling or paying an order. A non-2xx status reaches the subscriber as an
 * error instead of an APIResponse, so callers need an error handler as well as a check of the
 * wrapped result.
 */
interface UserService {

    /**
     * Takes the same LoginPayload type as login below, but posts to another path and returns a
     * RecyclerUserVO instead of a JwtVo, so the two calls cannot stand in for each other.
     */
    @POST("login/recycler")
    fun loginRecyler(@Body payload: LoginPayload): Observable<APIResponse<RecyclerUserVO>>


    @POST("login/recycling-site-app")
    fun login(@Body payload: LoginPayload): Observable<APIResponse<JwtVo>>

    @POST(value = "api/account/info")
    fun getAccountInfo(): Observable<APIResponse<AccountVo>>

    /**
     * The filters travel as a free-form string map in the JSON body, while paging travels
     * separately in the query string. For example, page 2 becomes ?page=2 and is not a key in the
     * map.
     */
    @POST(value = "api/recycling-site-sys/account/payment/history")
    fun getAccountPay(@Body body: Map<String, String>, @Query("page") page: Int): Observable<APIResponse<MutableList<MoenyBean>>>

    @POST(value = "api/recycling-site-sys/account/recharge/history")
    fun getAccountRec(@Body body: Map<String, String>, @Query("page") page: Int): Observable<APIResponse<MutableList<MoenyBean>>>

    /**
     * getAccountHis is overloaded. This bodyless form hits api/account/history and yields
     * AccountHistory items, while the form below hits a different path and yields MoenyBean.
     * Choosing an overload therefore also chooses the endpoint and the element type.
     */
    @POST(value = "api/account/history")
    fun getAccountHis(@Query("page") page: Int): Observable<APIResponse<MutableList<AccountHistory>>>

    @POST(value = "api/recycling-site-sys/account/history")
    fun getAccountHis(@Body body: Map<String, String>, @Query("page") page: Int): Observable<APIResponse<MutableList<MoenyBean>>>

    @POST("api/evaluation/clientele-order-form/clientele")
    fun clienteleEval(@Body body: EvaluationPayload): Observable<APIResponse<String>>

    @GET("api/recycler/user/base/info")
    fun userInfoRecyler(): Observable<APIResponse<RecyclerBaseInfoVo>>


    /**
     * Returns AccountVO from the vo2 package, which is a different class from the AccountVo that
     * getAccountInfo returns.
     */
    @GET("api/recycling-site-sys/account")
    fun getAccount(): Observable<APIResponse<AccountVO>>


    /**
     * Posts to the same path as changePayPassword, but this method sends a typed PwdSmsPayload
     * where changePayPassword sends a string map.
     */
    @POST("api/user/pwd/recycling-site-pay/sms")
    fun pwdPay(@Body body: PwdSmsPayload): Observable<APIResponse<String>>

    @POST("api/account/cash/recycler")
    fun recycler(@Body body: RecyclerCashPayload): Observable<APIResponse<String>>

    @GET("api/recycler/sys/info")
    fun recycleInfo(): Observable<APIResponse<RecyclerUserVO>>


    /**
     * Both arguments become query parameters, and Retrofit writes the Boolean as the text true or
     * false, for example ?adcode=…&usable=true.
     */
    @GET("api/standard-price/tree")
    fun getPriceTree(@Query("adcode") adcode: String, @Query("usable") usable: Boolean): Observable<APIResponse<StandardPricesVo>>

    @POST("api/recycler/priv/region/form/apply")
    fun toApplyPrice(
        @Body body: RegionApplyPayload
    ): Observable<APIResponse<String>>

    @POST("api/recycling-site/apply")
    fun toApplySite(@Body body: RecyclingSiteApplyPayload): Observable<APIResponse<String>>


    /**
     * The phone number goes into the URL's query string, URL-encoded, rather than into the request
     * body.
     */
    @POST("api/recycler/user/priv/update")
    fun updatePriPhone(@Query("phone") phone: String): Observable<APIResponse<String>>


    /**
     * toRegister posts to the check path and returns a RecyclerApplyCheckVo, while toRegisterInfo
     * posts to the submit path. Both take untyped maps, so key names are not checked at compile
     * time.
     */
    @POST("api/recycler/user/apply/check/public")
    fun toRegister(@Body body: HashMap<String, String>): Observable<APIResponse<RecyclerApplyCheckVo>>

    @POST("api/recycler/user/apply/public")
    fun toRegisterInfo(@Body body: HashMap<String, String>): Observable<APIResponse<String>>


    @POST("api/clientele-order-form/recycler/initiative")
    fun getInitative(@Body body: InitiativeOrderFormPayload): Observable<APIResponse<ClienteleOrderFormVo>>


    /**
     * The page number here is a String, unlike the Int pages used elsewhere; Retrofit sends either
     * type as plain text in the query.
     */
    @POST("api/recycler/priv/region/form/index")
    fun getApply(@Body payload: RegionApplyFormPayload, @Query("page") page: String): Observable<APIResponse<MutableList<PrivRegionApplyFormVO>>>


    /**
     * Retrofit URL-encodes formId before putting it into the path segment.
     */
    @GET("api/recycler/priv/region/form/detail/{formId}")
    fun getApplyDetails(@Path("formId") formId: String): Observable<APIResponse<PrivRegionApplyFormVO>>


    @POST("api/recycler/priv/region/index/mine")
    fun getBindArea(@Body payload: RegionApplyFormPayload, @Query("page") page: String): Observable<APIResponse<MutableList<PrivRegionVO>>>


    @GET("api/recycler/priv/region/detail/{regionId}")
    fun getAreaDetails(@Path(value = "regionId") regionId: String): Observable<APIResponse<PrivRegionVO>>

    /**
     * A POST with no body; the order id is carried only in the path.
     */
    @POST("api/clientele-order-form/recycler/grab-order/{id}")
    fun grabOrder(@Path(value = "id") id: String): Observable<APIResponse<String>>


    @POST("api/clientele-order-form/recycler/cancel/{id}")
    fun recyclerCancel(@Path(value = "id") id: String): Observable<APIResponse<String>>

    @POST("api/clientele-order-form/{id}/recycler")
    fun recyclerDetails(@Path(value = "id") id: String): Observable<APIResponse<ClienteleOrderFormVo>>


    @POST(value = " api/clientele-order-form/pub/convert/index")
    fun recyclerConIndex(@Query("page") page: Int): Observable<APIResponse<MutableList<ClienteleOrderFormVo>>>


    /**
     * Combines a typed OrderUpdateBean body with a separate page query parameter.
     */
    @POST(value = "api/clientele-order-form/recycler/mine")
    fun recyclerMine(@Body body: OrderUpdateBean, @Query("page") page: Int): Observable<APIResponse<MutableList<ClienteleOrderFormVo>>>

    @POST(value = "api/clientele-order-form/recycler/priv/order")
    fun getPriceOrder1(@Body body: HashMap<String, String>, @Query("page") page: String): Observable<APIResponse<MutableList<ClienteleOrderFormVo>>>

    /**
     * sortType is passed through unchanged as a string, so its allowed values are not constrained
     * by this interface.
     */
    @POST(value = "api/clientele-order-form/recycler/nearby/all")
    fun nearbyAll(@Query("page") page: Int, @Query("sortType") sortType: String): Observable<APIResponse<MutableList<ClienteleOrderFormVo>>>


    /**
     * The data type is String?, so a successful response may still carry a null payload.
     */
    @POST(value = "api/clientele-order-form/{id}/quick/complete")
    fun quickComplete(@Path(value = "id") id: String): Observable<APIResponse<String?>>


    @GET("api/recycler/vip/card/index/public")
    fun getVipCardInfo(): Observable<APIResponse<MutableList<RecyclerVipCardBean>>>


    @GET("api/recycler/vip/info")
    fun getVipInfo(): Observable<APIResponse<RecyclerVipInfoVo>>


    /**
     * Reads from the combo path and returns a RecyclerComboVo, whereas getVipInfo reads the vip
     * path and returns a RecyclerVipInfoVo.
     */
    @GET("api/priv/combo/recycler/mine")
    fun getVipInfo2(): Observable<APIResponse<RecyclerComboVo>>


    @GET("api/priv/combo/recycler/index/public")
    fun getVipIndex(): Observable<APIResponse<MutableList<PrivComboVo>>>

    @GET("api/priv/combo/recycler/renew/index")
    fun getVipRenewIndex(): Observable<APIResponse<MutableList<PrivComboIndexVo>>>


    @GET("api/priv/combo/recycler/plus-package")
    fun getVipAddPackage(): Observable<APIResponse<MutableList<PrivComboVo>>>


    /**
     * The leading slash makes Retrofit resolve this path against the host root, discarding any
     * path segments in the base URL. The same applies to getProtocol, getProtocolHtml, getPhone
     * and getMineMess.
     */
    @GET("/api/video/info/public")
    fun getVideo(): Observable<APIResponse<MutableList<VideoTreeNodeVo>>>


    @POST("api/clientele-order-form/trans/type/update")
    fun getRransUpdate(@Body body: ClienteleTransactionTypePayload): Observable<APIResponse<ClienteleTransactionVo>>

    /**
     * The same type string selects both this index call and getProtocolHtml below. Both declare
     * String? data, so a null payload has to be handled.
     */
    @GET("/api/protocol/index/{type}/public")
    fun getProtocol(@Path("type") type: String): Observable<APIResponse<String?>>

    @GET("/api/protocol/{type}/public")
    fun getProtocolHtml(@Path("type") type: String): Observable<APIResponse<String?>>


    /**
     * Returns a PrepayAppResponse, a different type from the WechatPrepayResp and
     * WeChatAppPrepayResp returned by the other payment calls.
     */
    @POST(value = "api/recycler/user/recharge/app")
    fun recharge(@Body body: WechatMiniPayload): Observable<APIResponse<PrepayAppResponse>>


    /**
     * Uses the recyclingSite SMS paths; sendCode2 and forgetPassword use the parallel recycler
     * paths.
     */
    @POST("api/user/pwd/recyclingSite/sms/code/public")
    fun sendCodeApp(@Body body: HashMap<String, String>): Observable<APIResponse<String>>


    @POST(value = "api/user/pwd/recyclingSite/sms/public")
    fun forgetPasswordApp(@Body body: HashMap<String, String>): Observable<APIResponse<String>>


    /**
     * The order id goes in the path and the change details go in a string-map body.
     */
    @POST("api/clientele-order-form/recycler/change-upstairs/{id}")
    fun changeUpstairs(@Path("id") id: String, @Body body: HashMap<String, String>): Observable<APIResponse<String>>


    @GET(value = "api/recycler/reward/info")
    fun getRewardInfo(): Observable<APIResponse<RecyclerReward>>


    @GET(value = "api/recycler/period/index/mine")
    fun getRecyclerMine(@Query("page") page: String): Observable<APIResponse<MutableList<RecyclerPeriod>>>

    @GET(value = "api/recycler/period/recent")
    fun recent(): Observable<APIResponse<MutableList<RecyclerPeriodVo>>>

    /**
     * Posts a nearby-site query but declares the same RecyclerPeriodVo element type that recent
     * returns.
     */
    @POST(value = "api/recycling-site/nearby")
    fun recent2(@Body body: QueryNearbyRecyclingSitePayload): Observable<APIResponse<MutableList<RecyclerPeriodVo>>>


    /**
     * Takes a MutableMap instead of the HashMap used elsewhere, so any mutable map implementation
     * can be passed.
     */
    @POST("api/recycler/user/position/update")
    fun toUpdate(@Body body: MutableMap<String, String>): Observable<APIResponse<String>>


    @POST("api/recycler/vip/materials/app")
    fun materialsBuy(@Body body: RecyclerMaterialPayload): Observable<APIResponse<WeChatAppPrepayResp>>

    /**
     * Returns WechatPrepayResp, while materialsBuy above returns the separately imported
     * WeChatAppPrepayResp.
     */
    @POST("api/recycler/vip/register/prepay")
    fun materialsBuy2(@Body body: RecyclerRegisterPrepayPayload): Observable<APIResponse<WechatPrepayResp>>


    /**
     * Bodyless POST; orderEnable below is its counterpart on the enable path.
     */
    @POST("api/recycler/user/orders/disable")
    fun orderDisable(): Observable<APIResponse<String>>

    @POST("api/recycler/user/orders/enable")
    fun orderEnable(): Observable<APIResponse<String>>

    @POST(value = "api/user/info")
    fun userInfo(): Observable<APIResponse<RMSAccountVo>>


    @POST("api/recycler/priv/region/pay/{regionId}")
    fun getMoneyInfo(@Path("regionId") regionId: String): Observable<APIResponse<WechatPrepayResp>>


    @GET("api/user/rms-qrcode")
    fun download(): Call<ResponseBody>

    /**
     * The three latest-version lookups differ only in the path segment that names the app, and all
     * three return UpdateInfo.
     */
    @GET("api/apk-version/recycling-site-hardware/latest/public")
    fun getHardware(): Observable<APIResponse<UpdateInfo>>

    @GET("api/apk-version/recycling-site-app/latest/public")
    fun getRecylingSite(): Observable<APIResponse<UpdateInfo>>

    @GET("api/apk-version/recycler-app/latest/public")
    fun getRecyling(): Observable<APIResponse<UpdateInfo>>

    @GET(value = "api/promotion/clientele/show/public")
    fun showHomeMess(): Observable<APIResponse<MutableList<PromotionVo.PromotionShowVo>>>


    @POST(value = "api/priv/combo/recycler/plus/recharge")
    fun vipPlusRecharge(@Body body: RecyclerPlusComboPayload): Observable<APIResponse<WechatPrepayResp>>


    @POST("api/user/pwd/recycler/sms/public")
    fun forgetPassword(@Body payload: PwdSmsPayload): Observable<APIResponse<String>>


    @POST(value = "api/priv/combo/recycler/renew")
    fun vipRenewCombo(@Body body: RecyclerComboRenewPayload): Observable<APIResponse<WechatPrepayResp>>

    @POST("api/recycler/vip/recharge")
    fun vipRecharge(@Body body: RecyclerRechargeVipPayload): Observable<APIResponse<WeChatAppPrepayResp>>

    /**
     * The same path is declared twice: a GET that returns a list of ActionBean, and, in
     * permissionMine below, a POST that returns a String.
     */
    @GET(value = "api/recycling-site-sys/permission/mine")
    fun getMinePermission(): Observable<APIResponse<MutableList<ActionBean>>>

    @POST(value = "api/recycling-site-sys/permission/mine")
    fun permissionMine(): Observable<APIResponse<String>>

    @GET(value = "api/account/finger/pre")
    fun fingePre(): Observable<APIResponse<String>>

    @POST(value = "api/account/pwd")
    fun changePayPwd(@Body body: HashMap<String, String>): Observable<APIResponse<String>>


    /**
     * Requests a code on the recycler SMS path, while sendCodeApp uses the recyclingSite path.
     */
    @POST("api/user/pwd/recycler/sms/code/public")
    fun sendCode2(@Body body: HashMap<String, String>): Observable<APIResponse<String>>


    @POST("api/account/sms-code/pwd")
    fun sendCode3(@Body body: HashMap<String, String>): Observable<APIResponse<String>>


    @POST("api/user/pwd/recycling-site-pay/sms")
    fun changePayPassword(@Body body: HashMap<String, String>): Observable<APIResponse<String>>

    /**
     * changePayPasswordCode and sendPwdPayCode have identical signatures and post to the same path
     * with no body, so either one sends the same request.
     */
    @POST("api/user/pwd/recycling-site-pay/sms/code")
    fun changePayPasswordCode(): Observable<APIResponse<String>>

    @POST("api/user/pwd/recycling-site-pay/sms/code")
    fun sendPwdPayCode(): Observable<APIResponse<String>>


    @POST("api/recycler/sys/private-clientele/index")
    fun getClientAll(@Query("page") page: String): Observable<APIResponse<MutableList<PrivateClienteleVO>>>

    /**
     * The scanned qrCode string is sent URL-encoded in the query string; the bound
     * RecyclerPrivClient comes back in the response.
     */
    @POST("api/recycler/sys/private-clientele/bind")
    fun bindClient(@Query("qrCode") qrCode: String): Observable<APIResponse<RecyclerPrivClient>>


    /**
     * Every layer is nullable: the response data, the list, each EvaluationCommitVO and its
     * ClienteleOrderForm. Callers must check each level.
     */
    @GET(value = "api/evaluation/clientele-order-form/recycler/list")
    fun getCommList(): Observable<APIResponse<MutableList<EvaluationCommitVO<ClienteleOrderForm?>?>?>?>


    @GET(value = "api/evaluation/clientele-order-form/tags/clientele")
    fun getClienteleTab(): Observable<APIResponse<MutableList<TabBean>>>


    /**
     * date is passed through as text, and its format is not fixed by this interface.
     */
    @GET(value = "api/recycling-site-sys/day-statistic")
    fun getDayStatic(@Query("date") date: String): Observable<APIResponse<RecyclingSiteDayStatisticVO>>

    @GET("api/recycler/sys/private-clientele/statistic")
    fun getStatistic(): Observable<APIResponse<RecyclerPriClienteleStatisticVO>>


    @POST(value = "api/recycler/sys/private-clientele/clientele/{clienteleId}/unbind")
    fun getUnBind(@Path("clienteleId") clienteleId: String): Observable<APIResponse<String>>


    /**
     * The remark travels in the query string, URL-encoded, while the clientele id travels in the
     * path.
     */
    @POST("api/recycler/sys/private-clientele/clientele/{clienteleId}/remark")
    fun clickName(@Path("clienteleId") clienteleId: String, @Query("remark") remark: String): Observable<APIResponse<String>>


    @POST("api/clientele-order-form/{id}/cancel-prepay")
    fun cancelPrepay(@Path("id") id: String): Observable<APIResponse<String>>


    @POST("api/clientele-order-form/recycler/change-type/{id}")
    fun changeType(@Path("id") id: String, @Body body: HashMap<String, String>): Observable<APIResponse<String>>


    @POST("api/account/pwd/recycler/check")
    fun checkRecyPwd(@Body body: HashMap<String, String>): Observable<APIResponse<String>>


    @POST("api/clientele-order-form/pub/convert")
    fun convert(@Body body: ClienteleOrderConvertPayload): Observable<APIResponse<String>>


    @POST("api/recycler/period/add")
    fun addRecycler(@Body payload: RecyclerPeriodPayload): Observable<APIResponse<RecyclerPeriod>>

    /**
     * The only DELETE in the interface; Retrofit sends it with no body and only the period id in
     * the path.
     */
    @DELETE("api/recycler/period/{periodId}")
    fun removeRecycler(@Path(value = "periodId") periodId: String): Observable<APIResponse<String>>

    /**
     * A GET that carries the phone number in the query string.
     */
    @GET("api/recycler/user/sms-code/public")
    fun sendCode1(@Query("phone") phone: String): Observable<APIResponse<String>>


    @POST(value = "api/clientele-order-form/{id}/pay")
    fun orderPay(@Path(value = "id") id: String, @Body body: PayPayload): Observable<APIResponse<String>>


    /**
     * Returns the created ClienteleSubTransactionVo. orderDel below removes a sub-transaction by
     * its own id in the path, not by the order id used here.
     */
    @POST(value = "api/clientele-order-form/{id}/add-sub")
    fun orderAdd(@Path(value = "id") id: String, @Body body: HashMap<String, String>): Observable<APIResponse<ClienteleSubTransactionVo>>


    @POST(value = "api/clientele-order-form/rm-sub/{subTransId}")
    fun orderDel(@Path(value = "subTransId") subTransId: String): Observable<APIResponse<String>>

    @POST(value = "api/clientele-order-form/{id}/confirm")
    fun orderConfirm(@Path(value = "id") id: String): Observable<APIResponse<ClienteleTransactionVo>>

    /**
     * Takes no arguments, so whatever identifies the token being checked must be added by the
     * client outside this interface.
     */
    @GET("api/recycler/user/token/check")
    fun loginRecyler2(): Observable<APIResponse<RecyclerUserVO>>

    @GET("/api/priv/phone/recycler/{clienteleId}")
    fun getPhone(@Path(value = "clienteleId") clienteleId: String): Observable<APIResponse<String>>


    @POST(value = "api/clientele-order-form/prepay")
    fun orderPrepay(@Body body: ClienteleTransactionPrePayload): Observable<APIResponse<ClienteleTransactionVo>>

    @POST(value = "api/recycler/speaker/add")
    fun addSpeaker(@Body speaker: AddSpeakerPayload): Observable<APIResponse<String>>

    /**
     * Reuses the AddSpeakerPayload type from addSpeaker, with the target speaker selected by
     * speakerCode in the path.
     */
    @POST(value = "api/recycler/speaker/update/{speakerCode}")
    fun updateSpeaker(@Path(value = "speakerCode") speakerCode: String, @Body speaker: AddSpeakerPayload): Observable<APIResponse<RecyclerSpeaker>>

    @POST(value = "api/recycler/speaker/delete/{speakerCode}")
    fun deleteSpeaker(@Path(value = "speakerCode") speakerCode: String): Observable<APIResponse<String>>


    /**
     * The query filters go in the body and the page goes in the query string, as with the other
     * paged POST lists.
     */
    @POST(value = "api/recycler/speaker/index")
    fun getSpeaker(@Body speaker: SpeakerQureyPayload, @Query("page") page: String): Observable<APIResponse<MutableList<RecyclerSpeaker>>>


    @GET("/api/message/recycler/mine")
    fun getMineMess(@Query("page") page: String): Observable<APIResponse<MutableList<UserMessage>>>


}
