/*
 * Declares file calls. They fetch pre-signed upload URLs for face and surveillance images, post
 * one or many files as multipart, or PUT a raw body to any URL.
 */
package cn.minevik.android.base.net.api

import cn.minevik.android.base.net.dto.APIResponse
import cn.minevik.rms.vo2.file.OssPreSignUrl
import io.reactivex.rxjava3.core.Observable
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Url

interface FileService {

    @GET("/api/oss-file/recycling-site-sys/tmp-put-url/fr-img")
    fun frImg(): Observable<APIResponse<OssPreSignUrl>>

    /**
     * Returns a list of pre-signed URLs, where frImg returns a single one.
     */
    @GET("/api/oss-file/recycling-site-sys/tmp-put-url/surveillance-img")
    fun frImg2(): Observable<APIResponse<List<OssPreSignUrl>>>

    @Multipart
    @POST("/api/file/upload-files/public")
    fun uploadFile(@Part files: List<MultipartBody.Part>?): Observable<APIResponse<List<String>>>

    @Multipart
    @POST("/api/file/upload/public")
    fun uploadFile(@Part file: MultipartBody.Part): Observable<APIResponse<String>>

    @PUT
    fun uploadFile(@Url url: String, @Body file: RequestBody): Observable<String>
}
