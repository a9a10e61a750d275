/*
 * Declares the calls that drive a trading at a recycling site. These cover creating or checking it
 * in, starting weighing sub-transactions, stashing, listing all or by state, and confirming or
 * cancelling checkout. They also cover prepaying, marking the customer paid, and paying online or
 * offline. Paths come from an older /api/recycling-site-trading family and from newer sys trading
 * and sys transaction families. Path ids are trading, transaction or sub-transaction ids depending
 * on the call, and the two checkInSite overloads reach different endpoints by argument type. Each
 * call sends its request when the returned Observable is subscribed.
 */
package cn.minevik.android.base.net.api

import cn.minevik.android.base.net.dto.APIResponse
import cn.minevik.android.base.net.dto.entity.TempTrading
import cn.minevik.android.base.net.dto.request.CheckInSitePayload
import cn.minevik.android.base.net.dto.request.EnterOrNewSubTransactionPayload
import cn.minevik.android.base.net.dto.request.EnterRecyclingSitePayload
import cn.minevik.android.base.net.dto.request.StashTradingPayload
import cn.minevik.android.base.net.dto.request.SubTransactionPayload
import cn.minevik.rms.payload.clienteleorder.ClienteleTransactionPrePayload
import cn.minevik.rms.payload.recyclingsite.PayOfflinePayload
import cn.minevik.rms.payload.recyclingsite.PayOnlinePayload
import cn.minevik.rms.vo.clientele.ClienteleTransactionVo
import cn.minevik.rms.vo.recyclingsite.RecyclingSiteSubTransactionVo
import cn.minevik.rms.vo.recyclingsite.RecyclingSiteTradingVo
import cn.minevik.rms.vo.recyclingsite.RecyclingSiteTransactionVo
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * 交易相关接口
 */
interface TradingService {
    /**
     * These prefixes are private, and the annotations below do not use them, since each writes its
     * path in full. They name the three path families in use.
     */
    companion object {
        /**
         * Older family, used by enter, stash, finished, pay-type, the prepay calls, client-payed,
         * temp-transaction, addSubTransaction and one checkInSite.
         */
        private const val baseUrl = "/api/recycling-site-trading"

        /**
         * Sys trading family, used by check, weighing, index, waiting, detail, leave, confirm,
         * cancel-confirm, pay-offline and pay-online.
         */
        private const val baseUrlNew = "/api/recycling-site-sys/trading"

        /**
         * Sys transaction family, used by the sub-transaction detail and delete and by the credit
         * and pay-credit calls.
         */
        private const val baseUrlNew2 = "/api/recycling-site-sys/transaction"
    }

    /**
     * 回收站点过磅时候识别成功，或者选择用户后，创建交易
     */
    @POST("/api/recycling-site-sys/trading/check")
    fun checkInSite(@Body payload: EnterRecyclingSitePayload): Observable<APIResponse<RecyclingSiteTradingVo>>

    /**
     * 进站交易
     */
    @POST("/api/recycling-site-trading/enter")
    fun enterRecyclingSite(@Body payload: EnterRecyclingSitePayload): Observable<APIResponse<RecyclingSiteTradingVo>>

    /**
     * 开始新的子交易（过磅称重）
     */
    @POST("/api/recycling-site-sys/trading/weighing")
    fun newSubTransaction(@Body payload: EnterOrNewSubTransactionPayload): Observable<APIResponse<RecyclingSiteTradingVo>>

    /**
     * 暂存全部交易
     */
    @POST("/api/recycling-site-trading/stash")
    fun stash(@Body payload: StashTradingPayload): Observable<APIResponse<RecyclingSiteTradingVo>>

    /**
     * 查询全部交易
     */
    @POST("/api/recycling-site-sys/trading/index")
    fun recyclingSiteTradingList(): Observable<APIResponse<List<RecyclingSiteTradingVo>>>

    /**
     * 按状态查询交易
     *
     * @param state 交易状态
     */
    @POST("/api/recycling-site-sys/trading/waiting/{state}")
    fun waitingList(@Path("state") state: String): Observable<APIResponse<List<RecyclingSiteTradingVo>>>

    /**
     * 交易详情
     */
    @POST("/api/recycling-site-sys/trading/{id}")
    fun detail(@Path("id") id: Long): Observable<APIResponse<RecyclingSiteTradingVo>>

