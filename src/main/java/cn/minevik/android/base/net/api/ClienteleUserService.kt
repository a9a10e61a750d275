/*
 * Declares customer lookups. Details can be fetched by posting a GetClienteleInfoPayload or by
 * putting an rmsId in the path, and an SMS code can be requested for a phone number.
 */
package cn.minevik.android.base.net.api

import cn.minevik.android.base.net.dto.APIResponse
import cn.minevik.android.base.net.dto.request.GetClienteleInfoPayload
import cn.minevik.android.base.net.dto.response.ClienteleUserDto
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ClienteleUserService {

    @POST("/api/clientele/info")
    fun clienteleUserInfo(@Body payload: GetClienteleInfoPayload): Observable<APIResponse<ClienteleUserDto>>

    /**
     * Overloads the POST above, and Kotlin picks by argument type: a String rmsId reaches this
     * GET.
     */
    @GET("/api/clientele/user/info/{rmsId}")
    fun clienteleUserInfo(@Path(value = "rmsId") rmsId: String): Observable<APIResponse<ClienteleUserDto>>

    @GET("/api/clientele/info/sms-code")
    fun sendGetClienteleInfoSmsCode(@Query("phone") phone: String): Observable<APIResponse<String>>
}
