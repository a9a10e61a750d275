/*
 * Declares sub-transaction calls. They add cargo, change a price, and clear a sub-transaction's
 * cargo rate by id; only the rate clear returns the updated sub-transaction rather than a String.
 */
package cn.minevik.android.base.net.api

import cn.minevik.android.base.net.dto.APIResponse
import cn.minevik.rms.payload.recyclingsite.RecyclingSiteSubTransactionAddCargoPayload
import cn.minevik.rms.payload.recyclingsite.RecyclingSiteSubTransactionPricePayload
import cn.minevik.rms.vo.recyclingsite.RecyclingSiteSubTransactionVo
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * 子订单相关接口
 */
interface SubTransactionService {
    /**
     * Unlike the other service prefixes, this one ends with a slash. No annotation uses it, since
     * each path is written in full.
     */
    companion object {
        const val baseUrl = "/api/recycling-site/sub-transaction/"
    }

    /**
     * 添加商品
     */
    @POST("/api/recycling-site/sub-transaction/add-cargo")
    fun addCargo(@Body payload: RecyclingSiteSubTransactionAddCargoPayload): Observable<APIResponse<String>>

    /**
     * 清除子订单的商品费率
     */
    @POST("/api/recycling-site/sub-transaction/clear-cargo-rate/{id}")
    fun clearCargoRate(@Path("id") id: Long): Observable<APIResponse<RecyclingSiteSubTransactionVo>>

    /**
     * 子订单改价
     */
    @POST("/api/recycling-site/sub-transaction/price")
    fun price(@Body payload: RecyclingSiteSubTransactionPricePayload): Observable<APIResponse<String>>
}