    /**
     * 离店
     */
    @POST("/api/recycling-site-sys/trading/{id}/leave")
    fun leaveSite(@Path("id") id: Long): Observable<APIResponse<String>>

    /**
     * 完成用户所有子订单称重
     */
    @POST("/api/recycling-site-trading/finished/{id}")
    fun userFinished(@Path("id") id: Long): Observable<APIResponse<String>>

    /**
     * 设置支付方式
     */
    @POST("/api/recycling-site-trading/pay-type/{id}")
    fun payType(@Path("id") id: Long, @Query("pay-type") payType: String): Observable<APIResponse<String>>

    /**
     * 确认待结账
     */
    @POST("/api/recycling-site-sys/trading/confirm/{tradingId}")
    fun confirm(@Path("tradingId") tradingId: Long): Observable<APIResponse<RecyclingSiteTradingVo>>

    /**
     * 取消待结账
     */
    @POST("/api/recycling-site-sys/trading/cancel-confirm/{tradingId}")
    fun cancelConfirm(@Path("tradingId") tradingId: Long): Observable<APIResponse<RecyclingSiteTradingVo>>

    /**
     * 进站交易 预交易
     */
    @POST("/api/recycling-site-trading/prepay")
    fun prepay(@Body payload: ClienteleTransactionPrePayload): Observable<APIResponse<ClienteleTransactionVo>>

    /**
     * 取消预交易
     */
    @POST("/api/recycling-site-trading/cancel-prepay/{id}")
    fun cancelPrepay(@Path("id") id: Long): Observable<APIResponse<String>>

    /**
     * 客户已支付
     */
    @POST("/api/recycling-site-trading/client-payed/{id}")
    fun clientPayed(@Path("id") id: Long): Observable<APIResponse<String>>

    /**
     * 临时交易
     */
    @POST("/api/recycling-site-trading/temp-transaction")
    fun tempTransaction(): Observable<APIResponse<TempTrading>>

    /**
     * 创建子交易
     */
    @POST("/api/recycling-site-trading")
    fun addSubTransaction(@Body payload: SubTransactionPayload): Observable<APIResponse<String>>


    /**
     * A GET by sub-transaction id, so it carries no body.
     */
    @GET("/api/recycling-site-sys/transaction/sub/{subTransId}")
    fun subTransactionDetail(@Path("subTransId") subTransId: Long): Observable<APIResponse<RecyclingSiteSubTransactionVo>>

    /**
     * Deletes the sub-transaction on the same path as the detail call above.
     */
    @DELETE("/api/recycling-site-sys/transaction/sub/{subTransId}")
    fun deleteSubTransaction(@Path("subTransId") subTransId: Long): Observable<APIResponse<String>>

    /**
     * Overload of checkInSite. A CheckInSitePayload posts to the older path, while an
     * EnterRecyclingSitePayload goes to the sys trading check, so the argument type picks the
     * endpoint.
     */
    @POST("/api/recycling-site-trading/check")
    fun checkInSite(@Body payload: CheckInSitePayload): Observable<APIResponse<RecyclingSiteTradingVo>>

    /**
     * Takes a transaction id, not a trading id, and returns the updated transaction.
     */
    @POST("/api/recycling-site-sys/transaction/{id}/credit")
    fun credit(@Path("id") id: Long): Observable<APIResponse<RecyclingSiteTransactionVo>>

    /**
     * Offline payment on the pay-credit path by transaction id, returning the transaction.
     * payOffline below instead targets a trading id and returns only a String result.
     */
    @POST("/api/recycling-site-sys/transaction/{id}/pay-credit/offline")
    fun payOffline2(@Path("id") id: Long, @Body payload: PayOfflinePayload): Observable<APIResponse<RecyclingSiteTransactionVo>>

    /**
     * Settles a whole trading offline: tradingId fills the path and the PayOfflinePayload is the
     * body.
     */
    @POST("/api/recycling-site-sys/trading/{tradingId}/pay-offline")
    fun payOffline(
        @Path("tradingId") tradingId: Long,
        @Body payload: PayOfflinePayload
    ): Observable<APIResponse<String>>

    /**
     * Online counterpart of payOffline, on the same tradingId path form, with a PayOnlinePayload
     * body.
     */
    @POST("/api/recycling-site-sys/trading/{tradingId}/pay-online")
    fun payOnline(
        @Path("tradingId") tradingId: Long,
        @Body payload: PayOnlinePayload?
    ): Observable<APIResponse<String>>
}
