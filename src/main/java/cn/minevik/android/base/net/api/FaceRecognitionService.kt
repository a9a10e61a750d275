/*
 * Declares face-recognition calls for a recycling site. register and userInfo both post a
 * FrRegisterOrFindUserPayload and both return an APIResponse of UserFaceFeature; they differ only
 * in path.
 */
package cn.minevik.android.base.net.api

import cn.minevik.android.base.net.dto.APIResponse
import cn.minevik.android.base.net.dto.request.FrRegisterOrFindUserPayload
import cn.minevik.rms.dao.entity.UserFaceFeature
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.Body
import retrofit2.http.POST

interface FaceRecognitionService {

    @POST("/api/recycling-site/fr/register")
    fun register(@Body payload: FrRegisterOrFindUserPayload): Observable<APIResponse<UserFaceFeature>>

    @POST("/api/recycling-site/fr/user-info")
    fun userInfo(@Body payload: FrRegisterOrFindUserPayload): Observable<APIResponse<UserFaceFeature>>

}
