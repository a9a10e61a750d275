/*
 * Declares transaction calls. They query one transaction by payload or id, delete by id, list
 * pages of all or filtered transactions, and list those on the crediting path.
 */
package cn.minevik.android.base.net.api

import cn.minevik.android.base.net.dto.APIResponse
import cn.minevik.android.base.net.dto.request.EnterOrNewSubTransactionPayload
import cn.minevik.rms.vo.recyclingsite.RecyclingSiteTransactionVo
import io.reactivex.rxjava3.core.Observable
import java.util.HashMap
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface TransactionService {

    /**
     * Uses EnterOrNewSubTransactionPayload as the query body and returns a single transaction
     * rather than a list.
     */
    @POST("/api/recycling-site-transaction/query")
    fun query(@Body payload: EnterOrNewSubTransactionPayload): Observable<APIResponse<RecyclingSiteTransactionVo>>

    @POST("/api/recycling-site-transaction/recyclingSite-search/{id}")
    fun transactionDetail(@Path("id") id: Long): Observable<APIResponse<RecyclingSiteTransactionVo>>

    @DELETE("/api/recycling-site-transaction/{id}")
    fun deleteTransaction(@Path("id") id: Long): Observable<APIResponse<String>>

    // 条件查询全部订单 /api/recycling-site-transaction/list/index?page=1
    @POST("api/recycling-site-transaction/list/index")
    fun transactionSelectList(@Body payload: HashMap<String, Any>,@Query("page") page: Int): Observable<APIResponse<List<RecyclingSiteTransactionVo>>>

    // 查询全部订单 /api/recycling-site-transaction/list/all?page=1
    @POST("/api/recycling-site-transaction/list/all")
    fun transactionList(@Query("page") page: Int): Observable<APIResponse<List<RecyclingSiteTransactionVo>>>

    /**
     * Takes no page. Like transactionSelectList, its path has no leading slash, so Retrofit
     * resolves it against the base URL's path rather than the host root.
     */
    @GET("api/recycling-site-sys/transaction/crediting")
    fun transactionCrediting():  Observable<APIResponse<List<RecyclingSiteTransactionVo>>>

}
