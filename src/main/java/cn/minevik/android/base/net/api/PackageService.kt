/*
 * Declares the package endpoints of a recycling site. They cover inbound registration, paged
 * queries, deletion, outbound forms and their detail, a pre-outbound scan from a QR code payload
 * and its cancellation, and total statistics by day. Each method returns an Observable of
 * APIResponse, and the request is sent when it is subscribed. Several names are overloaded: query
 * takes a page alone or a page with a size, and outboundList can be called with or without a page.
 */
package cn.minevik.android.base.net.api

import cn.minevik.android.base.bean.app.RecyclingSitePackageOutFormVoBean
import cn.minevik.android.base.net.dto.APIResponse
import cn.minevik.rms.dao.dto.RecyclingSitePackageManageVo
import cn.minevik.rms.payload.SimpleQrCodePayload
import cn.minevik.rms.payload.recyclingsite.RecyclingSitePackQueryPayload
import cn.minevik.rms.payload.recyclingsite.RecyclingSitePackageOutPayload
import cn.minevik.rms.payload.recyclingsite.RecyclingSitePackagePayload
import cn.minevik.rms.vo.recyclingsite.RecyclingSitePackageOutFormVo
import cn.minevik.rms.vo.recyclingsite.RecyclingSitePackageVo
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * 包裹相关接口
 */
interface PackageService {

    /**
     * 入库
     */
    @POST("/api/recycling-site/package/add")
    fun inbound(@Body payload: RecyclingSitePackagePayload): Observable<APIResponse<RecyclingSitePackageVo>>

    /**
     * 入库查询
     */
    @POST("/api/recycling-site/package/query")
    fun query(@Query("page") page: Int, @Body payload: RecyclingSitePackQueryPayload): Observable<APIResponse<List<RecyclingSitePackageVo>>>

    /**
     * Same path and body as the page-only query, but it also sends size. Retrofit appends both as
     * query parameters, so page 2 and size 20 become ?page=2&size=20.
     */
    @POST("/api/recycling-site/package/query")
    fun query(
        @Body payload: RecyclingSitePackQueryPayload,
        @Query("page") page: Int,
        @Query("size") size: Int
    ): Observable<APIResponse<List<RecyclingSitePackageVo>>>

    /**
     * Takes the same arguments as the sized query but posts to the preout/index path, so the
     * listing comes from that endpoint instead.
     */
    @POST("/api/recycling-site/package/preout/index")
    fun query2(
        @Body payload: RecyclingSitePackQueryPayload,
        @Query("page") page: Int,
        @Query("size") size: Int
    ): Observable<APIResponse<List<RecyclingSitePackageVo>>>

    /**
     * 删除
     */
    @DELETE("/api/recycling-site/package/{id}")
    fun delete(@Path("id") id: Long): Observable<APIResponse<String>>

    /**
     * 出库
     */
    @POST("/api/recycling-site/package/out")
    fun outbound(@Body payload: RecyclingSitePackageOutPayload): Observable<APIResponse<RecyclingSitePackageOutFormVo>>

    /**
     * 出库单列表
     */
    @GET("/api/recycling-site/package/out/form")
    fun outboundList(): Observable<APIResponse<List<RecyclingSitePackageOutFormVoBean>>>

    /**
     * 出库单列表
     */
    @GET("/api/recycling-site/package/out/form")
    fun outboundList(@Query("page") page: Int): Observable<APIResponse<List<RecyclingSitePackageOutFormVoBean>>>

    /**
     * 出库单查询
     */
    @GET("/api/recycling-site/package/out/form/detail/{id}")
    fun outQuery(@Path("id") id: String): Observable<APIResponse<RecyclingSitePackageOutFormVo>>

    /**
     * 预出库查询
     */
    @POST("/api/recycling-site/package/preout")
    fun preout(@Body payload: SimpleQrCodePayload): Observable<APIResponse<RecyclingSitePackageVo>>

    /**
     * 取消预出库
     */
    @POST("/api/recycling-site/package/preout/cancel/{id}")
    fun cancelPreout(@Path("id") id: Long): Observable<APIResponse<String>>

    /**
     * 包裹总量统计
     */
    @GET("/api/recycling-site/package/statistic/query")
    fun statisticQuery(@Query("day") day: Int): Observable<APIResponse<RecyclingSitePackageManageVo>>

    /**
     * baseUrl repeats the prefix that each path above spells out in full. No annotation references
     * it, so changing it moves no endpoint.
     */
    companion object {
        const val baseUrl = "/api/recycling-site/package"
    }
}
