/*
 * Declares package type calls: list all types, add one, delete by numeric id, and switch the
 * default type. The id is a Long for delete but a String for the default switch, so callers must
 * pass the matching form.
 */
package cn.minevik.android.base.net.api

import cn.minevik.android.base.net.dto.APIResponse
import cn.minevik.rms.payload.recyclingsite.RecyclingSitePackageTypePayload
import cn.minevik.rms.vo.recyclingsite.RecyclingSitePackageTypeVo
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * 包裹类型相关接口
 */
interface PackageTypeService {
    /**
     * Every annotation writes its full path literally, so editing baseUrl alone does not move any
     * endpoint.
     */
    companion object {
        const val baseUrl = "/api/recycling-site/package/type"
    }

    /**
     * 所有包裹类型
     */
    @GET("/api/recycling-site/package/type/all")
    fun all(): Observable<APIResponse<List<RecyclingSitePackageTypeVo>>>

    /**
     * 添加新类型
     */
    @POST("/api/recycling-site/package/type/add")
    fun add(@Body payload: RecyclingSitePackageTypePayload): Observable<APIResponse<String>>

    /**
     * 删除
     */
    @DELETE("/api/recycling-site/package/type/{id}")
    fun delete(@Path("id") id: Long): Observable<APIResponse<String>>

    /**
     * 切换默认类型
     */
    @POST("/api/recycling-site/package/type/update/default/{id}")
    fun update(@Path("id") id: String): Observable<APIResponse<String>>
}
